/*
 * Shows one game's unclaimed points and claim history, lets the user claim rewards, and opens the
 * game's rules before play. The "comingFrom" extra picks the game: exactly "Dyno" selects DYNO,
 * and any other value, including a missing extra, selects TETRIS for every wallet request. Each
 * request goes through requestData, and every result comes back to onSuccessBase. That method
 * branches on the response type to update the balance, rebuild the history list, or continue the
 * play chain from profile data to eligibility to game rules. A tap on the play button disables it,
 * and the rules response or onFailed enables it again.
 */
package com.pritabex.ui.game

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritabex.R
import com.pritabex.databinding.ActivityGameLauncherBinding
import com.pritabex.models.ProfileEligibilityModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.dialog.DialogClaimed
import com.pritabex.ui.dialog.DialogPlayInfo
import com.pritabex.ui.game.model.ClaimItem
import com.pritabex.ui.game.model.ClaimResponse
import com.pritabex.ui.game.model.ClaimedHistoryData
import com.pritabex.ui.game.model.ClaimedHistoryModel
import com.pritabex.ui.game.model.GameRuleModel
import com.pritabex.ui.game.model.UnClaimedModel
import com.pritabex.ui.profile.model.ProfileData
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.OnSingleClickListener
import java.util.Calendar
import java.util.Locale

class GameLauncherActivity : BaseActivity() {

