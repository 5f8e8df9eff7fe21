/*
 * Shows the user's VIP plans in a two-column grid and runs their purchase through a chain of
 * dialogs. onCreate asks for the plan list; each network result comes back to onSuccessBase and is
 * handled by its model type. A VipModel refills the grid, a SubscriptionDetailModel decides
 * between the buy dialog and the add-cash dialog, and a CommonModel marks the joined plan active.
 * mPos is shared state that ties the tapped card to the later responses and dialogs, so it must be
 * set by onClickPos before any of them read it.
 */
package com.pritabex.ui.vip

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.vip.model.Membership
import com.pritabex.ui.vip.model.SubscriptionDetailModel
import com.pritabex.ui.vip.model.VipModel
import com.pritabex.utils.CardSpacing
import com.pritabex.widget.MyDialog
import java.util.ArrayList

/**
 * Receives card taps from VIPListAdapter through onMyVipClick and reacts to the network results
 * delivered to onSuccessBase.
 */
class VIPActivity : BaseActivity(), onMyVipClick {

    /**
     * Replaced by a new adapter whenever a plan list arrives, so it always wraps the current
     * arrayVipList.
     */
    private var adapter: VIPListAdapter? = null
    /**
     * Starts empty and is swapped for the server's list on each VipModel response, not filled in
     * place.
     */
    var arrayVipList: ArrayList<Membership> = ArrayList()
    /**
     * Index of the last tapped plan, -1 until the first tap; the buy dialog, the YES handler and
     * the CommonModel handler all index arrayVipList with it.
     */
    var mPos = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_v_i_p)
        // The request is sent before the grid is set up; the empty adapter below keeps the grid
        // valid until the response replaces it.
        requestData(mNetworkService.getSubscription(mSharePresenter.mUserId))

        recycleVIP.addItemDecoration(CardSpacing())
        recycleVIP.layoutManager =
            GridLayoutManager(this, 2)
        // Bound to the still-empty list, so the grid shows nothing until the VipModel result
        // arrives.
        adapter = VIPListAdapter(arrayVipList, this)
        recycleVIP.adapter = adapter
        ivClose.setOnClickListener { onBackPressed() }
    }

    /**
     * Stores pos first because responses to the request below read mPos, not pos. Only the key
     * "dialog" fetches the amount details for that plan's id; any other key opens the local info
     * dialog with no network call.
     */
    override fun onClickPos(pos: Int, key: String) {
        mPos = pos
        if (key == "dialog") {
            requestData(
                mNetworkService.getSubscriptionAmountDetail(
                    mSharePresenter.mUserId,
                    arrayVipList[pos].id.toString()
                )
            )
        } else {
            showVIPINFODailog(pos)
        }
    }

    /**
     * Read-only benefit summary for the plan at pos; both close controls just dismiss it.
     */
    private fun showVIPINFODailog(pos: Int) {
        val myDialog = MyDialog(this).getMyDialog(R.layout.dialog_buyvip_info)
        myDialog!!.show()
        myDialog.setCancelable(true)

        Log.d(
            "1234",
            "removeDecimal" + removeDecimal(arrayVipList[pos].affiliationPercent!!)
        )
        // Builds three numbered benefit lines from the plan's fields, passing each percentage and
        // amount through removeDecimal; every !! throws if that field is null.
        myDialog.findViewById<CustomTextView>(R.id.textPassBenefitDetail1).text =
            "i. " +
                    removeDecimal(arrayVipList[pos].cashBonusPercent!!) +
                    "% Cash Bonus on " +
                    arrayVipList[pos].noOfDeposit +
                    " deposits upto ₹" +
                    removeDecimal(arrayVipList[pos].uptoCashBonus!!) +
                    " (Min deposit ₹" +
                    removeDecimal(arrayVipList[pos].minDepositAmount!!) +
                    ")" +
                    "\nii. " +
                    removeDecimal(arrayVipList[pos].affiliationPercent!!) +
                    "% Referral affiliation " +
                    "\niii. " +
                    removeDecimal(arrayVipList[pos].contestEntryFeePercent!!) +
                    "% less entry fees (Valid in less than " +
                    arrayVipList[pos].contestMember + " members)"


        myDialog.findViewById<CustomTextView>(R.id.tvPassBenefit1).text =
            arrayVipList[pos].title


        // Copying the current attributes keeps the window's other settings; only size and gravity
        // change, so the dialog spans the screen width and is as tall as its content.
        val params = WindowManager.LayoutParams()
        params.copyFrom(myDialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER

        myDialog.window?.attributes = params
        // image view used to close the dialog
        myDialog.findViewById<ImageView>(R.id.ivclose1)
            .setOnClickListener { myDialog.dismiss() }
        myDialog.findViewById<CustomTextView>(R.id.dialog_button)
                .setOnClickListener { myDialog.dismiss() }

    }

    /**
     * Purchase dialog for the plan at mPos; fee and s1 arrive as strings from the
     * SubscriptionDetailModel handler and are parsed back to Double for display.
     */
    private fun showBuyVIPpassDailog(fee: String, s: String, s1: String) {
        val myDialog = MyDialog(this).getMyDialog(R.layout.dialog_buyvip)
        myDialog!!.show()
        myDialog.setCancelable(true)

        Log.d(
            "1234",
            "removeDecimal" + removeDecimal(arrayVipList[mPos].affiliationPercent!!)
        )
        myDialog.findViewById<CustomTextView>(R.id.textPassBenefitDetail).text =
            "i. " +
                    removeDecimal(arrayVipList[mPos].cashBonusPercent!!) +
                    "% Cash Bonus on " +
                    arrayVipList[mPos].noOfDeposit +
                    " deposits upto ₹" +
                    removeDecimal(arrayVipList[mPos].uptoCashBonus!!) +
                    " (Min deposit ₹" +
                    removeDecimal(arrayVipList[mPos].minDepositAmount!!) +
                    ")" +
                    "\nii. " +
                    removeDecimal(arrayVipList[mPos].affiliationPercent!!) +
                    "% Referral affiliation " +
                    "\niii. " +
                    removeDecimal(arrayVipList[mPos].contestEntryFeePercent!!) +
                    "% less entry fees (Valid in less than " +
                    arrayVipList[mPos].contestMember + " members)"


        myDialog.findViewById<CustomTextView>(R.id.league_bonus_amount).text =
            arrayVipList[mPos].title

        myDialog.findViewById<CustomTextView>(R.id.tvPassValid).text =
            arrayVipList[mPos].title

        // s1 is the usable wallet amount, so "current amount" shows only the wallet part and not
        // the unutilized part that also counted toward affordability.
        myDialog.findViewById<CustomTextView>(R.id.txt_current_amount).text =
            "₹" + twoDecimal(s1.toDouble())

        myDialog.findViewById<CustomTextView>(R.id.txt_joined_fee).text =
            "₹" + twoDecimal(fee.toDouble())

        val params = WindowManager.LayoutParams()
        params.copyFrom(myDialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER

        myDialog.window?.attributes = params
        // image view used to close the dialog
        myDialog.findViewById<ImageView>(R.id.dclose)
            .setOnClickListener { myDialog.dismiss() }
        // Confirming does not join directly; it opens a yes/no prompt that receives this dialog so
        // both can be dismissed together.
        myDialog.findViewById<CustomTextView>(R.id.dialog_button1)
            .setOnClickListener { yes_no_dailog(myDialog) }

    }

    /**
     * Cannot be cancelled by back or an outside touch, so the user must pick YES or NO; NO closes
     * only this prompt and leaves the purchase dialog open.
     */
    private fun yes_no_dailog(mainD: Dialog) {
        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_common_yes_no)
        dialog.setCancelable(false)

        dialog.findViewById<CustomTextView>(R.id.txtCancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<CustomTextView>(R.id.title).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.aleart_dialog_message).text =
            getString(R.string.continue_savings_the_changes_vip)
        dialog.findViewById<CustomTextView>(R.id.aleart_dialog_message).gravity = Gravity.CENTER
        dialog.findViewById<CustomTextView>(R.id.txtYes).text = "YES"
        dialog.findViewById<CustomTextView>(R.id.txtCancel).text = "NO"

        dialog.findViewById<CustomTextView>(R.id.txtYes).setOnClickListener {
            // Joins the plan at mPos; the CommonModel reply to this request marks the same
            // position activated.
            requestData(
                mNetworkService.joinSubscription(
                    mSharePresenter.mUserId,
                    arrayVipList[mPos].id.toString()
                )
            )
            mainD.dismiss()
            dialog.dismiss()
        }

        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        dialog.window?.attributes = params
        dialog.show()
    }

    /**
     * Shown instead of the purchase dialog when wallet plus unutilized funds fall below the fee;
     * its main button opens AddCashActivity and closes the dialog.
     */
    private fun addCashDailog() {
        val dialog = Dialog(this)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_add_cash)
        dialog.setCancelable(true)

        dialog.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<CustomTextView>(R.id.textView112).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<CustomTextView>(R.id.title).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.dialog_message).text =
            getString(R.string.you_dont_have_sufficient_balance_vip)
        dialog.findViewById<CustomTextView>(R.id.common_button).text = "Add Cash"

        dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener {
            startActivity(Intent(this, AddCashActivity::class.java))
            dialog.dismiss()
        }

        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        dialog.window?.attributes = params
        dialog.show()
    }

    /**
     * Left empty; the only request is made directly in onCreate.
     */
    override fun apiCall() {

    }

    /**
     * Left empty; view setup happens in onCreate.
     */
    override fun initialization() {

    }

    /**
     * Dispatches by runtime type, so each of the three requests is recognized by its response
     * model.
     */
    override fun onSuccessBase(`object`: Any?) {
        super.onSuccessBase(`object`)
        if (`object` is VipModel) {
            // Shows the earned amount with two decimals; the !! throws if result or earnedAmount
            // is null.
            tvFee.text = "₹ ${
                twoDecimal(
                    `object`.result?.earnedAmount!!
                )
            }" + ""
            // Subscribed users get the bg_vip backgrounds and the vip_3 icon; everyone else gets
            // the white backgrounds and vip_4.
            if (`object`.result.isSubscribed!!) {
                main_layout.background = ContextCompat.getDrawable(this, R.drawable.bg_vip)
                constEarn.background = ContextCompat.getDrawable(this, R.drawable.bg_vip1)

                ivVIP1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.vip_3))

            } else {
                main_layout.background =
                    ContextCompat.getDrawable(this, R.drawable.bg_vip_white)
                constEarn.background =
                    ContextCompat.getDrawable(this, R.drawable.bg_white2_15dp)
                ivVIP1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.vip_4))
            }

            // A non-empty list shows the grid and hides no_data; an empty list does the reverse
            // and keeps the previous arrayVipList and adapter.
            if (`object`.result.membership?.isNotEmpty()!!) {
                recycleVIP.visibility = View.VISIBLE
                no_data.visibility = View.GONE


                // A new adapter is built because the old one still holds the previous list object.
                arrayVipList = `object`.result.membership as ArrayList<Membership>
                adapter = VIPListAdapter(arrayVipList, this)
                recycleVIP.adapter = adapter

            } else {
                recycleVIP.visibility = View.GONE
                no_data.visibility = View.VISIBLE
            }


        } else if (`object` is SubscriptionDetailModel) {
            // Affordable funds are the usable wallet amount, parsed to Double, plus unutilized.
            // For example, a wallet of 30 and unutilized 20 give 50, which covers a fee of 49 and
            // opens the buy dialog; a fee of 60 opens the add-cash dialog.
            val toatal: Double? = `object`.result?.let {
                it.usableWalletAmount?.toDouble()?.plus(
                    `object`.result.unutilized!!
                )
            }
            if (toatal!! >= `object`.result.fees!!) {
                showBuyVIPpassDailog(
                    `object`.result.fees.toString(),
                    `object`.result.unutilized.toString(),
                    `object`.result.usableWalletAmount.toString()
                )
            } else {
                addCashDailog()
            }
        } else if (`object` is CommonModel) {
            // Reply to the join request: flags the plan at mPos as activated and redraws only that
            // card.
            showMessage(`object`.message)
            arrayVipList[mPos].IsActivated = true
            adapter?.notifyItemChanged(mPos)

        }
    }
}

// The views of activity_v_i_p that this file reads by id.
private val android.app.Activity.constEarn: android.view.View get() = findViewById(R.id.constEarn)
/**
 * Each access calls findViewById again, so nothing is cached between reads.
 */
private val android.app.Activity.ivClose: android.widget.ImageView get() = findViewById(R.id.ivClose)
private val android.app.Activity.ivVIP1: android.widget.ImageView get() = findViewById(R.id.ivVIP1)
private val android.app.Activity.main_layout: android.view.View get() = findViewById(R.id.main_layout)
private val android.app.Activity.no_data: android.widget.TextView get() = findViewById(R.id.no_data)
private val android.app.Activity.recycleVIP: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recycleVIP)
private val android.app.Activity.tvFee: android.widget.TextView get() = findViewById(R.id.tvFee)
