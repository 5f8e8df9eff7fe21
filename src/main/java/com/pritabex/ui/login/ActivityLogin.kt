/*
 * Runs the email and password sign-in screen. A shared single-click listener checks the fields
 * locally, logs an analytics event and calls apiCall, which passes the login request to
 * requestData from the base activity. Responses come back through onSuccessBase, which handles a
 * CommonModel and a SignUpModel separately. A successful login with a verified email copies the
 * session fields into mSharePresenter and opens either the dashboard or WalletConnect; an
 * unverified email stores only the token and shows DialogEmailVerify. A referral code from the
 * launching intent is passed on to the sign-up screen.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.pritabex.R
import com.pritabex.databinding.ActivityLoginBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.dialog.DialogEmailVerify
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.ui.slidemenu.WebURLActivity
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.hideKeyboard
import com.pritabex.utils.isEmailValid
import com.pritabex.utils.makeLinks

class ActivityLogin : BaseActivity() {

    private lateinit var mBinding: ActivityLoginBinding
    /**
     * Starts at 0 and is set to 1 only when a CommonModel with a true status arrives in
     * onSuccessBase.
     */
    var mailsent = 0

    /**
     * Stays empty unless the launching intent carries the extra, and is forwarded unchanged to
     * ActivitySignUp.
     */
    private var firebaseReferCode = ""

    /**
     * The login and forgot-password buttons share one listener instance; when(v) compares the
     * clicked view with the binding views, so any other view does nothing.
     */
    private val onSingleClickListener: OnSingleClickListener =
        object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                when (v) {
                    mBinding.actionForgot -> {
                        FireBaseUtility.addEvent(
                            "ForgotPasswordClicked",
                            "Source" to "LoginScreen"
                        )
                        val intent = Intent(this@ActivityLogin, ActivityForgotPassword::class.java)
                        intent.putExtra("action_type", "forget_password")
                        startActivity(intent)
                    }

                    mBinding.actionLogin -> {
                        hideKeyboard(this@ActivityLogin)

                        // Errors from the previous attempt are cleared first, so after this click
                        // only the first failing check below shows a message.
                        removeErrorMess(mBinding.inputLayoutEmail)
                        removeErrorMess(mBinding.inputLayoutPassword)

                        // isEmailValid returns a pair: a validity flag and the message placed on
                        // the email layout when the address is rejected.
                        val (isValid, message) = mBinding.editEmail.text.toString().isEmailValid()
                        // The checks run in order and stop at the first failure: email, then empty
                        // password, then length. For example, a valid email with the password
                        // "abc123" (6 characters) gets the length error, and no request is sent.
                        if (!isValid) {
                            mBinding.inputLayoutEmail.error = message
                        } else if (mBinding.editPassword.text.isNullOrEmpty()) {
                            mBinding.inputLayoutPassword.error = "Enter your password"
                        } else if (mBinding.editPassword.text.toString().length < 8) {
                            mBinding.inputLayoutPassword.error =
                                "Password length should be 8 characters"

                        } else {
                            FireBaseUtility.addEvent("LoginClicked", "Source" to "LoginScreen")
                            // Reached only when all three checks pass.
                            apiCall()
                        }
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        initialization()

    }

    override fun initialization() {
        if (intent.hasExtra("firebaseReferCode"))
            firebaseReferCode = intent.getStringExtra("firebaseReferCode").toString()

        with(mBinding) {
            actionLogin.setOnClickListener(onSingleClickListener)
            actionForgot.setOnClickListener(onSingleClickListener)

            // Each Pair couples a piece of the text with the listener that runs for it.
            tvNotRegister.makeLinks(
                Pair("Signup Here", object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        FireBaseUtility.addEvent("SignUpHereClicked", "Source" to "LoginScreen")
                        val intent = Intent(this@ActivityLogin, ActivitySignUp::class.java)
                        // Forwards the referral code, or an empty string when none was received.
                        intent.putExtra("firebaseReferCode", firebaseReferCode)
                        startActivity(intent)
                    }
                })
            )

            tvByClicking.makeLinks(
                Pair("Terms", object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        FireBaseUtility.addEvent(
                            "TermsAndConditionClicked",
                            "Source" to "LoginScreen"
                        )
                        val intent = Intent(this@ActivityLogin, WebURLActivity::class.java)
                        intent.putExtra("title", getString(R.string.more_terms_and_condition))
                        intent.putExtra("url", "https://www.company.example/terms-and-condition.html")
                        startActivity(intent)
                    }
                }),
                Pair("Privacy Policy", object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        FireBaseUtility.addEvent(
                            "PrivacyPolicyClicked",
                            "Source" to "LoginScreen"
                        )
                        val intent = Intent(this@ActivityLogin, WebURLActivity::class.java)
                        intent.putExtra("title", getString(R.string.more_privacy_policy))
                        intent.putExtra("url", "https://www.company.example/privacy-policy.html")
                        startActivity(intent)
                    }
                }),
            )

        }
    }

    /**
     * Reads both fields at the moment of the call; the reply is delivered to onSuccessBase through
     * requestData.
     */
    override fun apiCall() {
        val observable = mNetworkService.appLogin(
            mBinding.editEmail.text.toString(),
            mBinding.editPassword.text.toString()
        )
        requestData(observable)
    }

    // 1 when the Binance network is selected, 2 otherwise
    private fun getNetworkType(): Int {
        // Any checked id other than radio_binance, including no selection at all, maps to 2.
        return when (mBinding.viewGroupNetwork.checkedRadioButtonId) {
            R.id.radio_binance -> 1
            else -> 2
        }
    }

    /**
     * The base handling runs first. The two type checks below are independent ifs, so each
     * response is handled by whichever branch matches its type.
     */
    override fun onSuccessBase(signUpModel: Any?) {
        super.onSuccessBase(signUpModel)

        // A true status shows the server message and sets mailsent; a false status shows "Try
        // Again".
        if (signUpModel is CommonModel) {
            if (signUpModel.status) {
                showMessage(signUpModel.message)
                mailsent = 1
            } else
                showMessage("Try Again")
        }

        // A false status on a SignUpModel falls through with no action.
        if (signUpModel is SignUpModel) {

            if (signUpModel.status) {
                // The password and network type are saved before the email-verification check, so
                // they are stored even for an unverified account.
                mSharePresenter.userPassword = mBinding.editPassword.text.toString()
                mSharePresenter.mNetworkType = getNetworkType()
                if (signUpModel.result.isEmailVerify) {

                    // A missing user id falls back to "0"; every other missing string falls back
                    // to an empty string.
                    mSharePresenter.mUserId = signUpModel.result.userID ?: "0"
                    mSharePresenter.authenticatedUserID =
                        signUpModel.result.authenticatedUserID ?: ""
                    mSharePresenter.expiryToken = signUpModel.result.expiryToken ?: ""
                    mSharePresenter.teamVerify = signUpModel.result.isTeamVerify
                    mSharePresenter.walletAdded = signUpModel.result.isWalletAdded
                    mSharePresenter.walletAddress = signUpModel.result.walletAddress ?: ""
                    mSharePresenter.privateKey = signUpModel.result.privateKey ?: ""
                    mSharePresenter.setMobileVerify(signUpModel.result.isMobileVerify)
                    mSharePresenter.mAuthorization = signUpModel.result.token ?: ""
                    mSharePresenter.mMobile = signUpModel.result.phoneNumber ?: ""
                    mSharePresenter.mCountryCode = signUpModel.result.countryCode ?: ""

                    // The dashboard needs both team verification and an added wallet; if either is
                    // false, the user goes to WalletConnect. NEW_TASK combined with CLEAR_TASK
                    // starts the target in a fresh task, so the back button cannot return to this
                    // screen.
                    if (signUpModel.result.isTeamVerify && signUpModel.result.isWalletAdded) {
                        val intent =
                            Intent(this@ActivityLogin, DashboardActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                        startActivity(intent)
                        finish()
                    } else {
                        val intent =
                            Intent(this@ActivityLogin, WalletConnect::class.java).apply {
                                flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                        startActivity(intent)
                    }

                } else {
                    mSharePresenter.mNetworkType = getNetworkType()

                    if (signUpModel.result.isEmailVerify == true) {
                        mSharePresenter.mUserId = signUpModel.result.userID ?: "0"
                        mSharePresenter.authenticatedUserID =
                            signUpModel.result.authenticatedUserID ?: ""
                        mSharePresenter.expiryToken = signUpModel.result.expiryToken ?: ""
                        mSharePresenter.teamVerify = signUpModel.result.isTeamVerify
                        mSharePresenter.walletAdded = signUpModel.result.isWalletAdded
                        mSharePresenter.walletAddress = signUpModel.result.walletAddress ?: ""
                        mSharePresenter.privateKey = signUpModel.result.privateKey ?: ""
                        mSharePresenter.setMobileVerify(signUpModel.result.isMobileVerify)
                        mSharePresenter.mAuthorization = signUpModel.result.token ?: ""
                        mSharePresenter.mMobile = signUpModel.result.phoneNumber ?: ""
                        mSharePresenter.mCountryCode = signUpModel.result.countryCode ?: ""

                        if (signUpModel.result.isTeamVerify && signUpModel.result.isWalletAdded) {
                            val intent =
                                Intent(this@ActivityLogin, DashboardActivity::class.java).apply {
                                    flags =
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                            startActivity(intent)
                            finish()
                        } else {
                            val intent =
                                Intent(this@ActivityLogin, WalletConnect::class.java).apply {
                                    flags =
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                            startActivity(intent)
                        }


                    } else {

                        // For an unverified email only the token is replaced; the other session
                        // fields keep whatever values they already held.
                        mSharePresenter.mAuthorization = signUpModel.result.token ?: ""
                        val supportFragmentManager1 = this@ActivityLogin.supportFragmentManager
                        // The dialog gets true, an empty first callback and a resend callback.
                        // Resend sends a new request through requestData, so its response comes
                        // back through this same method.
                        DialogEmailVerify.instance(true, {


                        }, {
                            Log.d("Resend Clicked", "Resend Clicked")
                            requestData(mNetworkService.resendVerificationEmail())

                        }
                        ).show(supportFragmentManager1, "")

                    }
                }

            }


        }
    }

}
