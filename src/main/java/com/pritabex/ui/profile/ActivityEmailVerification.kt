/*
 * Verifies an email address with a one-time code: the address and password come from intent
 * extras, and the entered pin goes to verifyEmailOTP. On opening, a 60-second countdown runs,
 * during which resend is disabled; once it ends, resend is enabled and pin entry is disabled. A
 * resend calls ChangeEmail with the same address and password. Responses arrive in onSuccessBase:
 * a CommonModel finishes the screen with RESULT_OK, and a SentOtoModel restarts the countdown. The
 * single timer reference is cancelled before each restart and in onDestroy, so only one countdown
 * updates the views at a time.
 */
package com.pritabex.ui.profile

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.View.VISIBLE

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.pritabex.R
import com.pritabex.databinding.ActivityVerificationEmailBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.SentOtoModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.hideKeyboard

import java.util.concurrent.TimeUnit

class ActivityEmailVerification :BaseActivity(){

    private lateinit var mBinding: ActivityVerificationEmailBinding
    /**
     * The extra is read lazily on first use, after the intent is available; a missing extra falls
     * back to an empty string.
     */
    private val mEmail: String by lazy { intent.getStringExtra("EMAIL") ?: "" }
    private val mPassword: String by lazy { intent.getStringExtra("PASSWORD") ?: "" }
    /**
     * Kept so that showTime and onDestroy can cancel the running countdown; it is null until
     * setTimer first runs.
     */
    var mCountDownTimer: CountDownTimer?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding=  DataBindingUtil.setContentView(this,R.layout.activity_verification_email)

        initialization()
    }

    override fun initialization() {

        mBinding.pinview.requestPinEntryFocus()

        mBinding.tvResend.setOnClickListener(object : OnSingleClickListener(){
            override fun onSingleClick(v: View) {
                FireBaseUtility.addEvent("OTPResendClicked", Pair("Source", "EmailOTPVerifyScreen"))
                resendOTP()
            }
        })

        mBinding.tvVerify.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                hideKeyboard(this@ActivityEmailVerification)
                // The prompt shows when the value is shorter than the pin length; otherwise the
                // request is sent.
                if (mBinding.pinview.value.orEmpty().length < mBinding.pinview.pinLength){
                    showMessage("Enter Your OTP",true)
                }else{
                    apiCall()
                }
            }
        })
        hideKeyboard(this)

        // Starts the first countdown as soon as the screen opens.
        showTime()
    }

    override fun apiCall() {
        FireBaseUtility.addEvent("OTPVerifyClicked", Pair("Source", "EmailOTPVerifyScreen"))
        // When reached from the verify click, this runs only after the length check has passed.
        val code = mBinding.pinview.value!!
        requestData(mNetworkService.verifyEmailOTP(mEmail,code))
    }


    private fun showTime() {
        // Cancelling first stops a resend from leaving two timers writing to tvDint.
        mCountDownTimer?.cancel()
        mBinding?.tvDint?.visibility = VISIBLE
        mBinding.tvDint.visibility = VISIBLE
        try {
            val i = mBinding?.pinview?.pinLength
            // The pin is cleared only when pinLength is positive, and any exception here is
            // swallowed.
            if (i!! > 0) mBinding?.pinview?.clearValue()
        } catch (e: Exception) { }
        setTimer()
    }

    /**
     * Its SentOtoModel response restarts the countdown in onSuccessBase.
     */
    private fun resendOTP() = requestData(mNetworkService.ChangeEmail(mEmail, mPassword))

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Other response types get only the base class handling.
        when (t) {
            is CommonModel -> {
                setResult(android.app.Activity.RESULT_OK)
                finish()
            }
            is SentOtoModel -> {
                showTime()
                showMessage("OTP Sent Successfully")
            }
        }
    }

    private fun setTimer() {
        mBinding.pinview.isEnabled = true
        mBinding.tvDint.visibility = VISIBLE
        mBinding.otpMsg.visibility = VISIBLE
        // The countdown lasts 60000 ms and ticks every 1000 ms.
        mCountDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                // Resend stays disabled and greyed out for the whole countdown.
                mBinding.tvResend.isEnabled = false
                mBinding.tvResend.visibility = VISIBLE
                mBinding.tvResend.setTextColor(ContextCompat.getColor(this@ActivityEmailVerification, R.color.color_8))
                // Example: l = 59999 gives minutes 0 - 0 = 0 and seconds 59 - 0 = 59, so "00:59
                // Min."; subtracting whole hours and minutes keeps each field to its own range.
                val time = String.format("%02d:%02d Min.",
                    TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            l
                        )
                    ), TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(l)
                    )
                )
                mBinding.tvDint.text = "Request For New One In $time"
            }
            override fun onFinish() {
                mBinding.tvDint.text = "Request For New One In 00:00 Min"
                mBinding.tvDint.visibility = VISIBLE
                mBinding.otpMsg.visibility = VISIBLE
                mBinding.tvResend.visibility = VISIBLE
                mBinding.tvResend.isEnabled = true
                mBinding.tvResend.setTextColor(
                    ContextCompat.getColor(
                        this@ActivityEmailVerification,
                        R.color.white
                    )
                )
                // The pin stays disabled until a successful resend runs setTimer again, which
                // re-enables it.
                mBinding.pinview.isEnabled = false
            }
        }
        mCountDownTimer?.start()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from touching the views after the activity is destroyed.
        mCountDownTimer?.cancel()
    }
}
