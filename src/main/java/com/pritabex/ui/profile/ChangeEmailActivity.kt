/*
 * Collects a new email address and the account password, checks them on the device, and sends a
 * change-email request through the inherited requestData and mNetworkService. The click handler
 * validates the fields and calls apiCall. When the base class hands back a SentOtoModel,
 * onSuccessBase opens ActivityEmailVerification with the submitted values. That screen's result is
 * handled by the launcher registered on this activity, which closes this screen on RESULT_OK.
 */
package com.pritabex.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityChangeEmailBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.SentOtoModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.SignUpHelper

class ChangeEmailActivity : BaseActivity() {
    private lateinit var mBinding: ActivityChangeEmailBinding


    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires; any result other than RESULT_OK leaves this screen open with
     * its fields as they were.
     */
    private val emailVerification = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode== Activity.RESULT_OK)
        {
            finish()
        }

    }


    override fun initialization() {

    }

    override  fun apiCall() {
        // Logged on every submit that passes validation, before the request goes out.
        FireBaseUtility.addEvent("ContinueClicked",Pair("Source","ChangeEmailScreen"))

        this.requestData(mNetworkService.ChangeEmail(
                mBinding.etEmail.text.toString(),
                mBinding.etPassword.text.toString()
        ))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_email)



        setTitle("Change Email")

        setToolbarListener()

        mBinding.actionContinue.setOnClickListener {

            // Both old errors are cleared first, so after this click only the rule that fails now
            // shows a message.
            mBinding.ilPassword.isErrorEnabled = false
            mBinding.ilEmail.isErrorEnabled = false


            val emailValidation = SignUpHelper.validateEmail(mBinding.etEmail.text.toString())

            // The first failing rule wins, password before email: an empty password with a
            // malformed email shows only the password error, and a 7-character password gets the
            // length message.
            when {
                mBinding.etPassword.text.isNullOrEmpty() ->
                    mBinding.ilPassword.error = "Please Enter Password"
                mBinding.etPassword.text.toString().length < 8 ->
                    mBinding.ilPassword.error = "Password length should be 8 character"
                mBinding.etEmail.text.isNullOrEmpty() -> mBinding.ilEmail.error = "Please Enter Email"
                !emailValidation -> mBinding.ilEmail.error = "Please Enter  Valid Email"

                else -> apiCall()
            }

        }

    }




    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        // Any other response type gets only the base class handling.
        if (data is SentOtoModel) {
            val intent = Intent(this, ActivityEmailVerification::class.java)
            // The values are read again from the fields, so they match what apiCall just sent
            // unless the user edited them while the request was running.
            intent.putExtra("EMAIL", mBinding.etEmail.text.toString())
            intent.putExtra("PASSWORD", mBinding.etPassword.text.toString())
            emailVerification.launch(intent)

        }
    }

}
