/*
 * Shows a screen for staking a token amount for a chosen number of days, and for unstaking it,
 * through WalletService requests, but only when mSharePresenter.mNetworkType is 2. apiCall loads
 * the limits, the token balance and the user's current stake. onSuccessBase checks each response's
 * type and fills shared fields that later requests read. Staking runs as a chain: password dialog,
 * getPrivateKey, approveToken, stakeToken, then a fresh getUserStakedData that redraws the screen.
 * Unstaking shares the getPrivateKey step, and the field stakeclicked decides which branch the key
 * response takes.
 */
package com.pritabex.ui.game

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import com.pritabex.databinding.FragmentStakeRageBinding
import com.pritabex.network.WalletService
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.Dialog.DialogTransferVerify
import com.pritabex.ui.crypto.Dialog.Password
import com.pritabex.ui.crypto.model.PrivateKeyResponseModel
import com.pritabex.ui.crypto.model.WalletAmount
import com.pritabex.ui.crypto.model.WalletAmountResponseModel
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.game.model.ApproveTokenBody
import com.pritabex.ui.game.model.ApproveTokenResponse
import com.pritabex.ui.game.model.StakeDataModel
import com.pritabex.ui.game.model.StakeTokenBody
import com.pritabex.ui.game.model.StakeTokenResponse
import com.pritabex.ui.game.model.UnStakeTokenResponse
import com.pritabex.ui.game.model.UnstakeData
import java.util.Calendar
import java.util.Locale

class StakeRage : BaseActivity() {

    /**
     * stakedamount and stakeddays copy the existing stake from UnstakeData, so the unstake request
     * can resend them without user input.
     */
    private var stakedamount = 0
    /**
     * The four limits start at 0 and are filled only from StakeDataModel; until it arrives, any
     * entry above 0 fails the upper-limit check, e.g. maxtoken 0 and amount 10 give "Exceeds the
     * Limit".
     */
    private var maxtoken = 0
    private var mintoken = 0
    private var maxdays = 0
    private var mindays = 0
    private var stakeddays = 0
    private lateinit var mBinding: FragmentStakeRageBinding
    /**
     * Set from the key response and reused by the stakeToken call after approval succeeds, because
     * the approval response carries no key.
     */
    private lateinit var privatekey: String
    /**
     * Assigned only when StakeDataModel arrives and read when building the approve, stake and
     * unstake bodies; as a lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var network: String
    private lateinit var stakingcontract: String
    private lateinit var tokenaddress: String
    /**
     * Token balance from WalletAmountResponseModel; it stays 0 until that response arrives, so
     * before then any positive amount is rejected as a low balance.
     */
    private var currentBal: Float = 0f
    lateinit var password: String
    /**
     * 0 sends the next key response to approveToken for staking, and 1 sends it to unStakeToken.
     */
    private var stakeclicked = 0
    /**
     * Maturity time in epoch milliseconds, taken from UnstakeData; the unstake click compares the
     * current time against it.
     */
    var milliseconds2: Long = 0
    var currentTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = FragmentStakeRageBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.includeToolbar.toolbarTitle.text = "Staking"

        mBinding.includeToolbar.icBack.setOnClickListener { onBackPressed() }
        // Without network type 2 the notAvailable view is shown, and neither apiCall nor the click
        // handlers are set up.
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

