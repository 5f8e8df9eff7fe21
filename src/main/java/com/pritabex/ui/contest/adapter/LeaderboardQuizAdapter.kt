/*
 * Shows quiz leaderboard rows for one match and highlights the row whose UserId equals the current
 * user's id. updateList swaps in a new list along with the flag that controls the rank and points
 * columns. While that flag is set, tapping a row opens QuizResultActivity for that row's user. The
 * context captured when views are created is reused for binding and for launching.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.pritabex.R
import com.pritabex.databinding.ItemLeaderboardQuizBinding
import com.pritabex.models.LeaderBoardModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.QuizResultActivity
import com.pritabex.utils.OnSingleClickListener

class LeaderboardQuizAdapter(
    var mList: ArrayList<LeaderBoardModel>, val matchModel: MatchModel.Matches,
    val currentUserId: String
) : BaseBindingAdapter(mList) {

    /**
     * Set only through updateList and false until then, so a fresh adapter hides rank and points
     * and its rows are not clickable.
     */
    private var isRankPointShow = false
    /**
     * Assigned in onCreateViewHolder from the parent, so it is ready before any onBind runs.
     */
    lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val mBinding =
            ItemLeaderboardQuizBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ContestViewHolder(mBinding)
    }

    fun updateList(list: ArrayList<LeaderBoardModel>,isRankPointShow:Boolean) {
        this.isRankPointShow = isRankPointShow
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mList.size

    inner class ContestViewHolder(var mBinding: ItemLeaderboardQuizBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // currentUserId must parse as a Long or toLong throws. Both branches set a background
            // because recycled rows keep whatever the last bind left.
            if (currentUserId.toLong() == mList[position].UserId) {
                mBinding.root.setBackgroundResource(R.drawable.bg_white2_15dp_user)
            } else {
                mBinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.white_twof9
                    )
                )
            }

            // Both columns follow the one flag: true shows rank and points, false hides both.
            mBinding.txtRank.isVisible = isRankPointShow
            mBinding.txtPoints.isGone = !isRankPointShow
            mBinding.data = mList[position]
            mBinding.executePendingBindings()

            // The listener captures this bind's position. The else branch clears it so a recycled
            // row does not keep a stale launcher while ranks are hidden.
            if (isRankPointShow) {
                mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        mContext.startActivity(
                            Intent(mContext, QuizResultActivity::class.java)
                                .putExtra("matchModel", matchModel)
                                .putExtra("USER-ID", mList[position].UserId.toString())
                        )
                    }

                })
            } else {
                mBinding.root.setOnClickListener(null)
            }
        }
    }
}
