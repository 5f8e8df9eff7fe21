/*
 * Shows one token's balances and transaction history and opens deposit or withdraw sheets for it.
 * onCreate reads the serialized token list and the selected position from the intent, and
 * mTokenPos then indexes every later lookup, including the refreshed wallet data. initialization
 * fills the header and wires the buttons, apiCall requests the history, and responses arrive in
 * onSuccessBase, which branches on the model type. A CommonModal2 with a true status triggers a
 * fresh history request and a wallet reload so the balances update.
 */
package com.pritabex.ui.chainlesswallet

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityTokenBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.bottomsheet.DepositWithdrawTokens
import com.pritabex.ui.chainlesswallet.bottomsheet.PaymentListener
import com.pritabex.ui.chainlesswallet.model.ChainLessWalletData
import com.pritabex.ui.chainlesswallet.model.Result
import com.pritabex.ui.login.model.CommonModal2
import com.pritabex.ui.profile.AccountHistoryAdapter
import com.pritabex.ui.profile.model.AccountHistoryData
import com.pritabex.ui.profile.model.AccountHistoryModel
import com.pritabex.ui.profile.model.AccountHistoryResult
import com.pritabex.utils.CardSpacing
import com.squareup.picasso.Picasso

class TokenActivity : BaseActivity() {
    private lateinit var mBinding: ActivityTokenBinding
    private lateinit var mAdapter: AccountHistoryAdapter
    private val mArrayList = ArrayList<AccountHistoryData>()
    /**
     * Filled from the "tokens" extra in onCreate; a position at or beyond its size makes every
     * mToken[mTokenPos] lookup throw IndexOutOfBoundsException.
     */
    lateinit var mToken : ArrayList<Result>
    private var mTokenPos : Int = 0
    /**
     * Id of the selected token, used to decide which wallet must be connected and handed to
     * DepositWithdrawTokens.
     */
    private var mTokenId : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_token)
        mToken = intent.getSerializableExtra("tokens") as ArrayList<Result>
        mTokenPos = intent.getIntExtra("tokenPosition", 0).toString().toInt()
        mTokenId = mToken[mTokenPos].id

        mBinding.includeToolbar.toolbarTitle.text = "${mToken[mTokenPos].name} Transaction History"

        // mAdapter is created in initialization and onSuccessBase calls notifyDataSetChanged on
        // it, so initialization has to run before apiCall.
        initialization()
        setToolbarListener()
        apiCall()
    }

    override fun initialization() {
        mBinding.apply {
            tokenName.text = mToken[mTokenPos].name
            Picasso.get().load(mToken[mTokenPos].image).into(tokenLogo)
            depositBalance.text = mToken[mTokenPos].unutilized.toString()
            winnigBalance.text = mToken[mTokenPos].winning.toString()
            bonus.text = mToken[mTokenPos].bonus.toString()
            actionDeposit2.setOnClickListener {
                // Payment type 1 opens the sheet as a deposit; its listener only shows a toast
                // with the amount and token name and sends no request.
                val depositWithdrawTokens = DepositWithdrawTokens.instance(1, mTokenId,
                    object : PaymentListener {
                        override fun onPayClicked(
                            paymentType: Int,
                            amount: Float,
                            selectedToken: Int,
                            selectedNetwork: Int
                        ) {
                            Toast.makeText(
                                applicationContext,
                                "Paying Amount $amount ${mToken[mTokenPos].name}",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    })
                // Token id 19 needs the PHWWALLET flag and every other token needs ETHWALLET; the
                // sheet is shown only when the matching flag is set.
                if (mTokenId == 19 && !mSharePresenter.PHWWALLET)
                    showMessage("Connect your Chingari wallet", true)
                else if (mTokenId != 19 && !mSharePresenter.ETHWALLET)
                    showMessage("Connect your EVM wallet", true)
                else
                    depositWithdrawTokens.show(
                        supportFragmentManager,
                        "Deposit Token Bottom Sheet"
                    )
            }

            actionWithdraw2.setOnClickListener {
                // Payment type 2 opens the sheet as a withdrawal.
                val depositWithdrawTokens = DepositWithdrawTokens.instance(2, mTokenId,
                    object : PaymentListener {
                        override fun onPayClicked(
                            paymentType: Int,
                            amount: Float,
                            selectedToken: Int,
                            selectedNetwork: Int
                        ) {
                            // The wallet check is repeated against the token id reported by the
                            // sheet, not mTokenId. toPlainString avoids exponent form, so an
                            // amount of 0.0001f is sent as 0.00010 rather than 1.0E-4.
                            if (paymentType == 2){
                                if (selectedToken == 19 && !mSharePresenter.PHWWALLET)
                                    showMessage("Connect your Chingari wallet", true)
                                else if (selectedToken != 19 && !mSharePresenter.ETHWALLET)
                                    showMessage("Connect your EVM wallet", true)
                                else
                                    requestData(mNetworkService.withdraw(amount.toBigDecimal().toPlainString(), selectedToken))
                            }
                         }
                    })
                if (mTokenId == 19 && !mSharePresenter.PHWWALLET)
                    showMessage("Connect your Chingari wallet", true)
                else if (mTokenId != 19 && !mSharePresenter.ETHWALLET)
                    showMessage("Connect your EVM wallet", true)
                else
                    depositWithdrawTokens.show(
                        supportFragmentManager,
                        "Deposit Token Bottom Sheet"
                    )
            }
            mAdapter = AccountHistoryAdapter(mArrayList)
            historyrecyclerview.addItemDecoration(CardSpacing())
            historyrecyclerview.layoutManager = LinearLayoutManager(this@TokenActivity)
            historyrecyclerview.adapter = mAdapter
        }
    }

    override fun apiCall() {
        requestData(mNetworkService.getAccountHistory(mSharePresenter.mUserId, mToken[mTokenPos].id))
    }

    override fun onSuccessBase(o: Any?) {
        super.onSuccessBase(o)
        if (o is AccountHistoryModel) {
            // The list is rebuilt on each response, so the repeated apiCall after a withdrawal
            // replaces rows instead of duplicating them.
            mArrayList.clear()
            // A header row is added each time the date changes, followed by the entry row
            var date = ""
            // For dates A, A, B the list becomes header A, entry A, entry A, header B, entry B,
            // five rows. Entries with equal dates must arrive next to each other, or a date gets
            // more than one header.
            for (i in 0 until o.result.size) {
                if (i == 0) {
                    date = o.result[i].date
                    addListItem(true, o.result[i])
                    addListItem(false, o.result[i])

                } else {
                    if (date == o.result[i].date) {
                        addListItem(false, o.result[i])
                    } else {
                        date = o.result[i].date
                        addListItem(true, o.result[i])
                        addListItem(false, o.result[i])
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
            if (mArrayList.size > 0) {
                mBinding.apply {
                    historyrecyclerview.visibility = View.VISIBLE
                    noData3.visibility = View.GONE
                }

            } else {
                mBinding.apply {
                    historyrecyclerview.visibility = View.VISIBLE
                    noData3.visibility = View.VISIBLE
                }
            }
        }
        if (o is CommonModal2){
            showMessage(o.message)
            if (o.status){
                apiCall()
                requestData(mNetworkService.getWalletV1(false))
            }
        }
        if (o is ChainLessWalletData){
            // The refreshed wallet result is indexed with mTokenPos, so it must list tokens in the
            // same order as the list passed in the intent.
            mBinding.depositBalance.text = o.result[mTokenPos].unutilized.toString()
            mBinding.winnigBalance.text = o.result[mTokenPos].winning.toString()
            mBinding.bonus.text = o.result[mTokenPos].bonus.toString()
        }
    }

    /**
     * A true status marks a date header row; both row kinds copy every field of the entry, with
     * the transaction ID turned into a string.
     */
    private fun addListItem(status: Boolean, result: AccountHistoryResult) {
        mArrayList.add(
            AccountHistoryData(
                result.date, result.time, result.description,
                status,
                result.amount, result.league, result.match,result.transcationID.toString() )
        )
    }
}
