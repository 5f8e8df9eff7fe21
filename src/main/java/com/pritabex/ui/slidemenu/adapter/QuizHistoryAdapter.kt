/*
 * Shows a list of past quiz results in RecyclerView rows. onCreateViewHolder stores the parent's
 * context in the inherited context field and inflates one binding per row. onBind then fills that
 * row from the list entry at its position: the model, the points text and the creation time
 * formatted as a date string.
 */
package com.pritabex.ui.slidemenu.adapter

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemQuizHistoryBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.model.ResultHistory
import java.util.Calendar
import java.util.Locale

class QuizHistoryAdapter(var mArrayList: ArrayList<ResultHistory>) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        context = viewGroup.getContext()
        val mBoll: ItemQuizHistoryBinding =
            ItemQuizHistoryBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderHeader(mBoll)
    }

    /**
     * The size is never negative, so both branches amount to returning the list size, and zero for
     * an empty list.
     */
    override fun getItemCount(): Int {
        return if (mArrayList.size > 0)
            mArrayList.size
        else
            0
    }


    inner class ViewHolderHeader(var mBinding: ItemQuizHistoryBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            mBinding.tvQuizPoints.text = mArrayList[position].quizPoints.toString()
            val mCalender = Calendar.getInstance(Locale.ENGLISH)
            // Timestamp is stored as seconds plus nanoseconds; convert both to milliseconds
            mCalender.timeInMillis =
                mArrayList[position].created?._seconds?.times(1000L)!! + mArrayList[position].created?._nanoseconds
                    ?.div(1000000)!!
            // The pattern uses hh for a 12-hour clock with aa for the AM/PM marker.
            val date = DateFormat.format("dd/MM/yyyy hh:mm aa", mCalender).toString()
            mBinding.tvQuizRanks.text = date
            // Applies the bound model now rather than on the next frame, so a recycled row does
            // not briefly show old data.
            mBinding.executePendingBindings()
        }

    }
}
