/*
 * Shows a quiz leaderboard in RecyclerView rows, one row per Details entry. onCreateViewHolder
 * saves the parent's context in the inherited context field, and onBind later needs that field to
 * resolve colours. Each bound row gets its model and a rank label taken from its list position. A
 * row whose ethAddress equals teamName gets a highlight, and every other row gets the plain
 * colours.
 */
package com.pritabex.ui.slidemenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemQuizLeaderboardBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.model.Details

class QuizRankAdapter(var mArrayList: ArrayList<Details>, var teamName: String) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        context = viewGroup.getContext()
        val mBoll: ItemQuizLeaderboardBinding =
            ItemQuizLeaderboardBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderHeader(mBoll)
    }

    override fun getItemCount(): Int {
        return if (mArrayList.size > 0)
            mArrayList.size
        else
            0
    }


    inner class ViewHolderHeader(var mBinding: ItemQuizLeaderboardBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            // Rank comes only from list order, so the list must already be sorted; position 0
            // shows "# 1".
            mBinding.tvRanks.text = "# ${position+1}"
            // Highlight the row belonging to the current team
            if(teamName==mArrayList[position].ethAddress) {
                // context was set in onCreateViewHolder, which runs before any onBind, so the !!
                // holds once a holder exists.
                mBinding.viewMain.setBackgroundColor(ContextCompat.getColor(context!!,R.color.color_24))
                mBinding.textViewName.setTextColor(ContextCompat.getColor(context!!,R.color.white))
                mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            }else{
                // Both branches set all three colours, because recycled views would otherwise keep
                // the previous row's highlight.
                mBinding.viewMain.setBackgroundColor(ContextCompat.getColor(context!!,R.color.color_8))
                mBinding.textViewName.setTextColor(ContextCompat.getColor(context!!,R.color.color_1))
                mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.color_1))
            }

            mBinding.executePendingBindings()
        }

    }
}
