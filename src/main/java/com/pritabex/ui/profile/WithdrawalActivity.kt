/*
 * Lets the user withdraw from one of two stored balances, chosen by the "WithdrawalType" intent
 * extra: "w" selects the winning amount and any other value selects the playing elite amount.
 * onCreate shows that balance and sets up the button, whose checks pass valid input on to apiCall.
 * apiCall checks the transfer mode chosen in the spinner, then opens a confirmation dialog whose
 * confirm button sends the request through requestData. onSuccessBase later subtracts the sent
 * amount from the same balance and shows the new value. withdrawalType and requestedAmount carry
 * state across these steps.
 */
package com.pritabex.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.CustomDropDownAdapter
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.widget.MyDialog

class WithdrawalActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any listener is attached; if the extra is missing, the activity
     * leaves before anything reads it.
     */
    private lateinit var withdrawalType: String
    /**
     * Holds the amount string captured when the user confirms; onSuccessBase subtracts it, so it
     * must match what was sent in the request.
     */
    private var requestedAmount = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_withdrawal)
        toolbar_title.text="WITHDRAWAL"
        // Without the extra the method backs out and returns early, so no listener or adapter is
        // set up.
        if (intent.hasExtra("WithdrawalType")) {
            withdrawalType = intent.getStringExtra("WithdrawalType").toString()
        } else {
            onBackPressed()
            return
        }
        icBack.setOnClickListener { onBackPressed() }

        // Only an exact "w" shows the winning balance; every other value shows the elite balance.
        if (withdrawalType == "w")
            textView55.text = "₹" + mSharePresenter.getUserWinningAmount()
        else
            textView55.text = "₹" + mSharePresenter.getUserPlayingEliteAmount()


        btn_withdrawal.setOnClickListener {
            if (withdrawalType == "w") {
                // The branches are tried in order and the first match wins; with a balance of 150,
                // an entry of 300 gets the balance error, 80 gets the minimum error, and 120
                // reaches apiCall.
                when {

                    edit_text_withdrawal.text.toString().equals("") -> {
                        input_layout_edit_text_withdrawal.error =
                            "Please Enter Amount"
                    }


                    edit_text_withdrawal.text.toString().toFloat() > mSharePresenter.getUserWinningAmount().toFloat() -> {
                        input_layout_edit_text_withdrawal.error =
                                getString(R.string.your_withdrawal_amount_is_more_than_your_winning_amount)
                    }
                    edit_text_withdrawal.text.toString().toFloat() < 100f ->{
                            input_layout_edit_text_withdrawal.error =
                                getString(R.string.minimum_withdrawal_amount) + "100"
                    }
                        edit_text_withdrawal.text.toString().toFloat() > 200000f -> {
                            input_layout_edit_text_withdrawal.error = "Maximum withdrawal amount is Rs 2 Lakh."
                        }
                        else -> {
                            // Clears any earlier field error before the request step.
                            removeErrorMess(input_layout_edit_text_withdrawal)
                            apiCall()


                        }
                    }
                } else {

                    // The same chain as above, checked against the playing elite amount with its
                    // own over-balance message.
                    when {

                        edit_text_withdrawal.text.toString().equals("") -> {
                            input_layout_edit_text_withdrawal.error =
                                "Please Enter Amount"
                        }


                        edit_text_withdrawal.text.toString().toFloat() > mSharePresenter.getUserPlayingEliteAmount().toFloat() -> {
                            input_layout_edit_text_withdrawal.error =
                                    getString(R.string.your_withdrawal_amount_is_more_than_your_winning_amount1)
                        }
                        edit_text_withdrawal.text.toString().toFloat() < 100f ->{
                            input_layout_edit_text_withdrawal.error =
                                    getString(R.string.minimum_withdrawal_amount) + "100"
                        }
                        edit_text_withdrawal.text.toString().toFloat() > 200000f -> {
                            input_layout_edit_text_withdrawal.error = "Maximum withdrawal amount is Rs 2 Lakh."
                        }
                        else -> {
                            removeErrorMess(input_layout_edit_text_withdrawal)
                            apiCall()


                        }
                    }

                }


        }
        // apiCall rejects position 0 of this list as no mode chosen.
        val withdrawalModes = resources.getStringArray(R.array.withdrawal_mode).toList()
        spinner.adapter =
            CustomDropDownAdapter(this,withdrawalModes)
    }


    override fun apiCall() {
        // Position 0 counts as no choice; any other position is mapped by its label, and a label
        // that does not match gives the same message.
        if (spinner.selectedItemPosition == 0)
            showMessage("Please Choose Withdrawal Transfer Mode")
        else {
            val transferMode = TransferMode()
            // The selected label becomes a code, for example "Upi" is upper-cased to "UPI" and
            // returns "2".
            val mode = transferMode.getTransferType(spinner.adapter.getItem(spinner.selectedItemPosition)?.toString())
            if (mode.equals("UNKNOWN", true))
                showMessage("Please Choose Withdrawal Transfer Mode")
            else {
                Log.d("TRANSFER MODE :", mode)
                // The request goes out only from this dialog's confirm button; the other two views
                // just close it.
                val dialog: Dialog = MyDialog(this).getMyDialog(R.layout.dialog_add_cash)


                dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener {

                    dialog.dismiss()
                    // The field is read again when confirm is pressed, so this value is the one
                    // sent and later subtracted.
                    requestedAmount = edit_text_withdrawal.text.toString()
                    // The type is sent upper-cased, so "w" goes out as "W".
                    requestData(
                            mNetworkService.withdrawalAmount(
                                    mSharePresenter.mUserId,
                                    requestedAmount,
                                    mode,
                                    withdrawalType.toUpperCase()
                            )
                    )

                }

                dialog.findViewById<CustomTextView>(R.id.textView112).setOnClickListener {
                    dialog.dismiss()

                }
                dialog.findViewById<ImageView>(R.id.close).setOnClickListener {
                    dialog.dismiss()
                }

                dialog.show()

            }
        }
    }

    override fun onSuccessBase(any: Any?) {
        super.onSuccessBase(any)
        // Only a CommonModel response changes the stored balance; any other result gets only the
        // base class handling.
        if (any is CommonModel) {
            showMessage(any.message)
            if (withdrawalType == "w") {
                // The local balance is reduced by the amount that was sent in the request; a
                // balance of 1500 and an entry of 200 are stored as "1300.0".
                val amount =
                        (mSharePresenter.getUserWinningAmount().toFloat() - requestedAmount.toFloat())
                mSharePresenter.setUserWinningAmount(amount.toString())
                // Cleared after the new balance has been worked out.
                edit_text_withdrawal.setText("")
                textView55.text = "₹" + mSharePresenter.getUserWinningAmount()
            } else {
                // The same subtraction as above, applied to the playing elite balance.
                val amount =
                        (mSharePresenter.getUserPlayingEliteAmount().toFloat() - requestedAmount.toFloat())
                mSharePresenter.setUserPlayingEliteAmount(amount.toString())
                edit_text_withdrawal.setText("")
                textView55.text = "₹" + mSharePresenter.getUserPlayingEliteAmount()
            }

        }
    }

    /**
     * Adds nothing to the base handling, so the stored balance stays unchanged on failure.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
    }

    /**
     * Left empty because all setup happens in onCreate.
     */
    override fun initialization() {
    }

    // Maps the spinner label to the transfer mode code sent to the API.
    inner class TransferMode {
        private val BANK_TRANSFER = "1"
        private val UPI = "2"
        private val PAYTM = "3"

        /**
         * Matches the three labels regardless of case; any other label, or null, returns
         * "UNKNOWN", which apiCall rejects.
         */
        fun getTransferType(type: String?): String {
            return when (type?.toUpperCase()) {
                "BANK TRANSFER" -> BANK_TRANSFER
                "UPI" -> UPI
                "PAYTM" -> PAYTM
                else -> "UNKNOWN"
            }


        }
    }
}

// The views of activty_withdrawal that this file reads by id.
private val android.app.Activity.btn_withdrawal: android.view.View get() = findViewById(R.id.btn_withdrawal)
/**
 * Each access calls findViewById again, so nothing is cached, and these resolve only after
 * setContentView has run in onCreate.
 */
private val android.app.Activity.edit_text_withdrawal: android.widget.EditText get() = findViewById(R.id.edit_text_withdrawal)
private val android.app.Activity.icBack: android.view.View get() = findViewById(R.id.icBack)
private val android.app.Activity.input_layout_edit_text_withdrawal: com.google.android.material.textfield.TextInputLayout get() = findViewById(R.id.input_layout_edit_text_withdrawal)
private val android.app.Activity.spinner: android.widget.Spinner get() = findViewById(R.id.spinner)
private val android.app.Activity.textView55: android.widget.TextView get() = findViewById(R.id.textView55)
private val android.app.Activity.toolbar_title: android.widget.TextView get() = findViewById(R.id.toolbar_title)
