/*
 * Lists a player's matches, where each row shows the opponent and can expand to show its point
 * breakup. At most one row is expanded at a time, and showPosition records which one. A tap closes
 * the open row, or sends a match with no breakup to showMatchStats, or closes the old row and
 * opens the new one. The isShow flag on each model, together with notifyItemChanged, drives the
 * rebind. mRecyclerView holds the list only while the adapter is attached.
 */
package com.pritabex.ui.bottomSheet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.databinding.ItemPlayerStatsBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.bottomSheet.model.PlayerMatchModel
import com.pritabex.utils.OnSingleClickListener

class PlayerStatsAdapter(
    var mList: ArrayList<PlayerMatchModel>,
    var teamShortName: String,
    val showMatchStats: (PlayerMatchModel, Int, Int) -> Unit)
    : BaseBindingAdapter(mList) {

    private var mRecyclerView: RecyclerView? = null
    /**
     * -1 means no row is expanded; any other value is the mList index of the open row.
     */
    var showPosition: Int = -1

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding = ItemPlayerStatsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ContestViewHolder(binding)
    }

    inner class ContestViewHolder(var mBinding: ItemPlayerStatsBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.data = mList[position]
            mBinding.executePendingBindings()

            if (mList[position].matchPointBreakUp != null) {
                // The nested adapter is built on every bind with its default black labels, and
                // only when the breakup list is present.
                mBinding.recyclerView.adapter = MatchPointBreakupAdapter(mList[position].matchPointBreakUp!!)
            }

            // Example: with MatchName "IND vs AUS" and teamShortName "IND", removing "vs" gives
            // "IND  AUS", removing "IND" gives "  AUS", and trim leaves "AUS"; both removals
            // ignore case.
            mBinding.tvVsTeam.text = mList[position].MatchName.replace("vs", "", true)
                .replace(teamShortName, "", true).trim()

            mBinding.actionShow.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // position is the value captured when this row was bound.
                    if (showPosition == position) {
                        showPosition = -1
                        mList[position].isShow = false
                        notifyItemChanged(position)
                    } else if (mList[position].matchPointBreakUp == null || mList[position].matchPointBreakUp!!.isEmpty()) {
                        // showPosition stays unchanged here; the callback gets the match, its
                        // index and the open row's index.
                        showMatchStats(mList[position], position, showPosition)
                    } else {
                        // The old row is closed before the new one opens, which keeps a single
                        // expanded row.
                        if (showPosition >= 0) {
                            mList[showPosition].isShow = false
                            notifyItemChanged(showPosition)
                        }
                        showPosition = position
                        mList[position].isShow = true
                        notifyItemChanged(position)
                    }
                }
            })
        }
    }
}
