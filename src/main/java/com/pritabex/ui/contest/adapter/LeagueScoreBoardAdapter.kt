/*
 * Lists a match's innings as expandable scorecards. Each row binds its inning and the shared
 * ResultDetail, then builds nested lists for bowlers, batsmen, fall of wickets and power play.
 * Tapping a row's team header toggles that inning, collapses the one opened before, refreshes the
 * affected rows and reports the position to the ScoreBoardListerner. updateList replaces the
 * innings and the result together.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.databinding.ItemLeagueScoreboardBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.ScoreBoardListerner
import com.pritabex.ui.contest.model.Inning
import com.pritabex.ui.contest.model.ResultDetail
import com.pritabex.utils.DebounceClickListener

class LeagueScoreBoardAdapter(
    val mContext: Context, var mList: ArrayList<Inning>,
    var mResult: ResultDetail, val mCallback: ScoreBoardListerner
) : BaseBindingAdapter(mList) {

    /**
     * Position last tapped, or -1 before any tap. It is recorded even when the tap collapsed that
     * inning.
     */
    var mExpandPosition = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemLeagueScoreboardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: ArrayList<Inning>,mResult1:ResultDetail) {
        mList = list
        mResult = mResult1
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mBinding: ItemLeagueScoreboardBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val mData = mList[position]
            mBinding.innindData = mData
            mBinding.mResult = mResult
            mBinding.executePendingBindings()
            // New layout managers and adapters are created on every bind, so the nested lists
            // always show the current inning's data.
            mBinding.recyclerViewBowlerPlayer.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewBatsPlayer.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewFallWicket.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewPowerPlay.layoutManager = LinearLayoutManager(mContext)

            mBinding.recyclerViewBowlerPlayer.adapter =
                LeagueScoreBowlerAdapter(mContext, mData.bowlers)
            mBinding.recyclerViewBatsPlayer.adapter =
                LeagueScoreBatsmanAdapter(mContext, mData.batsmen)
            mBinding.recyclerViewFallWicket.adapter =
                LeagueScoreFallWicketAdapter(mContext, mData.fallOfWickets)
            // The fall-of-wickets header is hidden when that inning has no wickets listed.
            mBinding.headerFow.headerFow.isVisible = mData.fallOfWickets?.isNotEmpty()!!
            mBinding.recyclerViewPowerPlay.adapter = LeagueScorePowerPlayAdapter(mContext)

            // The expanded state lives on the Inning model, not the view holder, so it survives
            // recycling.
            mBinding.detailView.isVisible = mList[position].isExpand
            mBinding.incHeader.teamHeader.setOnClickListener(DebounceClickListener {
                mList[position].isExpand = !mList[position].isExpand
                // Collapse the previously expanded inning, if it is a different one
                if (mExpandPosition >= 0 && mExpandPosition != position) {
                    if (mList[mExpandPosition].isExpand) {
                        mList[mExpandPosition].isExpand = !mList[mExpandPosition].isExpand
                        notifyItemRangeChanged(mExpandPosition, mList.size)
                    }
                }
                notifyItemRangeChanged(position, mList.size)
                mCallback.onShowHide(position)
                mExpandPosition =position
            })
        }
    }
}
