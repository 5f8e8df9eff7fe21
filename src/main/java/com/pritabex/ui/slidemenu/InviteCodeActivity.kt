/*
 * Joins a contest by invite code through two chained requests. The code is sent first, and the
 * returned InviteCodeModel is kept so its MatchID can drive the match-header request. When the
 * header arrives, it opens ContestInfoActivity with the league id, the blockchain address and the
 * converted match. mInviteCodeModel must be set before the header reply, and the request order
 * ensures this.
 */
package com.pritabex.ui.slidemenu

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.pritabex.R
import com.pritabex.databinding.ActivityInviteCodeBinding
import com.pritabex.models.MatchHeader
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.ContestInfoActivity
import com.pritabex.ui.mycontest.InviteCodeModel
import java.io.Serializable

class InviteCodeActivity : BaseActivity() {

    private lateinit var mBinding: ActivityInviteCodeBinding
    lateinit var mInviteCodeModel: InviteCodeModel
    lateinit var matchModel: MatchModel.Matches

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this@InviteCodeActivity, R.layout.activity_invite_code)
        // Prefills the code field when the screen is opened with a code.
        if (intent.hasExtra("INVITE-CODE"))
            mBinding.editTextWithdrawal.setText(intent.getStringExtra("INVITE-CODE").toString())

        title = "INVITE CODE"
        setToolbarListener()

        // Only an empty field is rejected here; the server decides whether the code is valid.
        mBinding.join.setOnClickListener {
            if (mBinding.editTextWithdrawal.text.isNullOrEmpty()) showMessage(
                "Please Enter Invite Code",
                true
            ) else apiCall()
        }
    }


    override fun apiCall() {
        mNetworkService.leagueResponse(mBinding.editTextWithdrawal.text.toString())
            .also { requestData(it) }
    }

    /**
     * Needs mInviteCodeModel, which is assigned just before this call.
     */
    private fun getMatchInfo() {
        mNetworkService.getMatchHeader(
            mInviteCodeModel.Result.MatchID
        ).also {
            requestData(it)
        }
    }

    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is InviteCodeModel) {
            mInviteCodeModel = data
            getMatchInfo()
        } else if (data is MatchHeader) {
            // Serialises the header result to JSON and parses it back as MatchModel.Matches, which
            // copies fields whose names match.
            val matches =
                Gson().fromJson(Gson().toJson(data.Result), MatchModel.Matches::class.java)
            startActivity(
                Intent(this, ContestInfoActivity::class.java)
                    .putExtra("comingFROM", "MY_CONTEST")
                    .putExtra("league_id", mInviteCodeModel.Result.LeaugeId)
                    .putExtra("matchModel", matches as Serializable)
                    .putExtra("BLOCK-CHAIN-ADDRESS", mInviteCodeModel.Result.BlockchainAddress)
            )
        }


    }

    /**
     * Nothing to set up; all wiring happens in onCreate.
     */
    override fun initialization() {

    }
}
