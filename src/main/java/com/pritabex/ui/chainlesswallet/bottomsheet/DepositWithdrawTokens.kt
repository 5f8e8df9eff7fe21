package com.pritabex.ui.chainlesswallet.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.databinding.ActivityDepositTokensBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.chainlesswallet.adapter.NetworkAdapter
import com.pritabex.ui.chainlesswallet.adapter.PointedTextAdapter
import com.pritabex.ui.chainlesswallet.adapter.TokenNameAdapter
import com.pritabex.ui.chainlesswallet.model.ChainLessWalletData
import com.pritabex.ui.chainlesswallet.model.NetworkData
import com.pritabex.ui.chainlesswallet.model.NetworkResult
import com.pritabex.ui.dialog.DialogQrCode
import com.pritabex.utils.copyToClipboard

/**
 * The amount sheet of a deposit (comingFor 1) or a withdraw (2). It lists the token's networks with
 * the chosen one's deposit address and rules, and reports the entered amount, the token and the
 * chosen network's id through PaymentListener. Given no token, it first lists the in-app tokens to
 * pick one.
 */
class DepositWithdrawTokens : BaseBottomSheetFragment() {
    private lateinit var mBinding: ActivityDepositTokensBinding
    private lateinit var listener: PaymentListener
    private var comingFor = 1
    private var selectedToken = -1
    private var networks = ArrayList<NetworkResult>()
    private var selectedNetwork = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            comingFor = it.getInt("comingFor", 1)
            selectedToken = it.getInt("selectedToken", -1)
        }
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host to pay through, so it closes; the host's button opens it again.
        if (!::listener.isInitialized) dismiss()
    }

    override fun createDataBinding(layoutInflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = ActivityDepositTokensBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isDeposit = comingFor != 2
        mBinding.sheettitle.text = if (isDeposit) "Deposit" else "Withdraw"
        mBinding.depositlayout.visibility = if (isDeposit) View.VISIBLE else View.GONE
        mBinding.wihtdrawlayout.visibility = if (isDeposit) View.GONE else View.VISIBLE
        mBinding.withdrawrules.layoutManager = LinearLayoutManager(requireContext())
        mBinding.closesheet.setOnClickListener { dismiss() }
        mBinding.actionCancelButton.setOnClickListener { dismiss() }
        mBinding.actionPay.setOnClickListener { pay() }
        mBinding.actionWithdraw3.setOnClickListener { pay() }
        mBinding.copyragefanadress.setOnClickListener {
            requireContext().copyToClipboard("Deposit Address", mBinding.ragefanwalletaddress.text.toString())
            showMessage("Address copied")
        }
        mBinding.showragefanqr.setOnClickListener {
            val address = mBinding.ragefanwalletaddress.text.toString()
            if (address.isNotEmpty()) DialogQrCode(requireContext(), address).show()
        }
        if (selectedToken >= 0) requestData(mNetworkService.getWalletNetworks(selectedToken))
        else requestData(mNetworkService.getWalletV1(false))
    }

    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is ChainLessWalletData) {
            mBinding.depoittokensrv.layoutManager = LinearLayoutManager(requireContext())
            mBinding.depoittokensrv.adapter = TokenNameAdapter(data.result) {
                selectedToken = it
                arguments?.putInt("selectedToken", it)
                requestData(mNetworkService.getWalletNetworks(it))
            }
        }
        if (data is NetworkData) {
            networks = data.Result
            mBinding.neteorkGV.adapter = NetworkAdapter(networks, { selectNetwork(it) }, requireContext())
            if (networks.isNotEmpty()) selectNetwork(0)
        }
    }

    private fun selectNetwork(position: Int) {
        selectedNetwork = position
        val network = networks[position]
        mBinding.ragefanwalletaddress.text = network.depositAddress
        val rules = if (comingFor != 2) network.depositRules else network.withdrawRules
        mBinding.withdrawrules.adapter = PointedTextAdapter(ArrayList(rules.lines().filter { it.isNotBlank() }))
    }

    private fun pay() {
        val amount = mBinding.editAmount.text.toString().toFloatOrNull()
        if (amount == null || amount <= 0f) {
            mBinding.inputLayoutAmount.error = "Enter the amount"
            return
        }
        mBinding.inputLayoutAmount.error = null
        listener.onPayClicked(comingFor, amount, selectedToken, networks.getOrNull(selectedNetwork)?.Id ?: 0)
        dismiss()
    }

    companion object {
        /**
         * comingFor is 1 for a deposit and 2 for a withdraw; selectedToken is the token's id, or -1
         * to pick one from the sheet's token list; the token is handed back with the amount.
         */
        fun instance(comingFor: Int, selectedToken: Int, listener: PaymentListener): DepositWithdrawTokens {
            val sheet = DepositWithdrawTokens()
            sheet.arguments = Bundle().apply {
                putInt("comingFor", comingFor)
                putInt("selectedToken", selectedToken)
            }
            sheet.listener = listener
            return sheet
        }
    }
}
