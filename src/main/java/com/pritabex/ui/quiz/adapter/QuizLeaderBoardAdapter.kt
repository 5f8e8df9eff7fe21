/*
 * Shows leaderboard rows for a list of Winning entries and highlights the row whose userTeamName
 * equals the one passed to the constructor. That row gets a colored background and a "You won"
 * line. Every other row gets a transparent background and a plain "Won" line, both built from
 * token and tokenName.
 */
package com.pritabex.ui.quiz.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemLeaderBoardBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.model.Winning

class QuizLeaderBoardAdapter(
    var mList: ArrayList<Winning>,
    var userTeamName: String
    ) :
    BaseBindingAdapter(mList) {
    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // mContext is lateinit and read in onBind for color lookups, so it is captured from the
        // parent before any holder binds.
        mContext = parent.context
        val itemBinding = ItemLeaderBoardBinding.inflate(
            LayoutInflater.from(mContext), parent,
            false
        )
        return ContestViewHolder(itemBinding)
    }

    inner class ContestViewHolder(var mBinding: ItemLeaderBoardBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.data2=mList[position]
            // Both branches set the background because holders are recycled; without the reset, an
            // earlier highlight would stay on another row.
            if (userTeamName == mList[position].userTeamName) {
                mBinding.view4.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_28))
                mBinding.youWon.text = "You won ${mList[position].token} ${mList[position].tokenName}"
            } else {
                mBinding.view4.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_transparent))
                mBinding.youWon.text = "Won ${mList[position].token} ${mList[position].tokenName}"
            }
        }
    }

    lateinit var mContext: Context

}