    private lateinit var mBinding: ActivityGameLauncherBinding
    /**
     * Backing list shared with mAdapter; it is cleared and refilled in place so the adapter keeps
     * the same reference.
     */
    private  var mArrayList =  ArrayList<ClaimedHistoryData>()
    private lateinit var mAdapter: ClaimedHistoryAdapter
    /**
     * Set once in onCreate from the intent and read by every request builder and by the rules
     * dialog.
     */
    private lateinit var comingFrom: String

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_game_launcher
        )
        mArrayList.clear()
        // A null extra becomes the text "null" through Kotlin's toString on a nullable value, and
        // that text falls into the TETRIS branch.
        comingFrom=intent.getStringExtra("comingFrom").toString()

        if(comingFrom=="Dyno")
        {
            mBinding.includeToolbar.toolbarTitle.text="DYNO"
            mBinding.tvGameName.text="DYNO"
        }
        else
        {
            mBinding.includeToolbar.toolbarTitle.text="TETRIS"
            mBinding.tvGameName.text="TETRIS"
        }

        Log.d("ComingFrom",comingFrom)
        apiCall()
        initialization()
    }
    /**
     * Asks for the unclaimed and settled points of the current game; onSuccessBase hides the
     * progress bar on whichever response comes back.
     */
    override fun apiCall() {

        if(comingFrom=="Dyno"){
            requestData(mWalletService.getUnclaimedPoints("DYNO"))
            requestData(mWalletService.getSettledPoints("DYNO"))
        }
        else{
            requestData(mWalletService.getUnclaimedPoints("TETRIS"))
            requestData(mWalletService.getSettledPoints("TETRIS"))
        }

        mBinding.progress.progressBar.visibility = VISIBLE
    }

    override fun initialization() {

        mBinding.includeToolbar.icBack.setOnClickListener {

            onBackPressed()

        }
        // Claiming only posts the request; a successful result shows the DialogClaimed
        // confirmation in onSuccessBase.
        mBinding.actionClaim.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                Log.d("clikedclaim", "success")
                if(comingFrom=="Dyno")
                    requestData(mWalletService.claimRewards("DYNO"))
                else
                    requestData(mWalletService.claimRewards("TETRIS"))
            }

        })
        val swipeRefreshLayout:SwipeRefreshLayout = findViewById(R.id.swipe_refresh)
        // Pull to refresh reloads only the unclaimed balance; the history list stays as last
        // loaded.
        swipeRefreshLayout.setOnRefreshListener {
            if(comingFrom=="Dyno")
                requestData(mWalletService.getUnclaimedPoints("DYNO"))
            else
                requestData(mWalletService.getUnclaimedPoints("TETRIS"))
            mBinding.progress.progressBar.visibility = VISIBLE
        }


        mBinding.actionPlaybtn.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The button stays disabled until the rules response or a failure enables it
                // again, so a second tap cannot request the rules in the meantime.
                mBinding.actionPlaybtn.isClickable = false
                mBinding.actionPlaybtn.isEnabled = false
                callGameRule()
            }
        })

        // Clearing before the list is handed to the adapter starts it empty; the history response
        // fills it later.
        mArrayList.clear()
        mAdapter = ClaimedHistoryAdapter(mArrayList)

        mBinding.recyclerHistory.apply {
            addItemDecoration(CardSpacing())
            adapter = mAdapter
        }
    }
    private fun addListItem(claimItem: ClaimItem)
    {
        val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
        // Combines the timestamp's seconds and nanoseconds into milliseconds, e.g. _seconds
        // 1700000000 and _nanoseconds 500000000 give 1700000000000 + 500 = 1700000000500, which is
        // then formatted on a 12-hour clock with an am/pm marker.
        calendar.timeInMillis = claimItem.date._seconds * 1000L + claimItem.date._nanoseconds / 1000000
        val time = DateFormat.format("dd/MM/yyyy hh:mm aa", calendar).toString()
        val hashValue= claimItem.txHash
        val amount= claimItem.rage.toString()

        // second constructor parameter keeps its default value
        mArrayList.add(ClaimedHistoryData(time.toString(), rage = amount, txHash = hashValue))

    }
    override fun onSuccessBase(response: Any?)
    {
        super.onSuccessBase(response)

        mBinding.progress.progressBar.visibility = GONE
        // The refresh spinner is stopped on every response, so a pull to refresh ends whichever
        // reply arrives.
        findViewById<SwipeRefreshLayout?>(R.id.swipe_refresh)?.setRefreshing(false)

        if(response is GameRuleModel){
            Log.d("rules",response.data.rules.toString())
            mBinding.actionPlaybtn.isClickable = true
            mBinding.actionPlaybtn.isEnabled = true
            val rule= response.data.rules
            // Rules are shown together with comingFrom, so the dialog knows which game to start.
            callgameRulesDialog(rule,comingFrom)
        }
        if (response is UnClaimedModel) {
            mBinding.tvUnclaimedAmount.text = "Unclaimed: " +response.data.unclaimed.amount
            Log.d("game type",response.data.game)
        }
        if (response is ClaimedHistoryModel)
        {

            // Clearing first means a repeated history response replaces the list instead of
            // appending to it.
            mArrayList.clear()
            Log.i("GameLauncherActivity", "onSuccessBase: $response.data")

             // For each entry the inner loop's first pass (i == 0) records its seconds, adds the
             // entry and breaks, so a non-empty response adds every entry once, in response order,
             // and an empty one leaves the list empty.
             response.data.map {

                     var dataCheck=" "
                     for (i in 0..response.data.size-1)
                         {
                         if (i==0)
                             {
                             dataCheck = response.data[i].date._seconds.toString()
                             addListItem(it)
                             break
                         }

                         else if (dataCheck == response.data[i].date._seconds.toString())
                        {
                            addListItem(it)
                        }
                                            
                         }
                 }
            mAdapter.notifyDataSetChanged()
            // When the list is empty, the no-data view is shown while the recycler also stays
            // visible.
            if (mArrayList.size > 0) {
                mBinding.recyclerHistory.visibility = VISIBLE
                mBinding.noData.visibility = GONE

            } else {
                mBinding.recyclerHistory.visibility = VISIBLE
                mBinding.noData.visibility = VISIBLE
            }
        }

        // A successful claim only shows the confirmation, and showNow adds the dialog at once; the
        // unclaimed balance is not requested again here.
        if (response is ClaimResponse) {
            Log.i("GameLauncherActivity", "onSuccessBase: $response.data")
            val claimedDialog = DialogClaimed.instance("Confirmation","Successfully Claimed")
            claimedDialog.showNow(supportFragmentManager,"")


        }
        if (response is ProfileEligibilityModel) {
            Log.d("profile Eligibilty", response.message)
            // Result 0 explains why play is blocked, 1 and 2 both continue to the game rules, and
            // any other value does nothing.
            if (response.result.result == 0) {
                Log.d("profile Eligibilty", response.message)
                val dialogPlayInfo = DialogPlayInfo.instance(
                    1,
                    "You have not joined a Fantasy Sport contest in last 24 hours. Join a contest now to continue playing Game."
                ) {
                }
                dialogPlayInfo.show(supportFragmentManager, "")

            } else if (response.result.result == 1) {
                Log.d("profile Eligibilty", response.message)
                callGameRule()
            } else if (response.result.result == 2) {
                callGameRule()
            }
        }
        if (response is ProfileData) {
            Log.d("MobileNumber", response.result.phoneNumber.toString())
            Log.d("isVerified", response.result.isVerify.toString())
            // Both branches enable the play button again; only a verified number goes on to the
            // eligibility check, whose result is handled above.
            if (response.result.isVerify) {
                mBinding.actionPlaybtn.isClickable = true
                mBinding.actionPlaybtn.isEnabled = true
                requestData(mNetworkService.getProfileEligibility())

            } else {
                mBinding.actionPlaybtn.isClickable = true
                mBinding.actionPlaybtn.isEnabled = true
                val dialogPlayInfo1 = DialogPlayInfo.instance(
                    0,
                    "Verify your Mobile Number from Profile section to Play"
                ) {

                }
                dialogPlayInfo1.show(supportFragmentManager, "")
            }


        }

    }

    /**
     * Called from the play button and from an eligible profile result; the reply is handled as
     * GameRuleModel in onSuccessBase.
     */
    private fun callGameRule() {
        if (comingFrom == "Dyno")
            requestData(mWalletService.getGameRules("DYNO"))
        else
            requestData(mWalletService.getGameRules("TETRIS"))
    }

    /**
     * Resets every busy state a request may have set, since the failure can belong to any pending
     * request; a null message is shown as empty text.
     */
    override fun onFailed(st: String?)
    {
        super.onFailed(st)
        mBinding.progress.progressBar.visibility = GONE
        findViewById<SwipeRefreshLayout?>(R.id.swipe_refresh)?.setRefreshing(false)
        mBinding.actionPlaybtn.isClickable = true
        mBinding.actionPlaybtn.isEnabled = true
        showMessage(st ?: "",true)

    }

    override fun onResume() {
        super.onResume()
        // The list is emptied and the adapter notified before reloading, so stale history is not
        // shown; mAdapter is already set because onCreate runs initialization before onResume.
        mArrayList.clear()
        mAdapter.notifyDataSetChanged()
        apiCall()

    }
}
