/*
 * Sets a new password after the emailed code step, using a private key plus a password and its
 * confirmation. Submit hides the keyboard, clears old errors and checks the fields in order,
 * stopping at the first failure. Only when every check passes does apiCall send the email and OTP
 * extras, the key and the confirmed password through requestData. A CommonModel with true status
 * opens a dialog whose button wipes the session and restarts at login in a fresh task.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityCreatePasswordBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.utils.hideKeyboard
import com.pritabex.widget.MyDialog

class ActivityCreateNewPassword : BaseActivity(), View.OnClickListener {

    private lateinit var mBinding: ActivityCreatePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_password)
        initialization()
    }

    override fun initialization() {
        mBinding.submitNewPassword.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding.submitNewPassword -> {
                hideKeyboard(this@ActivityCreateNewPassword)
                // Errors from an earlier attempt are cleared so only the current failure is shown.
                removeErrorMess(mBinding.inputLayoutEditPassword)
                removeErrorMess(mBinding.inputLayoutEditConfirmPassword)
                removeErrorMess(mBinding.inputLayoutPrivateKey)
                // Checks run in order: key, password length, confirm length, equality. For
                // example, password "abc12345" (8 chars) passes, but confirm "abc1234" (7 chars)
                // fails its length check before any comparison.
                if (mBinding.editPrivateKey.text.isNullOrEmpty()) {
                    mBinding.inputLayoutPrivateKey.error = "Enter Your Private Key"
                } else if (mBinding.editPassword.text?.length!! < 8) {
                    mBinding.inputLayoutEditPassword.error =
                        this.getString(R.string.password_length_8_char)
                } else if (mBinding.editConfirmPassword.text?.length!! < 8) {
                    mBinding.inputLayoutEditConfirmPassword.error =
                        this.getString(R.string.confirm_password_length_should_be_8_characters)
                } else if (mBinding.editConfirmPassword.text
                        .toString() == mBinding.editPassword.text.toString()
                ) {
                    apiCall()
                } else {
                    mBinding.inputLayoutEditConfirmPassword.error =
                        this.getString(R.string.password_and_confirm_password_not_same)
                }
            }

            else -> {}
        }
    }

    override fun apiCall() {
        val observable = mNetworkService.ResetPassword(

            intent.getStringExtra("email").toString(),
            intent.getStringExtra("OTP").toString(),
            mBinding.editPrivateKey.text.toString(),
            mBinding.editConfirmPassword.text.toString()
        )
        requestData(observable)
    }

    override fun onSuccessBase(mData: Any?) {
        super.onSuccessBase(mData)
        when (mData) {
            is CommonModel -> {
                // A false status shows nothing and leaves the form as it is.
                if (mData.status) {
                    val myDialog =
                        MyDialog(this).getMyDialog(R.layout.dialog_password_change)
                    // The dialog cannot be cancelled, so it closes only through the button, which
                    // always runs the logout below.
                    myDialog.setCancelable(false)
                    val submit = myDialog.findViewById<CustomTextView>(R.id.common_button)
                    submit?.setOnClickListener {
                        myDialog.dismiss()
                        mSharePresenter.mUserId = "0"
                        mSharePresenter.teamVerify = false
                        mSharePresenter.doLogout()
                        mSharePresenter.appIntroShow = false
                        val intent = Intent(this, ActivityLogin::class.java)
                        // Clearing the task removes this screen and the earlier ones, so back
                        // cannot return to the reset flow.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        finish()
                    }
                    myDialog.show()
                }
            }
        }
    }

}
