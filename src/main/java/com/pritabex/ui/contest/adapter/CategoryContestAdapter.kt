/*
 * Shows one match's contests as a mixed list of category headers and contest rows, choosing the
 * row type from each entry's runtime class. Header rows show a "view more" link when the category
 * has more than three paid leagues, and the link opens the full contest list for that category.
 * Contest rows show the fee, the spots left and a favourite star, and a tap opens a detail screen.
 * The sportType and canPlayPaidQuiz values, set together through updateList, decide which detail
 * screen a tap opens and how paid quizzes look, and updateList's notifyDataSetChanged rebinds
 * every row with the new values.
 */
package com.pritabex.ui.contest.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pritabex.R
import com.pritabex.databinding.ItemCategoryHeaderBinding
import com.pritabex.databinding.ItemContestBinding
import com.pritabex.models.CategoryContestModel.Categories
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.AllContestActivity
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.contest.ContestInfoActivity
import com.pritabex.ui.contest.ContestQuizInfoActivity
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.bindingModel.ItemContestModel
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import java.io.Serializable

class CategoryContestAdapter(var mList: ArrayList<Any>, var matchModel: MatchModel.Matches, var click: ContestItemClickListener, var myView: GetViewListener) : BaseBindingAdapter(mList) {

    var sportType = 1;

    var canPlayPaidQuiz = false;
    /**
     * Categories entries get view type 0 and every other entry gets 1. The contest holder casts
     * each type-1 entry to ContestModel, so the list may hold only those two classes.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mList[position] is Categories) 0 else 1;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The inherited context field is filled from the parent here, and both holders later use
        // it to start activities.
        context = parent.context
        return if (viewType == 0) CategoryViewHolder(ItemCategoryHeaderBinding.inflate(LayoutInflater.from(context), parent, false))
        else ContestViewHolder(ItemContestBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The list and both flags are replaced together before the full redraw, so no row binds with a
     * new list and old flags.
     */
    fun updateList(list: ArrayList<Any>, sportType: Int, canPlayPaidQuiz: Boolean) {
        mList = list;
        this.sportType = sportType;
        this.canPlayPaidQuiz = canPlayPaidQuiz;
        notifyDataSetChanged();
    }

