/*
 * Shows the user's joined contests for one match, either a fantasy match or a quiz (matchType 4),
 * together with profit/loss totals and a live score card. onCreate takes the match from the
 * intent, binds it and sets up the list and listeners. Resume, swipe-to-refresh and tab selection
 * all go through apiCall, which picks the quiz or the fantasy request. onSuccessBase handles each
 * reply by its type, and a fantasy contest reply starts a live score request. The score reply then
 * reuses the status saved from the contest reply. A cancelled-contest failure opens a blocking
 * dialog.
 */
package com.pritabex.ui.mycontest

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.pritabex.R
import com.pritabex.databinding.ActivityLiveCompletedMatchDetailBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.models.LiveScoreModel1
import com.pritabex.models.MatchModel
import com.pritabex.models.MyContestDetailModel
import com.pritabex.models.MyContestQuizDetailModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.ScoreBoardActivity
import com.pritabex.ui.mycontest.adapter.MyContestDetailAdapter
import com.pritabex.utils.CardSpacing

class LiveCompletedMatchDetailActivity : BaseActivity(), TabLayout.OnTabSelectedListener {
    private val mFantasyType by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    lateinit var binding: ActivityLiveCompletedMatchDetailBinding
    lateinit var adapter: MyContestDetailAdapter
    lateinit var matchModel: MatchModel.Matches
    /**
     * Set only when the score reply carries data for the match's sport; later replies without such
     * data keep updating this same object.
     */
    lateinit var liveScoreModel: LiveScoreModel1.MatchScore
    /**
     * Status from the last contest reply; it stays empty until the first one arrives, and it is
     * copied onto the live score card.
     */
    var matchStatus = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_live_completed_match_detail
        )
        // Throws if the extra is absent or holds another type, so callers must always pass a
        // MatchModel.Matches under this key.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        toolbarReset(matchModel)

        //value assign
        val currentTime = myTimer()
        // The non-null assertion throws if myTimer returns null.
        matchModel.currentTime = currentTime!!
        startCurrentTimeObserver(currentTime)
        binding.matchModel = matchModel
        binding.executePendingBindings()

        binding.includeToolbar.icBack.setOnClickListener { onBackPressed() }

        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(CardSpacing())
        adapter = MyContestDetailAdapter(ArrayList(), matchModel)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        // Refreshing repeats the same request as on resume; the spinner is stopped in both
        // onSuccessBase and onFailed.
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener { apiCall() }
        // Only sportsType "1" opens the score board; a tap on the card does nothing for other
        // sports.
        findViewById<View>(R.id.after_live_score).setOnClickListener {
            if (matchModel.sportsType == "1")
                startActivity(
                    Intent(
                        this,
                        ScoreBoardActivity::class.java
                    ).putExtra("matchModel", matchModel)
                )

        }

        binding.tabFantasyTypes.addOnTabSelectedListener(this@LiveCompletedMatchDetailActivity)
        setToolbarListener()
    }

    override fun initialization() {
        setToolbarListener()
    }

    /**
     * Tab 0 maps to fantasy type 1, and any other tab to 2.
     */
    private fun getFantasyType() =
        if (binding.tabFantasyTypes.selectedTabPosition == 0) 1 else 2

    override fun apiCall() {
        // Quiz matches use a separate endpoint keyed by the user id, so the selected tab has no
        // effect for them.
        if (matchModel.matchType == 4) {
            requestData(mNetworkService.getQuizMyContest(mSharePresenter.mUserId, matchModel.matchID.toString()))
        } else {
            requestData(
                mNetworkService.getCompletedJoinedContest(
                    matchModel.matchID.toString(),
                    getFantasyType()
                )
            )
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        apiCall()
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        if (t is MyContestDetailModel) {
            // Replaces the adapter's rows with this reply's league data.
            adapter.updateList(t.Result.LeagueLiveData as ArrayList<Any>)
            matchStatus = t.Result.Status
            if (matchModel.matchType != 4)
                // The score request is chained here, after matchStatus is set, so the later score
                // reply can copy a current status.
                requestData(mNetworkService.getLiveScore(matchModel.matchID.toString()))

            // Totals update only for "completed" or "In Progress", ignoring case; for any other
            // status the previous text stays.
            if (t.Result.Status.equals("completed",true) || t.Result.Status.equals("In Progress",true)) {
                findViewById<CustomTextView>(R.id.tvProfitLossTitle)
                    .text =
                    if (t.Result.ProfitAndLoss == 0.0) {
                        "Total Amount Loss/Win"
                    } else {
                        if (t.Result.ProfitAndLoss < 0.0)
                            "Total Amount Loss"
                        else
                            "Total Amount Win"
                    }

                findViewById<CustomTextView>(R.id.tvProfitLoss)
                    .text = t.Result.ProfitAndLoss.toString() + " RAGE"

                findViewById<CustomTextView>(R.id.tvInvestment)
                    .text = t.Result.TotalInvestment.toString() + " RAGE"
            }
        } else if (t is MyContestQuizDetailModel) {
            adapter.updateList(t.Result.LeaugeDetails as ArrayList<Any>)
            // Quiz totals are always shown, whatever the status: zero is black, a loss red and a
            // win green.
            if (t.Result.ProfitAndLoss == 0.0) {
                findViewById<CustomTextView>(R.id.tvProfitLossTitle)
                    .text = "Total Amount Loss/Win"
                findViewById<CustomTextView>(R.id.tvProfitLoss)
                    .setTextColor(resources.getColor(R.color.textcolor_blackBold))
            } else {
                if (t.Result.ProfitAndLoss < 0.0) {
                    findViewById<CustomTextView>(R.id.tvProfitLossTitle)
                        .text = "Total Amount Loss"
                    findViewById<CustomTextView>(R.id.tvProfitLoss)
                        .setTextColor(resources.getColor(R.color.red))
                } else {
                    findViewById<CustomTextView>(R.id.tvProfitLossTitle)
                        .text = "Total Amount Win"
                    findViewById<CustomTextView>(R.id.tvProfitLoss)
                        .setTextColor(resources.getColor(R.color.green))
                }
            }
            findViewById<CustomTextView>(R.id.tvProfitLoss)
                .text =
                t.Result.ProfitAndLoss.toString() + " RAGE"


            findViewById<CustomTextView>(R.id.tvInvestment)
                .text =
                t.Result.TotalInvestment.toString() + " RAGE"
        } else if (t is LiveScoreModel1) {
            // Score replies are dropped for quiz matches.
            if (null != t.result && matchModel.matchType != 4) {
                if (matchModel.sportsType == "1" && null != t.result.cricket) {
                    liveScoreModel = t.result.cricket as LiveScoreModel1.MatchScore
                } else if (matchModel.sportsType == "2" && null != t.result.football) {
                    liveScoreModel = t.result.football as LiveScoreModel1.MatchScore
                } else if (matchModel.sportsType == "3" && null != t.result.basketball) {
                    liveScoreModel = t.result.basketball as LiveScoreModel1.MatchScore
                } else if (!::liveScoreModel.isInitialized) {
                    return
                }
                liveScoreModel.team1Name = t.result.team1Name
                liveScoreModel.team2Name = t.result.team2Name
                liveScoreModel.team1Flag = t.result.team1Flag
                liveScoreModel.team2Flag = t.result.team2Flag
                // The card becomes visible only once a score object exists.
                findViewById<View>(R.id.after_live_score).visibility = View.VISIBLE
                liveScoreModel.matchStatus = matchStatus
                binding.liveScoreModel = liveScoreModel
                binding.executePendingBindings()
            }
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        // Only this exact message, in any case, opens the dialog; other failures just stop the
        // refresh spinner.
        if (st != null && st.equals("This contest has been cancelled!", true)) {
            showDialog("This contest has been cancelled!")
        }
    }

    /**
     * Builds a dialog that cannot be dismissed by back or an outside tap, so Ok is the only way
     * out, and it also closes this screen.
     */
    private fun showDialog(txt: String) {
        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_common)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.findViewById<ImageView>(R.id.close).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.dialog_titlee).text =
            getString(R.string.app_name)
        dialog.findViewById<CustomTextView>(R.id.dialog_message).text = txt
        dialog.findViewById<CustomTextView>(R.id.common_button).text = "Ok"
        dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener {
            dialog.dismiss()
            onBackPressed()
        }
        val lp = WindowManager.LayoutParams()
        // Copies the window's current attributes so that only the size and gravity change.
        lp.copyFrom(dialog.window?.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        dialog.window?.attributes = lp

        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // This fetch also runs on first display, so the initial data load happens here and not in
        // onCreate.
        apiCall()
    }
}
