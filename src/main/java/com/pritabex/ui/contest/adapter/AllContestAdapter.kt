/*
 * Shows a match's contests as RecyclerView rows and opens a contest's info screen when a row is
 * tapped. getItemViewType picks one of two holders for every row from the match type and isShow,
 * and onCreateViewHolder inflates the matching binding. ContestViewHolder sets the join button's
 * label and enabled state and the seats-left text, while ContestQuizViewHolder sets only the
 * seats-left text. updateList swaps the list, sportType and canPlayPaidQuiz together and redraws
 * every row. The row data and the context captured in onCreateViewHolder are read again when a row
 * is tapped.
 */
package com.pritabex.ui.contest.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.ItemContestBinding
import com.pritabex.databinding.ItemContestQuizBinding
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.ContestInfoActivity
import com.pritabex.ui.contest.ContestQuizInfoActivity
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.bindingModel.ItemContestModel
import com.pritabex.utils.OnSingleClickListener
import java.io.Serializable

class AllContestAdapter(
    var mList: ArrayList<ContestModel>,
    var matchModel: MatchModel.Matches,
    var click: ContestItemClickListener,
    var isShow: Boolean
) : BaseBindingAdapter(mList) {
    /**
     * Read during binding and again on each tap, so a value passed to updateList changes both the
     * button state and which screen opens.
     */
    var sportType = 1
    var canPlayPaidQuiz = false
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private val CONTEST_ALL = 100
    private val CONTEST_QUIZ_COME_FORM_JOINED = 101

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces the whole list and redraws every row with notifyDataSetChanged, with no per-item
     * diffing.
     */
    fun updateList(list: ArrayList<ContestModel>, sportType: Int, canPlayPaidQuiz: Boolean) {
        mList = list
        this.sportType = sportType
        this.canPlayPaidQuiz = canPlayPaidQuiz
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Keeps the parent's context in the adapter so the click handlers can start activities
        // from it later.
        context = parent.context
        if (viewType == CONTEST_QUIZ_COME_FORM_JOINED) {
            val mBinding: ItemContestQuizBinding =
                ItemContestQuizBinding.inflate(LayoutInflater.from(context), parent, false)
            return ContestQuizViewHolder(mBinding)
        } else {
            val mBinding: ItemContestBinding =
                ItemContestBinding.inflate(LayoutInflater.from(context), parent, false)
            return ContestViewHolder(mBinding)
        }
    }

    // Quiz matches (type 4) opened from joined contests use the quiz layout for every row
    override fun getItemViewType(position: Int): Int {
        // The result does not depend on position, so all rows share one layout for a given
        // matchModel and isShow.
        return if (matchModel.matchType == 4 && isShow)
            CONTEST_QUIZ_COME_FORM_JOINED
        else
            CONTEST_ALL
    }

    inner class ContestViewHolder(var mBinding: ItemContestBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Label comes from the fee and the first coin: a fee of 0.0 shows "Free", a fee of 5.0
            // with a coin symbol X shows "Pay 5.0 X", and with no coins it shows "Pay 5.0".
            if (mList[position].LeagueFees == 0.0) {
                mBinding.btnJoin.setText("Free")
            } else if (mList[position].Coins.size > 0) {
                mBinding.btnJoin.setText("Pay " + mList[position].LeagueFees + " " + mList[position].Coins[0].Symbol)
            } else {
                mBinding.btnJoin.setText("Pay " + mList[position].LeagueFees)
            }

            mBinding.model = ItemContestModel(mList[position], click)
            // Applies the new model at once rather than on the next frame, so the row is filled in
            // before it is drawn.
            mBinding.executePendingBindings()

            if (isShow) {
                mBinding.textView87.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the view's space, so the row layout does not shift between the
                // two cases.
                mBinding.textView87.visibility = View.INVISIBLE
            }

            // Infinite leagues show the joined count beside an infinity icon. Other leagues show
            // the remaining seats, so 10 members with 7 joined gives "3 Left".
            if (mList[position].IsInfiniteLeague) {
                mBinding.txtTeamLeft.text =
                    mList[position].LeaugeCount.toString() + " "
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    R.drawable.ic_infinity,
                    0)
            } else {
                val i: Int =
                    mList[position].LeagueNoOfMembers - mList[position].LeaugeCount;
                mBinding.txtTeamLeft.text =
                    i.toString() + " Left"
                // The drawable is cleared because holders are recycled, and an infinity icon from
                // an earlier infinite row would otherwise stay on this one.
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    0,
                    0)
            }

            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    context?.let {
                        val contest = mList[position]
                        // sportType 4 opens the quiz info screen with the contest, the paid-quiz
                        // flag and the match. Any other sportType opens the general contest info
                        // screen.
                        if (sportType == 4) {
                            it.startActivity(Intent(it,
                                ContestQuizInfoActivity::class.java)
                                .putExtra("comingFROM", "MY_CONTEST")
                                .putExtra("CONTEST", mList[position] as Serializable)
                                .putExtra("CAN-PLAY-PAID-QUIZ", canPlayPaidQuiz)
                                .putExtra("league_id", mList[position].LeagueID.toString())
                                .putExtra("BLOCK-CHAIN-ADDRESS", contest as Serializable)
                                .putExtra("matchModel", matchModel as Serializable)
                            )
                        } else {
                            it.startActivity(Intent(it,
                                ContestInfoActivity::class.java)
                                .putExtra("comingFROM", "MY_CONTEST")
                                .putExtra("league_id", mList[position].LeagueID.toString())
                                .putExtra("matchModel", matchModel as Serializable)
                                .putExtra("IS_PRAGE_ENABLED", mList[position].IsPrageEnabled)
                            )
                        }
                    }
                }
            })

            // Only sportType 4 changes the button. Free quizzes stay enabled, paid ones are
            // enabled only when canPlayPaidQuiz is true, and any other fee is disabled and drawn
            // at half opacity.
            if (sportType == 4) {
                if (mList[position].LeagueFees == 0.0) {
                    mBinding.btnJoin.isEnabled = true
                    mBinding.btnJoin.alpha = 1f
                } else {
                    if (mList[position].LeagueFees > 0.0) {
                        if (canPlayPaidQuiz) {
                            mBinding.btnJoin.isEnabled = true
                            mBinding.btnJoin.alpha = 1f
                        } else {
                            mBinding.btnJoin.isEnabled = false
                            mBinding.btnJoin.alpha = 0.5f
                        }
                    } else {
                        mBinding.btnJoin.isEnabled = false
                        mBinding.btnJoin.alpha = 0.5f
                    }
                }
            }
        }
    }

    /**
     * Quiz layout holder. It has no join-button label and ignores isShow, setting only the model,
     * the seats-left text and the click.
     */
    inner class ContestQuizViewHolder(var mBinding: ItemContestQuizBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.model = ItemContestModel(mList[position], click)
            mBinding.executePendingBindings()

            if (mList[position].IsInfiniteLeague) {
                mBinding.txtTeamLeft.text =
                    mList[position].LeaugeCount.toString() + " "
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    R.drawable.ic_infinity,
                    0)
            } else {
                val i: Int =
                    mList[position].LeagueNoOfMembers - mList[position].LeaugeCount;
                mBinding.txtTeamLeft.text =
                    i.toString() + " Left  "
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    0,
                    0)
            }

            // Opens the quiz info screen with the blockchain address as a string in place of the
            // contest object, and with no paid-quiz flag.
            mBinding.root.setOnClickListener {
                context?.let {
                    it.startActivity(Intent(it, ContestQuizInfoActivity::class.java)
                        .putExtra("comingFROM", "MY_CONTEST")
                        .putExtra("league_id", mList[position].LeagueID.toString())
                        .putExtra("BLOCK-CHAIN-ADDRESS",
                            mList[position].BlockchainAddress.toString())
                        .putExtra("matchModel", matchModel as Serializable))
                }
            }
        }
    }

}
