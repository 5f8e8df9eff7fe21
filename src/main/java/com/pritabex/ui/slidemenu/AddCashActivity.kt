/*
 * Lets the user pick or type an amount to add to the wallet, optionally with a coupon, and then
 * opens a web page that carries the payment request. On start and on every resume it requests
 * wallet details and offers. onSuccessBase routes each reply by its type: it refreshes the stored
 * balances, fills the offers list, or commits a pending coupon. A coupon attempt first parks its
 * code and minimum in the checking fields and clears the active ones. The add-cash button sees a
 * coupon only after a successful reply copies those values back.
 */
package com.pritabex.ui.slidemenu

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.databinding.ActivityAddCashBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.fonts.CustomeButton
import com.pritabex.fonts.CustomeEditText
import com.pritabex.models.ApplyCouponModel
import com.pritabex.models.HomeWalletModel
import com.pritabex.models.OfferModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.slidemenu.adapter.OffersAdapter
import com.pritabex.utils.DebounceClickListener
import com.pritabex.utils.OnSingleClickListener

class AddCashActivity : BaseActivity() {
    /**
     * Active coupon sent with the payment request. It is set from the "COUPON-CODE" extra or from
     * couponCodeChecking after a successful reply, and it is cleared on remove and at each new
     * apply attempt.
     */
    private var couponCode: String? = null
    lateinit var binding: ActivityAddCashBinding
    /**
     * Pending code and minimum of the coupon awaiting a reply. They are copied into couponCode and
     * minimumAmount only when the reply's Status is true.
     */
    var couponCodeChecking: String = ""
    var minimumAmountChecking: Int = 0
    /**
     * While true, taps on offers are refused with a message instead of sending another coupon
     * request.
     */
    private var isCouponApplied: Boolean = false
    /**
     * Least amount the active coupon needs. It stays 0 for a coupon that came from the intent
     * extra or was typed by hand.
     */
    private var minimumAmount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this@AddCashActivity, R.layout.activity_add_cash)
        findViewById<TextView>(R.id.toolbar_title).text = "ADD CASH"
        initialization()
        // Puts the cursor after any amount already in the field.
        findViewById<CustomeEditText>(R.id.edit_text_withdrawal).setSelection(findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString().length)
    }

    /**
     * Last quick-amount chip tapped: 1, 2 or 3 for 100, 200 or 500, and -1 for none. It is pushed
     * to the layout binding.
     */
    var mSelectFlag = -1

    override fun initialization() {
        if (intent.hasExtra("COUPON-CODE"))
            couponCode = intent.getStringExtra("COUPON-CODE")

        findViewById<CustomeButton>(R.id.add_cash).setOnClickListener(DebounceClickListener {
            // Valid amounts are 10..200000 inclusive, and an active coupon adds its own minimum.
            // For example, 150 with a coupon minimum of 200 shows the minimum message and opens no
            // payment page.
            if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString() == "")
                showMessage("Please Enter Your Amount", true)
            else if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    .toInt() in 10..200000
            ) {
                // A coupon whose text is "null" in any case counts as no coupon.
                if (!couponCode.isNullOrEmpty() && !couponCode.equals("null", true)) {
                    if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                            .toInt() >= minimumAmount
                    ) {
                        apiCall()
                    } else {
                        showMessage("Minimum Add Amount Should Be Rs $minimumAmount", true)
                    }
                } else {
                    apiCall()
                }
            } else if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    .toInt() >= 200000
            ) {
                showMessage("Amount Should Be less than Rs 200000", true)
            } else {
                showMessage("Minimum Add Amount Should Be Rs 10 ", true)
            }
        })
        findViewById<CustomTextView>(R.id.textView55).text =
            "₹${mSharePresenter.getUserAmount()}"

        findViewById<ImageView>(R.id.icBack).setOnClickListener(onSingleClickListener)
        findViewById<CustomTextView>(R.id.one).setOnClickListener(onSingleClickListener)
        findViewById<CustomTextView>(R.id.two).setOnClickListener(onSingleClickListener)
        findViewById<CustomTextView>(R.id.five).setOnClickListener(onSingleClickListener)
        findViewById<CustomeButton>(R.id.apply_coupon).setOnClickListener(onSingleClickListener)

        balance()
    }

    /**
     * Both replies come back through onSuccessBase. This runs from initialization and again from
     * onResume, so the two requests go out twice on first launch.
     */
    private fun balance() {

        requestData(mNetworkService.getWalletDetail(mSharePresenter.mUserId))
        requestData(mNetworkService.getOffers())
    }

    /**
     * Adds the chip value to the typed amount, so 300 followed by the 500 chip gives 800. An empty
     * field, or one holding the text "null", takes the chip value as it is. The total is capped at
     * 999999, which is still above the 200000 limit checked when the user submits.
     */
    private fun setAmountValue(intoAmount: Int) {

        if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                .equals("") || findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                .contentEquals("null")
        ) {
            findViewById<CustomeEditText>(R.id.edit_text_withdrawal).setText(intoAmount.toString())
        } else {
            var totalAmount =
                findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    .toInt() + intoAmount
            if (totalAmount > 999999) {
                showMessage("Enter Amount Cant Be Greater Than Rs 999999", true)
                totalAmount = 999999
            }
            findViewById<CustomeEditText>(R.id.edit_text_withdrawal).setText(totalAmount.toString())
        }
        findViewById<CustomeEditText>(R.id.edit_text_withdrawal).setSelection(findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString().length)
        binding.mSelectFlag = mSelectFlag
        binding.executePendingBindings()
    }

    /**
     * Tells the clicked view apart by comparing it with each looked-up view.
     */
    private val onSingleClickListener: OnSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {

            when (v) {
                findViewById<ImageView>(R.id.icBack) -> onBackPressed()
                findViewById<CustomTextView>(R.id.one) -> {
                    mSelectFlag = 1
                    setAmountValue(100)
                }
                findViewById<CustomTextView>(R.id.two) -> {
                    mSelectFlag = 2
                    setAmountValue(200)
                }
                findViewById<CustomTextView>(R.id.five) -> {
                    mSelectFlag = 3
                    setAmountValue(500)
                }
                // One button toggles. The label "Remove" clears the coupon. Otherwise a non-blank
                // typed code is sent with minimum 0, so a typed coupon puts no minimum on submit.
                findViewById<CustomeButton>(R.id.apply_coupon) -> when {
                    findViewById<CustomeButton>(R.id.apply_coupon).text.toString()
                        .equals("Remove", ignoreCase = true) -> {
                        couponCode = null
                        couponCodeApply(false)
                        showMessage("Applied Promo Code Remove Successfully")
                    }
                    !TextUtils.isEmpty(findViewById<CustomeEditText>(R.id.edit_text_coupon_code).text) && findViewById<CustomeEditText>(R.id.edit_text_coupon_code).text.toString()
                        .trim() != "" -> {
                        doApplyCouponCode(
                            findViewById<CustomeEditText>(R.id.edit_text_coupon_code).text.toString(),
                            0
                        )
                    }
                    else -> showMessage("Enter Coupon Code", true)
                }
            }
        }
    }

    /**
     * Clears the active coupon before the request, so a failed reply leaves no coupon applied. The
     * amount is checked the same way as on the add-cash button, and the text is sent as typed.
     */
    fun doApplyCouponCode(couponCode: String, minimumAmount: Int) {
        this.couponCode = null
        this.minimumAmount = 0
        Log.d("couponCode", "couponCode $couponCode")
        couponCodeChecking = couponCode
        minimumAmountChecking = minimumAmount
        if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString() == "")
            showMessage("Please Enter Your Amount", true)
        else {
            if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    .toInt() in 10..200000
            ) {
                requestData(
                    mNetworkService.getApplyCoupon(
                        mSharePresenter.mUserId,
                        couponCode,
                        findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    )
                )
            } else if (findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString()
                    .toInt() >= 200000
            ) {
                showMessage("Amount Should Be less than Rs 200000", true)
            } else {
                showMessage("Minimum Add Amount Should Be Rs 10 ", true)
            }
        }
    }

    /**
     * The request path is built from the user id, the amount text, the literal false and
     * couponCode. StringBuilder writes a null couponCode as the text "null".
     */
    override fun apiCall() {
        val url = StringBuilder("https://payments.example:8080/")
        url.append("amount/add-cash/")
        url.append(mSharePresenter.mUserId)
        url.append("/")
        url.append(findViewById<CustomeEditText>(R.id.edit_text_withdrawal).text.toString())
        url.append("/")
        url.append(false)
        url.append("/")
        url.append(couponCode)
        startActivity(
            Intent(
                this, WebURLActivity::class.java
            ).putExtra("title", "Add Cash")
                .putExtra("url", url.toString())
        )

    }

    /**
     * Each request's reply arrives here and is routed by its model type.
     */
    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is HomeWalletModel) {

            // The wallet amount is stored both as the current amount and as the user amount, and
            // the balance label reads the user amount.
            mSharePresenter.setUserCurrentAmount(data.Result.WalletAmount.toString())
            mSharePresenter.setUserAmount(data.Result.WalletAmount.toString())
            mSharePresenter.setUserWinningAmount(data.Result.WinningAmount.toString())
            mSharePresenter.setTotalAmount(data.Result.TotalAmount.toString())
            mSharePresenter.setBonusAmount(data.Result.BonusAmount.toString())

            findViewById<CustomTextView>(R.id.textView55).text =
                "₹${mSharePresenter.getUserAmount()}"


        } else if (data is OfferModel) {

            findViewById<RecyclerView>(R.id.recycler_view_offer).adapter = OffersAdapter(
                data.Result, object :
                    CouponEventListener {
                    // A tap on an offer sends that offer's own minimum, which becomes the enforced
                    // minimum if the coupon is accepted.
                    override fun doCouponApply(couponCode: String, minimumAmount: Int) {
                        if (isCouponApplied)
                            showMessage("Applied Promo Code Already")
                        else
                            doApplyCouponCode(couponCode, minimumAmount)
                    }
                })
        } else if (data is ApplyCouponModel) {

            // On failure the pending values stay uncommitted. The server message is shown in
            // either case.
            if (data.Status) {
                couponCode = couponCodeChecking
                minimumAmount = minimumAmountChecking
                couponCodeApply(true)
            }
            showMessage(data.Message)
        }

    }

    /**
     * Writes couponCode into the coupon field, so after a remove (couponCode null) the field is
     * emptied. The label and background follow the status.
     */
    fun couponCodeApply(status: Boolean) {
        isCouponApplied = status
        findViewById<CustomeEditText>(R.id.edit_text_coupon_code).setText(couponCode)
        findViewById<CustomTextView>(R.id.message_coupon_applied).visibility =
            if (status) View.VISIBLE else View.GONE
        findViewById<CustomeButton>(R.id.apply_coupon).text =
            if (status) "Remove" else "Apply"
        findViewById<CustomeButton>(R.id.apply_coupon).setBackgroundResource(
            if (status) R.drawable.button_logon_gradient_round_right_remove else R.drawable.button_logon_gradient_round_right
        )
    }

    /**
     * Implemented in onSuccessBase and handed to OffersAdapter, so taps on offers come back into
     * doApplyCouponCode.
     */
    interface CouponEventListener {
        fun doCouponApply(couponCode: String, minimumAmount: Int)
    }

    /**
     * Refreshes balances and offers when the screen returns, for example after the payment page.
     */
    override fun onResume() {
        super.onResume()
        balance()
    }
}
