/*
 * Lists contests in a RecyclerView, with one data-bound contest card per entry and a single view
 * type for all rows. Each bind hides the join button, wraps the entry and the click listener in an
 * ItemContestModel, fills the slots text from the league counts and wires the star to onFavClick.
 * The host swaps data through updateList. sportType and canPlayPaidQuiz are read only at bind
 * time, so a change to either shows on the next bind.
 */
package com.pritabex.ui.favorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.R
import com.pritabex.models.ContestModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.bindingModel.ItemContestModel
import com.pritabex.utils.OnSingleClickListener

class FavoriteAdapter(
        var mList: ArrayList<ContestModel>,
        var click: ContestItemClickListener
) : BaseBindingAdapter(mList) {
    var sportType = 1
    var canPlayPaidQuiz = false
    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<ContestModel>) {
        // The caller's list is kept by reference, not copied, so the caller's later edits to that
        // same list appear when rows rebind.
        this.mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val layoutInflater =
                com.pritabex.databinding.ItemContestBinding.inflate(LayoutInflater.from(context), parent, false)
        return ContestViewHolder(layoutInflater)
    }

    inner class ContestViewHolder(var mBinding: com.pritabex.databinding.ItemContestBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.btnJoin.visibility = View.GONE
            mBinding.model = ItemContestModel(mList[position],click)
            // Runs the data binding at once, before the manual text and drawable settings below
            // are applied to the same row.
            mBinding.executePendingBindings()
            // An infinite league shows the joined count with an infinity icon; for example,
            // LeaugeCount 12 gives "12 ". Otherwise the row shows free slots, so 50 members with
            // 12 joined gives "38 Left". The end drawable is cleared here because views are reused
            // across rows.
            if (mList[position].IsInfiniteLeague) {
                val format = StringBuilder()
                mBinding.txtTeamLeft.text = format.append(mList[position].LeaugeCount).append(" ").toString()
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_infinity, 0)
            } else {
                val format = StringBuilder()
                mBinding.txtTeamLeft.text = format.append(mList[position].LeagueNoOfMembers - mList[position].LeaugeCount).append(" Left").toString()
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }

            mBinding.ivStar.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    click?.onFavClick(mList[position],position)
                }
            })
            // Only sportType 4 touches the join button state. A fee of exactly 0.0 enables it at
            // full opacity. A paid entry is enabled only when canPlayPaidQuiz is true. Otherwise
            // the button is disabled at half opacity.
            if (sportType == 4) {
                if (mList[position].LeagueFees == 0.0) {
                    mBinding.btnJoin.isEnabled = true
                    mBinding.btnJoin.alpha = 1.00f
                } else if (mList[position].LeagueFees > 0.0 && canPlayPaidQuiz) {
                    mBinding.btnJoin.isEnabled = true
                    mBinding.btnJoin.alpha = 1.00f
                } else {
                    mBinding.btnJoin.isEnabled = false
                    mBinding.btnJoin.alpha = 0.50f
                }
            }
        }

    }

    val CONTEST_ALL: Int = 100
    val CONTEST_QUIZ_COME_FORM_JOINED: Int = 101

    override fun getItemViewType(position: Int): Int {
        return CONTEST_ALL
    }
}
