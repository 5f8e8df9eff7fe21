/*
 * Screen that makes the user log in again with email and password, then reveals the wallet's
 * private key. A valid form calls apiCall, which sends appLogin. onSuccessBase receives the
 * SignUpModel, stores the typed password and, when a stored key and a returned key both exist,
 * requests the decrypted key. A second pass through onSuccessBase with the PrivateKeyResponseModel
 * hides the form, shows the key and wires the copy button.
 */
package com.pritabex.ui.chainlesswallet.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.R
import com.pritabex.databinding.ActivityShowPrivateKeyBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.model.PrivateKeyResponseModel
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.login.ActivityForgotPassword
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.copyToClipboard
import com.pritabex.utils.hideKeyboard
import com.pritabex.utils.isEmailValid

import rx.Observable

class ShowPrivateKeyActivity : BaseActivity() {
    private lateinit var mBinding: ActivityShowPrivateKeyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_show_private_key)
        mBinding.includeToolbar.toolbarTitle.text =
            "SHOW PRIVATE KEY"
        initialization()
        setToolbarListener()
    }

    /**
     * Reads both fields at call time, so it sends whatever the click handler has just validated.
     */
    override fun apiCall() {
        val observable: Observable<SignUpModel> = mNetworkService.appLogin(
            mBinding.editEmail.text.toString(),
            mBinding.editPassword.text.toString()
        )
        requestData(observable)
    }

    override fun initialization() {
        // Checks run in order and stop at the first failure: email format, then empty password,
        // then length under 8. For example, a valid email with a 7-character password shows only
        // the length error and sends no request.
        mBinding.actionLogin2.setOnClickListener {
            hideKeyboard(this@ShowPrivateKeyActivity)
            val emailLayout: TextInputLayout = findViewById(R.id.input_layout_email)
            // Clears errors from an earlier attempt so only the current failure is shown.
            removeErrorMess(emailLayout)
            val passwordLayout: TextInputLayout = findViewById(R.id.input_layout_password)
            removeErrorMess(passwordLayout)
            val pair: Pair<Boolean, String> =
                findViewById<TextInputEditText>(R.id.edit_email).text.toString().isEmailValid()
            val validation: Boolean = pair.first
            val message: String = pair.second
            if (!validation) {
                findViewById<TextInputLayout>(R.id.input_layout_email).error = message
            } else if (findViewById<TextInputEditText>(R.id.edit_password).text.isNullOrEmpty()) {
                findViewById<TextInputLayout>(R.id.input_layout_password).error =
                    "Enter your password"
            } else if (findViewById<TextInputEditText>(R.id.edit_password).text.toString().length < 8) {
                findViewById<TextInputLayout>(R.id.input_layout_password).error =
                    "Password length should be 8 characters"
            } else {
                // Reached only when every check passes, so the analytics event and the login
                // request always fire together.
                FireBaseUtility.addEvent("LoginClicked", Pair("Source", "LoginScreen"))
                apiCall()
            }

        }

        // Opens the forgot-password screen with action_type set to forget_password, whatever the
        // form holds.
        mBinding.actionForgot2.setOnClickListener {
            FireBaseUtility.addEvent("ForgotPasswordClicked", Pair("Source", "LoginScreen"))
            val intent = Intent(this@ShowPrivateKeyActivity, ActivityForgotPassword::class.java)
            intent.putExtra("action_type", "forget_password")
            startActivity(intent)
        }

    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        when (t) {
            is SignUpModel -> {
                if (t.status) {
                    // to save users password for private in locally
                    mSharePresenter.userPassword = mBinding.editPassword.text.toString()
                    // The key request needs both a locally stored key and one in the login result.
                    // If either is null, nothing more happens and the form stays visible.
                    if (mSharePresenter.privateKey != null && t.result.privateKey != null) {
                        requestData(
                            mWalletService.getPrivateKey(
                                WalletArgument(
                                    mSharePresenter.userPassword,
                                    t.result.privateKey!!
                                )
                            )
                        )
                    }
                }
            }
        }

        // A separate when lets the same callback also handle the reply to the key request made
        // above.
        when (t) {
            is PrivateKeyResponseModel -> {
                var privatekey = " "

                // drop(2) removes the first two characters, so a 66-character result is shown as
                // 64 characters.
                privatekey = t.result.decryptedPrivateKey.drop(2)
                if (privatekey != " ") {
                    mBinding.inoutlayout.visibility = View.GONE
                    mBinding.privatekeylayout.visibility = View.VISIBLE
                    mBinding.tvPrivateKey.text = privatekey
                    // The listener captures this value, so copying gives exactly the text that is
                    // shown.
                    mBinding.ivCopy.setOnClickListener {
                        copyToClipboard(this, "Private key", privatekey)
                        showMessage("PrivateKey copied")
                    }
                }


            }
        }
    }

}
