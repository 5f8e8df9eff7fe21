/*
 * Shows a user's contests in one list that mixes quiz entries (MyContestQuizDetail) with other
 * contest entries (MyContestDetail). getItemViewType picks a code from each item's runtime class,
 * onCreateViewHolder inflates the matching binding, and each holder casts its item back to its
 * class in onBind. Tapping a row opens ContestInfoActivity or ContestQuizInfoActivity with the
 * shared matchModel and the league id. updateList replaces the list's contents in place, and since
 * the base adapter was given the same ArrayList, it sees the same items.
 */
package com.pritabex.ui.mycontest.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pritabex.R
import com.pritabex.databinding.ItemContestDetailBinding
import com.pritabex.databinding.ItemMycontestQuizBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.MyContestDetailModel.MyContestDetail
import com.pritabex.models.MyContestQuizDetailModel.MyContestQuizDetail
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.ContestInfoActivity
import com.pritabex.ui.contest.ContestQuizInfoActivity

import java.util.ArrayList

class MyContestDetailAdapter(
    var mList: ArrayList<Any>,
    var matchModel: MatchModel.Matches
) : BaseBindingAdapter(mList) {
    /**
     * View-type codes: any item that is not a MyContestQuizDetail gets MY_CONTEST_ALL and is later
     * cast to MyContestDetail, so the list must hold only these two classes.
     */
    val MY_CONTEST_QUIZ = 101
    val MY_CONTEST_ALL = 100
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stores the context in the base adapter's field, which the click listeners read when
        // starting activities.
        context = parent.context
        return if (viewType == MY_CONTEST_QUIZ) {
            ContestQuizViewHolder(
                ItemMycontestQuizBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
            )
        } else {
            ContestViewHolder(
                ItemContestDetailBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList[position] is MyContestQuizDetail) {
            MY_CONTEST_QUIZ
        } else {
            MY_CONTEST_ALL
        }
    }

    inner class ContestViewHolder(var mBinding: ItemContestDetailBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun onBind(position: Int) {
            val model = mList[position] as MyContestDetail
            mBinding.model = model
            mBinding.executePendingBindings()
            // The entry text is replaced only when Coins has an entry, for example a LeagueFees of
            // 50 with a first symbol "X" gives "50 X"; with no coins the bound value stays.
            if ((mList[position] as MyContestDetail).Coins.size > 0) mBinding.tvEntry.setText(
                (mList[position] as MyContestDetail).LeagueFees.toString() + " " + (mList[position] as MyContestDetail).Coins[0].Symbol
            )
            // True for infinite leagues, which get the team count plus an infinity icon at the
            // end.
            val finite = (mList[position] as MyContestDetail).IsInfiniteLeague
            if (finite) {
                // A count above 1 takes the plural, so 2 shows "2 Teams" while 1 and 0 show "1
                // Team" and "0 Team".
                if ((mList[position] as MyContestDetail).TotalTeam > 1) mBinding.tvJoinedWith.setText(
                    (mList[position] as MyContestDetail).TotalTeam
                        .toString() + " Teams"
                ) else mBinding.tvJoinedWith.setText(
                    (mList[position] as MyContestDetail).TotalTeam
                        .toString() + " Team"
                )
                mBinding.tvJoinedWith.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.ic_infinity, 0
                )
                mBinding.tvJoinedWith.compoundDrawablePadding = 5
            } else {
                val total_team = (mList[position] as MyContestDetail).TotalTeam
                if ((mList[position] as MyContestDetail).TotalTeam > 1) mBinding.tvJoinedWith.setText(
                    "$total_team Teams"
                ) else mBinding.tvJoinedWith.setText("$total_team Team")
                // Removes any infinity icon a recycled row kept from showing an infinite league.
                mBinding.tvJoinedWith.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
            // The listener reads mList at the position captured in this bind when the row is
            // tapped.
            mBinding.getRoot().setOnClickListener { v ->
                val league_req_payload = (mList[position] as MyContestDetail).LeagueFees.toString()
                // If no context has been stored yet, the tap does nothing.
                val context = context ?: return@setOnClickListener
                // tokenName uses firstOrNull, so a contest with no coins sends a null extra;
                // tokenFee carries LeagueFees as a string.
                context.startActivity(
                    Intent(context, ContestInfoActivity::class.java)
                        .putExtra("comingFROM", "MY_CONTEST")
                        .putExtra("matchModel", matchModel)
                        .putExtra("league_id", model.LeagueID.toString() + "")
                        .putExtra("BLOCK-CHAIN-ADDRESS", "NEED TO BLOCK CHAIN ADDRESS")
                        .putExtra(
                            "tokenName",
                            (mList[position] as MyContestDetail).Coins.firstOrNull()?.Symbol
                        )
                        .putExtra("tokenFee", league_req_payload)
                )
            }
        }
    }

    inner class ContestQuizViewHolder(var mBinding: ItemMycontestQuizBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun onBind(position: Int) {
            val model = mList[position] as MyContestQuizDetail
            mBinding.model = model
            mBinding.executePendingBindings()
            // Quiz rows open the quiz info screen with the same extras except tokenName and
            // tokenFee.
            mBinding.getRoot().setOnClickListener { v ->
                val context = context ?: return@setOnClickListener
                context.startActivity(
                    Intent(context, ContestQuizInfoActivity::class.java)
                        .putExtra("comingFROM", "MY_CONTEST")
                        .putExtra("matchModel", matchModel)
                        .putExtra("league_id", model.LeagueId.toString() + "")
                        .putExtra("BLOCK-CHAIN-ADDRESS", "NEED TO BLOCK CHAIN ADDRESS")
                )
            }
        }
    }

    /**
     * Empties the backing list and copies the new items into it, then redraws every row because no
     * finer change is reported.
     */
    fun updateList(list: ArrayList<Any>) {
        if (!mList.isEmpty()) {
            mList.clear()
        }
        mList.addAll(list)
        notifyDataSetChanged()
    }
}
