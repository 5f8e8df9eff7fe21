/*
 * Collects an email, checks it with isEmailValid and requests a verification code for it. A
 * SentOtoModel with true status opens ActivityVerificationCode with the trimmed email. The
 * action_type extra this screen was launched with is passed along unchanged. The login-now link
 * only goes back.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityForgotPasswordBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.SentOtoModel
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.isEmailValid
import com.pritabex.utils.makeLinks

class ActivityForgotPassword : BaseActivity() {
    private lateinit var mBinding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        initialization()
    }

    override fun initialization() {
        mBinding.toolbar.toolbarTitle.text = "Back"
        setToolbarListener()
        val view: TextView = mBinding.tvAlreadyAccount
        view.makeLinks(
            Pair(
                getString(R.string.login_now),
                object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        onBackPressed()
                    }
                })
        )
        mBinding.actionSendLink.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // isEmailValid checks the raw text, while apiCall and the forwarded extra use the
                // trimmed text.
                val (isValidate, message) = mBinding.editEmail.text.toString().isEmailValid()
                if (!isValidate) {
                    mBinding.inputLayoutEmail.error = message
                } else {
                    apiCall()
                }
            }
        })
    }

    override fun apiCall() {
        val observable =
            mNetworkService.forgotPasswordEmailVerification(mBinding.editEmail.text.toString().trim())
        requestData(observable)
    }

    override fun onSuccessBase(mData: Any?) {
        super.onSuccessBase(mData)
        when (mData) {
            is SentOtoModel -> {
                // This screen is not finished on success, so going back from the verification
                // screen returns here.
                if (mData.status) {
                    val intent = Intent(this, ActivityVerificationCode::class.java)
                    intent.putExtra("email", mBinding.editEmail.text.toString().trim())
                    // Passes through whatever action_type this screen received, which is null when
                    // the launching intent had none.
                    intent.putExtra("action_type", this@ActivityForgotPassword.intent.getStringExtra("action_type"))
                    startActivity(intent)
                }
            }
        }
    }

}