    override fun initialization() {

        mBinding.actionStake.setOnClickListener {
            // Checks run in order: both fields filled, then lower limits, then upper limits, then
            // balance, and the first failure picks the message. E.g. limits 100–1000 tokens and
            // 30–90 days with a balance of 500: amount 600 for 30 days passes the limits but fails
            // the balance check.
            if (!mBinding.tvstakeamount.text.isNullOrEmpty() && !mBinding.tvstakedays.text.isNullOrEmpty()) {
                if (mintoken <= mBinding.tvstakeamount.text.toString()
                        .toInt() && mindays <= mBinding.tvstakedays.text.toString().toInt()
                ) {
                    if (maxtoken >= mBinding.tvstakeamount.text.toString()
                            .toInt() && maxdays >= mBinding.tvstakedays.text.toString().toInt()
                    ) {
                        if (currentBal >= mBinding.tvstakeamount.text.toString().toInt()) {


                            // The confirm lambda reads password, which only userPassword assigns;
                            // because the field is lateinit, that callback must run before the
                            // lambda.
                            DialogTransferVerify.instance(object : Password {
                                override fun userPassword(pass: String) {
                                    password = pass
                                }
                            }) {
                                // Set before the key request so the PrivateKeyResponseModel branch
                                // chooses approveToken.
                                stakeclicked = 0
                                requestData(
                                    mWalletService.getPrivateKey(
                                        WalletArgument(
                                            password,
                                            mSharePresenter.privateKey
                                        )
                                    )
                                )
                            }.show(supportFragmentManager, "")
                        } else {
                            showMessage("Yout Rage Balance Is Low")
                        }

                    } else {
                        showMessage("Staking Days or Amount Exceeds the Limit")
                    }

                } else {
                    showMessage("Staking Days or Amount is Less than the Limit")
                }
            } else {
                showMessage("Enter Valid Amount and Days")
            }

        }


        mBinding.actionunStake.setOnClickListener {
            currentTime = Calendar.getInstance().timeInMillis
            Log.d("currentTime", "" + currentTime)
            Log.d("milliseconds2", "" + milliseconds2)
            // Unstaking needs the current time to be strictly later than maturity; an equal time
            // is refused.
            if (currentTime > milliseconds2) {
                DialogTransferVerify.instance(object : Password {
                    override fun userPassword(pass: String) {
                        password = pass
                    }
                }) {
                    // Set before the key request so the PrivateKeyResponseModel branch chooses
                    // unStakeToken.
                    stakeclicked = 1
                    requestData(
                        mWalletService.getPrivateKey(
                            WalletArgument(
                                password,
                                mSharePresenter.privateKey
                            )
                        )
                    )
                }.show(supportFragmentManager, "")
            } else {
                showMessage("Cannot Unstake Now")
            }

        }
    }

