/*
 * Binds a list of ResultHistory entries into item_prediction_history rows for a RecyclerView,
 * filling in quiz points, status and creation time. The creation time comes as seconds plus
 * nanoseconds and is shown as the date on one line and a 12-hour time with an AM/PM marker on the
 * next.
 */
package com.pritabex.ui.slidemenu.adapter

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pritabex.databinding.ItemPredictionHistoryBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.model.ResultHistory

import java.util.Calendar
import java.util.Locale

class PredictionHistoryAdapter(var mArrayList: ArrayList<ResultHistory>) :
    BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        context = viewGroup.context
        val binding = ItemPredictionHistoryBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderHeader(binding)
    }

    override fun getItemCount(): Int {
        // A list size is never negative, so this returns the size, and 0 for an empty list.
        return if (mArrayList.size > 0) mArrayList.size else 0
    }

    inner class ViewHolderHeader(var mBinding: ItemPredictionHistoryBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            mBinding.tvQuizPoints.text=mArrayList[position].quizPoints
            mBinding.tvstatus.text=mArrayList[position].status
            val cal = Calendar.getInstance(Locale.ENGLISH)
            // Seconds become milliseconds and nanoseconds are cut to whole milliseconds; for
            // example, 1,700,000,000 s and 500,000,000 ns give 1,700,000,000,500 ms.
            cal.timeInMillis = mArrayList[position].created._seconds * 1000L + mArrayList[position].created._nanoseconds / 1000000
            // "hh" is the hour from 01 to 12 and "aa" the AM/PM marker; the time is shown in the
            // calendar's default time zone.
            val date = DateFormat.format("dd/MM/yyyy \n hh:mm aa", cal).toString()
            mBinding.tvQuizRanks.text=date
            mBinding.executePendingBindings()
        }
    }
}