    inner class CategoryViewHolder(private var mBinding: ItemCategoryHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.model = (mList[position] as Categories)
            mBinding.executePendingBindings()

            // For example, a PaidLeagueCount of 4 shows the link and 3 hides it; the hiding branch
            // is needed because header views are recycled.
            if ((mList[position] as Categories).PaidLeagueCount > 3) mBinding.root.findViewById<TextView>(R.id.tvViewMore).visibility = View.VISIBLE else mBinding.root.findViewById<TextView>(R.id.tvViewMore).visibility = View.GONE

            // Clicks on the header itself do nothing; only "view more" opens the full list
            mBinding.root.setOnClickListener {
                context
            }

            mBinding.root.findViewById<TextView>(R.id.tvViewMore).setOnClickListener {
                // The extra "color" is "1" only for the header at adapter position 0 and "0" for
                // every other header. The category ID is sent as a string.
                val color = if (position == 0) "1" else "0"
                context?.startActivity(Intent(context, AllContestActivity::class.java).putExtra("matchModel", matchModel as Serializable).putExtra("leagueID", (mList[position] as Categories).ID.toString()).putExtra("color", color))
            }
        }
    }

    inner class ContestViewHolder(private var mBinding: ItemContestBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.model = ItemContestModel(mList[position] as ContestModel, click)
            mBinding.executePendingBindings()

            mBinding.textView87.visibility = View.INVISIBLE;
            // The label reads "Free" only when the fee is exactly 0.0. Otherwise it uses the first
            // coin's symbol, giving for example "Pay 10.0 " plus that symbol, and with an empty
            // Coins list the text is not set here.
            if ((mList[position] as ContestModel).LeagueFees == 0.0) {
                mBinding.btnJoin.text = "Free";
            } else {
                if ((mList[position] as ContestModel).Coins.size > 0) mBinding.btnJoin.text = "Pay " + (mList[position] as ContestModel).LeagueFees + " " + (mList[position] as ContestModel).Coins[0].Symbol;
            }
            // Infinite leagues show the joined count with an infinity icon. Limited leagues show
            // remaining spots, so 100 members with 37 joined gives "63 Left", and the icon is
            // cleared so a recycled row does not keep it.
            if ((mList[position] as ContestModel).IsInfiniteLeague) {
                mBinding.txtTeamLeft.text = (mList[position] as ContestModel).LeaugeCount.toString() + " ";
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_infinity,0);
            } else {
                var mem = (mList[position] as ContestModel).LeagueNoOfMembers - (mList[position] as ContestModel).LeaugeCount;
                mBinding.txtTeamLeft.text = "$mem Left";
                mBinding.txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
            }

            // Only the row at adapter position 1 hands its join button to the GetViewListener.
            if (mList.isNotEmpty() && position == 1) {
                myView.getCoatchView(mBinding.btnJoin, position)
            }

            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    context?.let {
                        // When sportType is 4, the message branch casts context to
                        // ContestCategoryActivity, so this adapter must be shown inside that
                        // activity.
                        if (sportType == 4) {
                            // Paid quizzes open only once the user may play them
                            if ((mList[position] as ContestModel).LeagueFees == 0.0 || ((mList[position] as ContestModel).LeagueFees > 0.0 && canPlayPaidQuiz))
                                it.startActivity(Intent(context, ContestQuizInfoActivity::class.java).putExtra("comingFROM", "MY_CONTEST").putExtra("CONTEST", mList[position] as ContestModel as Serializable).putExtra("CAN-PLAY-PAID-QUIZ", canPlayPaidQuiz).putExtra("league_id", (mList[position] as ContestModel).LeagueID.toString()).putExtra("matchModel", matchModel as Serializable));
                            else {
                                (context as ContestCategoryActivity).showMessage("Before going to paid quiz, you need to play first free quiz to understand the game.")
                            }

                        } else {
                            // An analytics event is logged before the contest info screen opens.
                            // The league ID goes as a string, together with the contest's
                            // IsPrageEnabled flag.
                            FireBaseUtility.addEvent("ContestClicked", Pair("Source", "ContestCategoryScreen"))
                            it.startActivity(Intent(context, ContestInfoActivity::class.java).putExtra("comingFROM", "MY_CONTEST").putExtra("league_id", (mList[position] as ContestModel).LeagueID.toString()).putExtra("matchModel", matchModel as Serializable).putExtra("IS_PRAGE_ENABLED", (mList[position] as ContestModel).IsPrageEnabled))
                        }
                    }
                }
            })

            // A star tap passes the contest and its position to the click listener; the adapter
            // itself does not change favourite state.
            mBinding.ivStar.setOnClickListener(object : OnSingleClickListener(){
                override fun onSingleClick(v: View) {
                    click.onFavClick(mList[position] as ContestModel, position)
                }
            })

            // In quiz mode, free quizzes and paid quizzes the user may play get full opacity on
            // the join button. Locked paid quizzes are dimmed to 0.5 alpha.
            if(sportType == 4){
                if ((mList[position] as ContestModel).LeagueFees == 0.0) {
                    mBinding.btnJoin.isEnabled = true
                    mBinding.btnJoin.alpha = 1f
                }
                else{
                    if((mList[position] as ContestModel).LeagueFees > 0.0 && canPlayPaidQuiz) {
                        mBinding.btnJoin.isEnabled = true
                        mBinding.btnJoin.alpha = 1f
                    }
                    else
                        mBinding.btnJoin.alpha = 0.5f
                }
            }

            mBinding.ivStar.visibility = View.VISIBLE;
        }
    }
}
