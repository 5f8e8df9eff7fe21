/*
 * Shows a wallet token's transaction history and, unless opened from the slide menu, its current
 * balance. onCreate copies the token details from the intent into mSharePresenter, then runs
 * initialization before apiCall, so the lateinit mAdapter exists before onSuccessBase handles any
 * response. apiCall sends the history and balance requests. onSuccessBase either updates the
 * balance text or appends history rows to mArrayList, adding a date header before each run of
 * same-date entries. The refresh button clears the list and repeats apiCall.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityAccountHistoryBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.model.WalletAmount
import com.pritabex.ui.crypto.model.WalletAmountResponseModel
import com.pritabex.ui.dialog.DialogAddPrage
import com.pritabex.ui.dialog.DialogAddRage
import com.pritabex.ui.dialog.DialogQrCode
import com.pritabex.ui.profile.AccountHistoryAdapter
import com.pritabex.ui.profile.model.AccountHistoryData
import com.pritabex.ui.profile.model.AccountHistoryModel
import com.pritabex.ui.profile.model.AccountHistoryResult
import com.pritabex.ui.slidemenu.dialog.SendReceiveDialog
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import java.text.DecimalFormat

class AccountHistoryActivity : BaseActivity() {
    var decimals = 0.0
    var network = 0
    private lateinit var mBinding: ActivityAccountHistoryBinding
    private lateinit var mAdapter: AccountHistoryAdapter
    private var mArrayList: ArrayList<AccountHistoryData> = ArrayList()
    var comingFrom = " "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_history)
        // A missing extra gives null, and toString turns it into the text "null", not an empty
        // value.
        mSharePresenter.gettokenAddress = intent.getStringExtra("iAddress").toString()
        mSharePresenter.gettokenName = intent.getStringExtra("iName").toString()
        decimals = intent.getDoubleExtra("decimal", 0.0)
        network = intent.getIntExtra("network", 0)
        // The transfer button is made visible only for RAGE when the network type is 2; otherwise
        // it keeps its layout visibility.
        if (mSharePresenter.gettokenName == "RAGE" && mSharePresenter.mNetworkType == 2) {
            mBinding.actionTransfer.visibility = View.VISIBLE
        }
        // A missing walletId becomes "null", which matches neither branch, so no event is logged.
        if (intent.getStringExtra("walletId").toString() == "1") {
            FireBaseUtility.addEvent("RageClicked", "Source" to "WalletScreen")
        } else if (intent.getStringExtra("walletId").toString() == "2") {
            FireBaseUtility.addEvent("PRageClicked", "Source" to "WalletScreen")
        }
        // Without the extra, comingFrom keeps its " " default.
        comingFrom = intent.getStringExtra("comingFROM") ?: comingFrom
        // Hiding the card pairs with apiCall skipping the balance request in the same case.
        if (comingFrom == "SLIDE_MENU") {
            mBinding.card.visibility = View.GONE
        }

        initialization()
        apiCall()


    }

    /**
     * Both requests only start here; their results come back through onSuccessBase.
     */
    override fun apiCall() {
        requestData(
            mNetworkService.getAccountHistory(
                mSharePresenter.mUserId,
                1,
            )
        )

        if (comingFrom != "SLIDE_MENU") {
            // MATIC is queried by wallet address alone. Every other token also passes its token
            // address, decimals and network.
            if (mSharePresenter.gettokenName == "MATIC") {
                requestData(
                    mWalletService.getBalance(
                        WalletAmount(
                            mSharePresenter.walletAddress
                        )
                    )
                )
            } else {
                requestData(
                    mWalletService.getTokenBalance(
                        WalletAmount(
                            mSharePresenter.walletAddress,
                            mSharePresenter.gettokenAddress,
                            decimals,
                            network,
                        )
                    )
                )
            }
        }
    }

    override fun initialization() {
        // Shows the cached balance until a balance response replaces it. "###.###" keeps at most
        // three fraction digits, so 12.34567 becomes "12.346".
        mBinding.tvWalletAmount.text =
            DecimalFormat("###.###").format(mSharePresenter.walletAmount)
                .toString() + " " + mSharePresenter.gettokenName
        mBinding.actionAddRage.text = "Add " + mSharePresenter.gettokenName
        mBinding.includeToolbar.toolbarTitle.text =
            "Transaction History"
        mBinding.includeToolbar.icBack.setOnClickListener { onBackPressed() }

        mBinding.actionRefresh.setOnClickListener {
            // onSuccessBase appends to mArrayList, so clearing it first stops a refresh from
            // doubling every row.
            mArrayList.clear();apiCall()
        }
        mBinding.actionTransfer.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                SendReceiveDialog().show(supportFragmentManager, "")
            }
        })
        // The token name decides which dialog the Add button opens. Any token other than PRAGE or
        // RAGE opens a QR code dialog for the wallet address.
        if (mSharePresenter.gettokenName == "PRAGE") {
            mBinding.actionAddRage.setOnClickListener {
                FireBaseUtility.addEvent(
                    "AddRageClicked",
                    "Source" to "WalletScreen"
                )
                DialogAddPrage(this).show()
            }
        } else if (mSharePresenter.gettokenName == "RAGE") {
            mBinding.actionAddRage.setOnClickListener {
                FireBaseUtility.addEvent(
                    "AddPRageClicked",
                    "Source" to "WalletScreen"
                )
                DialogAddRage(this).show()
            }
        } else {
            mBinding.actionAddRage.setOnClickListener {
                DialogQrCode(
                    this,
                    mSharePresenter.walletAddress
                ).show()
            }
        }

        // The adapter holds this same list, so rows appended later show once notifyDataSetChanged
        // runs.
        mAdapter = AccountHistoryAdapter(mArrayList)
        mBinding.recyclerView.addItemDecoration(CardSpacing())
        mBinding.recyclerView.adapter = mAdapter


    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is WalletAmountResponseModel) {
            // Balance arrives as text. toFloat throws if it is not numeric, and the label shows
            // the raw text without the DecimalFormat used in initialization.
            mSharePresenter.walletAmount = t.result.balance.toFloat()
            mBinding.tvWalletAmount.text = t.result.balance + " " + mSharePresenter.gettokenName
        }
        if (t is AccountHistoryModel) {
            // This is the last index: an empty result gives -1, which skips the loop.
            val size = t.result.size - 1
            if (size >= 0) {
                var temp = ""
                // The first entry and each date change add a header (true), then the entry
                // (false). For example, dates A, A, B give header A, A1, A2, header B, B1: five
                // rows. Only neighbouring equal dates group, so unsorted input repeats headers.
                for (i in 0..size) {
                    if (i == 0) {
                        temp = t.result[i].date
                        addListItem(true, t.result[i])
                        addListItem(false, t.result[i])
                    } else {
                        if (temp == t.result[i].date) {
                            addListItem(false, t.result[i])
                        } else {
                            temp = t.result[i].date
                            addListItem(true, t.result[i])
                            addListItem(false, t.result[i])
                        }
                    }
                }
            }

            mAdapter.notifyDataSetChanged()

            // An empty list swaps the recycler view for the no-data view.
            if (mArrayList.isNotEmpty()) {
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.noData.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.noData.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A header row repeats its entry's fields and differs only by status true. The transaction id
     * is stored as a string.
     */
    private fun addListItem(
        status: Boolean,
        accountHistoryResult: AccountHistoryResult
    ) {
        mArrayList.add(
            AccountHistoryData(
                accountHistoryResult.date,
                accountHistoryResult.time,
                accountHistoryResult.description,
                status,
                accountHistoryResult.amount,
                accountHistoryResult.league,
                accountHistoryResult.match,
                accountHistoryResult.transcationID.toString()
            )
        )

    }
}
