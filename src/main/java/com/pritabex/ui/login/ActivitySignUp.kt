/*
 * Runs the sign-up screen, which collects a referral code, an email and a password, sends them to
 * the `signUp` endpoint and then opens `WalletConnect`. `onCreate` inflates the binding and then
 * calls `initialization`, which prefills the referral code and attaches the click handlers and
 * inline text links. The shared click listener checks the agreement box and the fields before
 * `apiCall`. A `SignUpModel` with status true that reaches `onSuccessBase` stores the password and
 * passes the entered fields and the returned user data on to `WalletConnect`.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pritabex.R
import com.pritabex.databinding.ActivitySignUpBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.ui.slidemenu.WebURLActivity
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.hideKeyboard
import com.pritabex.utils.isEmailValid
import com.pritabex.utils.makeLinks

class ActivitySignUp : BaseActivity() {

    private lateinit var mBinding: ActivitySignUpBinding
    /**
     * Stays empty unless the launching intent carries a non-empty `firebaseReferCode` extra.
     */
    var firebaseReferCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Must run after `mBinding` is assigned, because `initialization` reads the lateinit
        // binding and would throw if it were unset.
        initialization()
    }

    override fun initialization() {
        if (intent.hasExtra("firebaseReferCode")) {
            firebaseReferCode = intent.getStringExtra("firebaseReferCode").toString()
            // A non-empty code is shown in the referral field and the field is disabled, so the
            // user cannot change the code that is sent.
            if (firebaseReferCode.isNotEmpty()) {
                mBinding.editReferral.setText(firebaseReferCode)
                mBinding.editReferral.isEnabled = false
            }
        }

        // The shared listener picks its action by comparing views, and only the sign-up button is
        // attached to it.
        mBinding.actionSignUp.setOnClickListener(onSingleClickListener)

        mBinding.tvAlreadyAccount.makeLinks(
            Pair(getString(R.string.login_now), object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // Returns to the previous screen instead of starting a new login screen.
                    onBackPressed()
                }
            }))

        mBinding.tvIAgree.makeLinks(
            Pair("CLICK HERE", object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // Each link opens `WebURLActivity`, which receives the page title and address
                    // through the `title` and `url` extras.
                    val intent = Intent(this@ActivitySignUp, WebURLActivity::class.java)
                    intent.putExtra("title", "Restricted Location Terms")
                    intent.putExtra("url", "https://www.fanportal.example/restricted-location-terms/")
                    startActivity(intent)
                }
            }))

        mBinding.tvByClicking.makeLinks(
            Pair("Terms", object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    val intent = Intent(this@ActivitySignUp, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_terms_and_condition))
                    intent.putExtra("url", "https://www.fanportal.example/terms-and-condition.html")
                    startActivity(intent)
                }
            }),
            Pair("Privacy Policy", object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    val intent = Intent(this@ActivitySignUp, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_privacy_policy))
                    intent.putExtra("url", "https://www.fanportal.example/privacy-policy.html")
                    startActivity(intent)
                }
            }))
    }

    /**
     * This is a property initializer, so it runs when the activity is constructed, before
     * `onCreate`. It is therefore set when `initialization` attaches it, even though it appears
     * later in the source.
     */
    private val onSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            when (v) {
                mBinding.actionSignUp -> {
                    // Until the agreement box is checked, no field is checked and no request is
                    // made.
                    if (mBinding.actionIAgree.isChecked) {
                        // Clears errors from the previous attempt, so fields the user has
                        // corrected no longer show them.
                        removeErrorMess(mBinding.inputLayoutEmail)
                        removeErrorMess(mBinding.inputLayoutPassword)
                        hideKeyboard(this@ActivitySignUp)

                        // The checks run in order, and only the first failure is shown. For
                        // example, a valid email with the password "abcdefg" (7 characters) passes
                        // the empty check and then fails the length check.
                        val (isValid, errMessage) = mBinding.editEmail.text.toString().isEmailValid()
                        if (!isValid) {
                            mBinding.inputLayoutEmail.error = errMessage
                        } else if (mBinding.editPassword.text.isNullOrEmpty()) {
                            mBinding.inputLayoutPassword.error = getString(R.string.enter_your_password)
                        } else if (mBinding.editPassword.text.toString().length < 8) {
                            mBinding.inputLayoutPassword.error = getString(R.string.password_length_should_be_8_characters)
                        } else {
                            apiCall()
                        }
                    } else {
                        showMessage("Please accept. I agree that I do not belong to the restricted regions.")
                    }
                }
            }
        }
    }

    override fun apiCall() {
        // The fields are read when the request is made. The referral code may be empty.
        requestData(mNetworkService.signUp(mBinding.editReferral.text.toString(), mBinding.editEmail.text.toString(), mBinding.editPassword.text.toString()))
    }

    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)

        when (response) {
            is SignUpModel -> when (response.status) {
                true -> {
                    // The password is saved only when the response status is true.
                    mSharePresenter.userPassword = mBinding.editPassword.text.toString()
                    FireBaseUtility.addEvent("SignUpButtonClicked", Pair("Source", "SignUpScreen"))
                    val intent = Intent(this, WalletConnect::class.java)
                    intent.putExtra("USER-REFERRAL-CODE", mBinding.editReferral.text.toString())
                    intent.putExtra("USER-PASSWORD", mBinding.editPassword.text.toString())
                    intent.putExtra("USER-EMAIL", mBinding.editEmail.text.toString())
                    intent.putExtra("USER-ID", response.result.userID)
                    // A user ID of "0" marks the user as new. Any other ID marks the user as old
                    // and also sends the returned team name.
                    if (response.result.userID.equals("0")) {
                        intent.putExtra("USER-TYPE", "NEW-USER")
                    } else {
                        intent.putExtra("USER-TYPE", "OLD-USER")
                        intent.putExtra("USER-TEAM_NAME", response.result.teamName)
                    }
                    startActivity(intent)
                }
                // When the status is false, nothing happens here beyond the base class handling in
                // `super.onSuccessBase`.
                false -> {}
            }
        }
    }

    override fun onFailed(st: String?) {
        // Failures are left entirely to the base class.
        super.onFailed(st)
    }
}