    override fun apiCall() {
        // The three requests are independent, and their responses may arrive in any order; each is
        // handled by its own type branch in onSuccessBase.
        requestData(mWalletService.getStakeData())
        requestData(
            mWalletService.getTokenBalance(
                WalletAmount(
                    mSharePresenter.walletAddress,
                    "0x40ccd55b789fdee8d434915dc2aa6bd938506a92",
                    0.0,
                    mSharePresenter.mNetworkType,
                )
            )
        )
        requestData(mWalletService.getUserStakedData())
        // Both the UnstakeData and StakeDataModel branches hide this progress bar, so the first of
        // them to arrive hides it; the balance response does not.
        mBinding.progressBar.progressBar.visibility = View.VISIBLE
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Each response matches at most one of the separate type checks below, so only that branch
        // runs.
        if (t is UnstakeData) {
            // A staked user sees the stake card and the unstake button with the stake inputs
            // hidden; otherwise the inputs and the stake button show instead.
            if (t.userStaked) {
                mBinding.progressBar.progressBar.visibility = View.GONE
                mBinding.constraintLayout18.visibility = View.GONE
                mBinding.constraintLayout19.visibility = View.GONE
                mBinding.actionStake.visibility = View.GONE
                mBinding.textviewsatke.visibility = View.GONE
                mBinding.actionunStake.visibility = View.VISIBLE
                mBinding.card.visibility = View.VISIBLE

                val calendar = Calendar.getInstance(Locale.ENGLISH)
                // Seconds and nanoseconds are combined into milliseconds, with integer division
                // dropping sub-millisecond parts. E.g. _seconds 1000 and _nanoseconds 500000000
                // give 1000000 + 500 = 1000500 ms.
                val milliseconds = (t.data.createdDate._seconds * 1000L) +
                        (t.data.createdDate._nanoseconds / 1000_000)
                calendar.timeInMillis = milliseconds
                // "hh" with "aa" gives 12-hour time with an AM/PM marker, so 14:05 shows as 02:05
                // PM.
                val mydate: String =
                    DateFormat.format("dd/MM/yyyy hh:mm aa", calendar).toString()


                val calendar2 = Calendar.getInstance(Locale.ENGLISH)
                // Stored in the field rather than a local so the unstake click can compare against
                // it later.
                milliseconds2 = (t.data.maturityDate._seconds * 1000L) +
                        (t.data.maturityDate._nanoseconds / 1000_000)
                calendar2.timeInMillis = milliseconds2
                val format = DateFormat.format("dd/MM/yyyy hh:mm aa", calendar2)


                stakeddays = t.data.days
                stakedamount = t.data.token

                mBinding.tvstakedamt.text = "${t.data.token} RAGE"
                mBinding.tvstakeddate.text = "$mydate"
                mBinding.tvstakedend.text = "$format"
                mBinding.tvstakedfor.text = "${t.data.days} Days"
            } else {
                mBinding.progressBar.progressBar.visibility = View.GONE
                mBinding.actionunStake.visibility = View.GONE
                mBinding.card.visibility = View.GONE
                mBinding.textviewsatke.visibility = View.VISIBLE
                mBinding.constraintLayout18.visibility = View.VISIBLE
                mBinding.constraintLayout19.visibility = View.VISIBLE
                mBinding.actionStake.visibility = View.VISIBLE
            }

        }

        if (t is StakeDataModel) {
            mBinding.progressBar.progressBar.visibility = View.GONE
            // These limits and the network, token and contract values feed the click validation
            // and every later transaction body.
            mindays = t.data.minDays
            maxdays = t.data.maxDays
            mintoken = t.data.minToken
            maxtoken = t.data.maxToken
            network = t.data.network
            tokenaddress = t.data.tokenAddress
            stakingcontract = t.data.stakingContract
            mBinding.staketv.text =
                "This is a staking program. User can get upto 1% staked amount from the Dyno game reward. Minimum Stake amount is ${t.data.minToken} RAGE and Maximum stake amount is ${t.data.maxToken} RAGE. Also Staking can be done for minimum of ${t.data.minDays} days and of maximum of ${t.data.maxDays} days"
        }

        if (t is WalletAmountResponseModel) {
            currentBal = t.result.balance.toFloat()
        }
        if (t is PrivateKeyResponseModel) {
            mBinding.progressBar.progressBar.visibility = View.GONE
            // A false status shows "Wrong Password" and ends the chain; stakeclicked keeps its
            // value until the next click sets it again.
            if (t.status) {
                privatekey = t.result.decryptedPrivateKey
                if (stakeclicked == 0) {
                    // Token amount is sent in base units (18 decimals)
                    requestData(
                        mWalletService.approveToken(
                            ApproveTokenBody(
                                "${mBinding.tvstakeamount.text}" + "000000000000000000",
                                tokenaddress,
                                network,
                                t.result.decryptedPrivateKey,
                                stakingcontract
                            )
                        )
                    )
                } else {
                    // Unstake sends the amount and days stored from the last UnstakeData exactly
                    // as stored, with no digits appended.
                    requestData(
                        mWalletService.unStakeToken(
                            StakeTokenBody(
                                "$stakedamount",
                                stakeddays,
                                tokenaddress,
                                network,
                                t.result.decryptedPrivateKey,
                                stakingcontract
                            )
                        )
                    )
                }

            } else {
                showMessage("Wrong Password")
            }
        }

        // Approval is the first step of a stake, and only a successful approval sends stakeToken;
        // otherwise the chain stops with a message.
        if (t is ApproveTokenResponse) {
            mBinding.progressBar.progressBar.visibility = View.GONE
            if (t.status) {
                requestData(
                    mWalletService.stakeToken(
                        StakeTokenBody(
                            "${mBinding.tvstakeamount.text}" + "000000000000000000",
                            mBinding.tvstakedays.text.toString().toInt(),
                            tokenaddress,
                            network,
                            privatekey,
                            stakingcontract
                        )
                    )
                )
            } else {
                showMessage("Your Matic Balance is Low")
            }
        }

        if (t is StakeTokenResponse) {
            mBinding.progressBar.progressBar.visibility = View.GONE
            if (t.status) {
                showMessage("Staked Successfully")
                // Refetching makes the UnstakeData branch switch the screen to the staked view and
                // refresh milliseconds2.
                requestData(mWalletService.getUserStakedData())
            } else {
                showMessage(t.message)
            }
        }

        if (t is UnStakeTokenResponse) {
            mBinding.progressBar.progressBar.visibility = View.GONE
            if (t.status) {
                showMessage("UnStaked Successfully")
                // After unstaking, the screen returns to the stake inputs locally, without
                // refetching the stake data.
                mBinding.actionunStake.visibility = View.GONE
                mBinding.card.visibility = View.GONE
                mBinding.textviewsatke.visibility = View.VISIBLE
                mBinding.constraintLayout18.visibility = View.VISIBLE
                mBinding.constraintLayout19.visibility = View.VISIBLE
                mBinding.actionStake.visibility = View.VISIBLE
            } else {
                showMessage(t.message)
            }
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        mBinding.progressBar.progressBar.visibility = View.GONE

        // Only these two exact strings are mapped to messages; any other failure just hides the
        // progress bar here after the base handling.
        if (st == "Something went wrong") {
            showMessage("Your Matic Balance is Low")
        } else if (st == "Error with privatekey") {
            showMessage("Wrong Password")
        }
    }

}
