/*
 * Shows one match from the prediction list and lets the user post a bet on one of its options.
 * onCreate loads the match list only when the network type is 2. onSuccessBase copies the entry at
 * the intent's position into the fields and reveals the pay button, and the option adapter writes
 * the chosen option into anser. The pay button checks the end time, the choice and the minimum
 * stake before saveBetting posts everything, and a successful post reloads the match list so the
 * shown totals refresh.
 */
package com.pritabex.ui.home

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityPredictMatchActvityBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.Dialog.DialogSuccess
import com.pritabex.ui.home.adapter.PredictionMatchOptionAdapter
import com.pritabex.ui.home.dialog.BetAmount
import com.pritabex.ui.home.dialog.DialogBetPay
import com.pritabex.ui.home.model.BettingMatchModel
import com.pritabex.ui.home.model.PostPrediction
import com.pritabex.ui.home.model.PostPredictionResponse
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class PredictMatchActvity : BaseActivity() {

    lateinit var mBinding: ActivityPredictMatchActvityBinding
    lateinit var optionadapter: PredictionMatchOptionAdapter
    /**
     * Minimum stake of the selected match; 0 means free entry, which skips the amount dialog and
     * posts with the current BetAmt.
     */
    var minAmnt: Int = 0
    var tokenName: String = ""
    /**
     * Text of the chosen option, set by the adapter's click listener; while it is empty, the pay
     * button only shows a prompt.
     */
    var anser: String = ""
    /**
     * Index into the match list result, read from the intent in onCreate.
     */
    var position: Int = -1

    lateinit var Docid: String
    lateinit var team1: String
    lateinit var team2: String

    /**
     * Match end in seconds since the epoch, compared with the clock on every pay tap.
     */
    var endtime: Int = 0
    var MatchId: Int = 0
    var BetAmt: Float = 0F
    var curretbal: Float = 0F
    var currentTime: Long = 0

    override fun apiCall() {
        requestData(mWalletService.getMatchPrediction())
    }

    override fun initialization() {
        mBinding.actionPaybet.setOnClickListener {
            // endtime is in seconds, so compare against the current time in seconds
            currentTime =
                TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().timeInMillis)
            Log.d("current time in millis", currentTime.toString())
            // Example: currentTime 1700 and endtime 1600 gives "Match Started" and nothing is
            // posted; equal values still allow betting.
            if (currentTime > endtime) {
                showMessage("Match Started")
            } else {
                if (anser == "") {
                    "Select AtLeast One Option".also { it1 -> showMessage(it1) }
                } else {
                    val dialog = DialogBetPay.instance(anser, object : BetAmount {
                        override fun BetAmount(amnt: String) {
                            // Input that is not a number becomes 0, so it then fails the minimum
                            // check below unless minAmnt is 0.
                            BetAmt = amnt!!.toFloatOrNull() ?: 0F
                            Log.d("amount", BetAmt.toString())
                        }
                    }) {
                        // Reads BetAmt as last set by the BetAmount callback; with minAmnt 10, an
                        // entry of "5" or "abc" shows "Minimum Bet 10" plus the token name instead
                        // of posting.
                        if (BetAmt < minAmnt) {
                            "Minimum Bet ${minAmnt} ${tokenName}".also { it1 -> showMessage(it1) }

                        } else {
                            saveBetting()
                        }
                    }

                    // Free entry posts straight away without opening the amount dialog.
                    if (minAmnt == 0) {
                        saveBetting()
                    } else {
                        dialog.show(supportFragmentManager, "")
                    }
                }

            }
        }
    }


    /**
     * Builds the request from fields that onSuccessBase fills; the lateinit ones (Docid, team1,
     * team2) throw if read before that, which the hidden pay button prevents until the match data
     * arrives.
     */
    fun saveBetting() {

        requestData(
            mWalletService.postprediction(
                PostPrediction(
                    team1!!,
                    team2!!, anser,
                    Docid,
                    mSharePresenter.walletAddress!!,
                    mSharePresenter.teamName!!,
                    MatchId.toInt(),
                    BetAmt!!.toInt(),

                    BetAmt
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_predict_match_actvity)
        position = intent.getIntExtra("position", -1)
        Log.d("position",position.toString())
        mBinding.question.visibility = View.GONE
        // Stays hidden until onSuccessBase has filled the match fields that saveBetting reads.
        mBinding.actionPaybet.visibility = View.GONE
        mBinding.includeToolbar.toolbarTitle.text = "Predict & Win"
        mBinding.includeToolbar.icBack.setOnClickListener {
            onBackPressed()
        }

        // Any other network type shows the not-available view and never loads data or wires the
        // pay button.
        if (mSharePresenter.mNetworkType == 2) {
            apiCall()
            initialization()
            mBinding.parent.visibility = View.VISIBLE
            mBinding.notAvailable.visibility = View.GONE
        } else {
            mBinding.parent.visibility = View.GONE
            mBinding.notAvailable.visibility = View.VISIBLE

        }

    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is BettingMatchModel) {
            mBinding.viewQuizPlay.visibility = View.VISIBLE
            endtime = t.result[position].endtime!!
            val c = Calendar.getInstance(Locale.ENGLISH)
            // Multiplying the seconds by 1000 gives the milliseconds Calendar expects, so 1600
            // becomes 1600000.
            c.timeInMillis = t.result[position].endtime!! * 1000L
            val date = DateFormat.format("dd/MM/yyyy hh:mm aa", c).toString()
            mBinding.tvDeadend.text = " End Time : $date "

            tokenName = t.result[position].tokenName
            minAmnt = t.result[position].minimum!!
            MatchId = t.result[position].matchId!!.toInt()
            Docid = t.result[position].Id.toString()
            team1 = t.result[position].team1.toString()
            team2 = t.result[position].team2.toString()

            mBinding.question.visibility = View.VISIBLE
            mBinding.actionPaybet.visibility = View.VISIBLE
            val temp = "Minimum Amount to Join Contest : " + minAmnt
            val temp1 = "Free Entry"
            // A minimum of 0 is labelled as free entry instead of showing an amount.
            mBinding.minimumBetAmount.text = if (minAmnt == 0) temp1 else temp

            mBinding.txtTeam2Name.text = t.result[position].team1
            mBinding.txtTeam1Name.text = t.result[position].team2


            mBinding.question.text = t.result[position].betquestion
            mBinding.tvUsercount.text = "Total Participated : ${t.result[position].usercount}"
            mBinding.tvUserbettedamt.text =
                "Total Amount : " +
                        "${t.result[position].bettingamount}"

            val option: List<String> = t.result[position].options!!
            var team1_amount: String = t.result[position].team1totalAmount.toString()
            var team1_usercount: String = t.result[position].team1usercount.toString()
            var team2_amount: String = t.result[position].team2totalAmount.toString()
            var team2_usercount: String = t.result[position].team2usercount.toString()
            var team3_amount: String = t.result[position].team3totalAmount.toString()
            var team3_usercount: String = t.result[position].team3usercount.toString()

            // The adapter gets the per-option user counts and totals for the three teams as
            // strings.
            optionadapter = PredictionMatchOptionAdapter(
                option, this,
                team1_usercount, team1_amount, team2_usercount, team2_amount, team3_usercount, team3_amount
            )
            mBinding.recycleoption.adapter = optionadapter

            optionadapter.setOnItemClickListener(object : PredictionMatchOptionAdapter.onItemClickListener {
                override fun onItemClick(position: CharSequence) {
                    // The listener parameter carries the option text, not an index, and is stored
                    // as the answer sent with the bet.
                    anser = position.toString()
                }

            })
        }

        if (t is PostPredictionResponse) {
            if (t.status == true) {
                // Reloading the match list refreshes participant counts and totals after the bet
                // is accepted.
                apiCall()

                DialogSuccess.instanse(t.message, true).show(supportFragmentManager, "")
                Log.d("SuccessMsg", t.message)
            }
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        showMessage(st.toString(),false)
    }

}
