/*
 * Bottom sheet for paying a contest entry fee. For quiz entries it lists the chosen team ids under
 * a single pay action. For other entries it requests the fee breakdown from the network service.
 * When a ContestAmountDetailNew response arrives, it shows the fee, the discount and a grid of
 * coins. Picking a coin reports that coin and the fee to the TokenListener, then fires
 * doJoinContest, then closes the sheet.
 */
package com.pritabex.ui.team.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.DialogJoinContestBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.chainlesswallet.adapter.PointedTextAdapter
import com.pritabex.ui.slidemenu.adapter.JoinCoinsAdapter
import com.pritabex.ui.team.model.ContestAmountDetailNew
import com.pritabex.ui.team.model.LeagueCoins

/**
 * Built through instance(), which sets every lateinit field before the dialog is shown;
 * onViewCreated and onSuccessBase read them directly.
 */
class JoinContestDialog : BaseBottomSheetFragment() {
    private var selectedtokenDecimal = 0.0
    private lateinit var leagueFees: String
    private lateinit var usableBonus: String
    private lateinit var joinedFee: String
    private lateinit var matchid: String
    private lateinit var teamIds: HashSet<String>
    private lateinit var ContestContractAddrs: String
    private lateinit var comingfrom: String
    /**
     * Defaults to 1 but is always overwritten by instance(). It is sent to
     * getContestAmountDetailv1, and on the quiz path it becomes the id string passed to
     * onSelectedToken.
     */
    private var walletId: Int = 1


    companion object {
        /**
         * Values are stored in plain fields, not in an arguments Bundle, so they do not survive
         * Android recreating the fragment; the check in onCreate relies on that.
         */
        fun instance(
            leagueFees: String,
            usableBonus: String,
            joinedFee: String,
            matchid: String,
            teamIds: HashSet<String>,
            ContestContractAddrs: String,
            walletId: Int,
            onSelected: TokenListener,
            comingfrom: String,
            doJoinContest: View.OnClickListener
        ): JoinContestDialog {
            val fragment = JoinContestDialog()
            fragment.comingfrom = comingfrom
            fragment.leagueFees = leagueFees
            fragment.usableBonus = usableBonus
            fragment.joinedFee = joinedFee
            fragment.matchid = matchid
            fragment.teamIds = teamIds
            fragment.ContestContractAddrs = ContestContractAddrs
            fragment.onSelected = onSelected
            fragment.doJoinContest = doJoinContest
            fragment.walletId = walletId
            return fragment
        }
    }

    private lateinit var onSelected: TokenListener
    private lateinit var selectedtoken: LeagueCoins
    private var selectedtokenName: String = ""
    private var userBal: String = ""
    private var transactionhash: String? = null
    private lateinit var mBinding: DialogJoinContestBinding

    /**
     * Fee total set in onSuccessBase and handed to onSelectedToken when a coin is tapped. The coin
     * grid only exists after that assignment.
     */
    private var legfee: Double = 0.0;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onSelected.isInitialized) dismiss()
    }

    override fun createDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        mBinding = DialogJoinContestBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    private lateinit var doJoinContest: View.OnClickListener


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("team ids selected",teamIds.toString())
        // Quiz entries show a single pay button instead of the coin grid
        if(comingfrom == "quiz") {
            mBinding.entryFee.visibility=View.GONE
            mBinding.tvEntryFee.visibility=View.GONE
            mBinding.tvUsableCash.visibility=View.GONE
            mBinding.usableBonus.visibility=View.GONE
            mBinding.gridViewCoins.visibility=View.GONE
            mBinding.actionCard.visibility=View.VISIBLE
            // Label is built as "Pay " plus the fee plus " $" plus ContestContractAddrs, so a fee
            // "5" and value "ABC" give "Pay 5 $ABC".
            mBinding.netwokName.text="Pay "+leagueFees +" $"+ContestContractAddrs
            mBinding.rulestext.visibility=View.VISIBLE
            // Copies the set into a list for PointedTextAdapter, so row order follows HashSet
            // iteration and is not defined.
            val teams=ArrayList(teamIds)
            mBinding.rulestext.layoutManager=LinearLayoutManager(requireContext())
            mBinding.rulestext.adapter = PointedTextAdapter(teams)
            mBinding.actionCard.setOnClickListener(View.OnClickListener {
                // The quiz path reports walletId with an empty symbol, a zero fee and an empty
                // balance, and it does not call doJoinContest.
                onSelected.onSelectedToken(walletId.toString(),"",0.0,"")
                dismiss()
            })
        }else{
            // joinedFee.toInt() throws NumberFormatException for anything other than a
            // whole-number string, for example "2.5". The result arrives later in onSuccessBase.
            requestData(mNetworkService.getContestAmountDetailv1(leagueFees,usableBonus, joinedFee.toInt(),walletId ))

        }
    }

    /**
     * Receives the response of requestData. Only ContestAmountDetailNew is acted on; any other
     * type passes through after the base call.
     */
    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        when (response) {

            is ContestAmountDetailNew -> {
                val cadn = response

                // With a discount, the shown entry fee adds it back to leagueFees. For example,
                // fees 8.0 and discount 2.0 show 10.0, and legfee becomes 10.0. Without a
                // discount, legfee is the bare fee and the cash row is hidden.
                if(cadn.result.discount != 0.0){
                    mBinding.usableBonus.text = cadn.result.discount.toString()
                    legfee = cadn.result.leagueFees + cadn.result.discount
                    mBinding.entryFee.text = legfee.toString()
                    mBinding.usableBonus.text = cadn.result.discount.toString()
                }else{
                    legfee =  cadn.result.leagueFees
                    mBinding.entryFee.text = cadn.result.leagueFees.toString()
                    mBinding.tvUsableCash.visibility = View.GONE
                }

                mBinding.gridViewCoins.adapter = JoinCoinsAdapter(
                    requireContext(),cadn.result.coins)
                {
                    // The order matters: the listener first receives the token and fee, then
                    // doJoinContest runs with the grid as its view (null if the view is already
                    // gone), and only then does the sheet dismiss.
                    tokenid: LeagueCoins ->
                    val fm = requireActivity().supportFragmentManager
                    selectedtoken = tokenid
                    onSelected.onSelectedToken(selectedtoken.id.toString(),selectedtoken.symbol,legfee,userBal)
                    doJoinContest.onClick(view?.findViewById<View>(R.id.gridViewCoins))
                    dismiss()
                    Log.d("selected token here",tokenid.toString())
                }

            }

        }
    }

}
