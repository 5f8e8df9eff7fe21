/*
 * Verifies a phone number with a one-time code through Firebase phone auth, then reports the
 * verified number to the backend. onCreate binds the layout and calls initialization. That method
 * builds the callbacks object, wires the resend and verify buttons, and at once requests a code
 * for the country code and number taken from the launching intent. When a code is sent, the
 * verification id and resend token are stored, and a one-minute countdown decides when resend
 * becomes available. Both automatic verification and a typed code lead to
 * signInWithPhoneAuthCredential. A successful sign-in triggers apiCall, and a CommonModel reply
 * ends the activity with RESULT_OK.
 */
package com.pritabex.ui.profile

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.pritabex.R
import com.pritabex.databinding.ActivityVerificationMobileBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.hideKeyboard
import java.util.concurrent.TimeUnit

class ActivityMobileVerification : BaseActivity() {

    /**
     * Countdown between sends; each setTimer call replaces it, and showTime and onDestroy cancel
     * it.
     */
    var mCountDownTimer: CountDownTimer? = null
    /**
     * Read lazily from the intent extras; a missing extra becomes an empty string rather than
     * null.
     */
    private val mMobile: String by lazy { intent.getStringExtra("MOBILE").orEmpty() }
    private val mCountryCode: String by lazy { intent.getStringExtra("COUNTRY_CODE").orEmpty() }
    private val mAuth: FirebaseAuth by lazy { FirebaseAuth.getInstance() }
    /**
     * Must be assigned in initialization before either send method runs, because both pass it to
     * the options builder.
     */
    private lateinit var mCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    /**
     * Only onCodeSent sets this; resend checks isInitialized and falls back to a fresh send when
     * no code has been sent yet.
     */
    private lateinit var mToken: PhoneAuthProvider.ForceResendingToken
    /**
     * Set by onCodeSent; verifyCode does nothing until then.
     */
    private lateinit var mVerificationId: String
    private lateinit var mBinding: ActivityVerificationMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verification_mobile)
        mBinding.subTitle.text =
            "Please Enter 6-Digit OTP Which You Received On Your Last Entered Mobile. ${mMobile}"
        // Must follow setContentView, because initialization uses mBinding and starts the first
        // send.
        initialization()
        Log.d("mobileNumber", mMobile)
        Log.d("countrycode", mCountryCode)
    }

    override fun initialization() {
        mCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            // Firebase calls this when it completes verification without the typed code, so
            // sign-in proceeds directly.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Log.w(TAG, "onVerificationCompleted:$credential")
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Log.w(TAG, "onVerificationFailed", e)
                // Failures are only logged; no message is shown and the timer is not started.
                when (e) {
                    is FirebaseAuthInvalidCredentialsException -> {
                        Log.d(TAG, "Invalid request", e)
                    }
                    is FirebaseTooManyRequestsException -> {
                        Log.d(TAG, "The SMS quota for the project has been exceeded", e)
                    }
                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                // The id and token are stored before the timer starts, so verify and resend always
                // use the latest send.
                mVerificationId = verificationId
                mToken = token
                showMessage("OTP Send Successfully")
                Log.d(TAG, "onCodeSent : $verificationId")
                showTime()
            }
        }
        mBinding.pinview.requestPinEntryFocus()
        mBinding.tvResend.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                FireBaseUtility.addEvent("OTPResendClicked",
                    Pair("Source", "MobileOTPVerifyScreen")
                )
                resendOtpPhoneNumberVerification("$mCountryCode $mMobile")
            }
        })
        mBinding.tvVerify.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                hideKeyboard(this@ActivityMobileVerification)
                // A partly filled pin shows a prompt, and only a full-length value reaches
                // verifyCode. For example, pinLength 6 with "1234" entered gives the prompt.
                if (mBinding.pinview.value.orEmpty().length < mBinding.pinview.pinLength) {
                    showMessage("Enter Your OTP", true)
                } else {
                    verifyCode(mBinding.pinview.value)
                }
            }
        })
        hideKeyboard(this@ActivityMobileVerification)
        // The first code is sent as soon as the screen is set up, using the country code, a space,
        // then the mobile.
        sendOtpPhoneNumberVerification("$mCountryCode $mMobile")
    }

    private fun sendOtpPhoneNumberVerification(mobile: String) {
        // TIME_OUT seconds is the timeout passed to Firebase; setActivity ties the verification
        // flow to this activity.
        val options = PhoneAuthOptions.newBuilder(mAuth)
            .setPhoneNumber(mobile)
            .setTimeout(TIME_OUT, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(mCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun resendOtpPhoneNumberVerification(mobile: String) {
        // The token exists only after onCodeSent, so resending with it is possible only after a
        // first successful send.
        if (::mToken.isInitialized) {
            val options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(mobile)
                .setTimeout(TIME_OUT, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(mCallbacks)
                .setForceResendingToken(mToken) // सक्तीची पुनरेषण टोकन सेट करा
                .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        } else sendOtpPhoneNumberVerification(mobile)
    }


    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // The automatic path and verifyCode both end here; the listener runs when the sign-in task
        // completes, and only success calls apiCall.
        mAuth.signInWithCredential(credential).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                showMessage("Mobile Number Verified Successfully")
                apiCall()
            } else
                showMessage("OTP Invalid")
        }
    }

    override fun apiCall() {
        // Sends the same country code and mobile read from the intent; the reply arrives through
        // onSuccessBase.
        requestData(mNetworkService.updateMobileNumber(mCountryCode, mMobile))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Only a CommonModel response closes the screen; other results leave it open.
        if (t is CommonModel) {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun verifyCode(code: String) {
        // Before any code has been sent there is no verification id, so a tap on verify has no
        // effect and logs no event.
        if (::mVerificationId.isInitialized) {
            FireBaseUtility.addEvent("OTPVerifyClicked",
                Pair("Source", "MobileOTPVerifyScreen")
            )
            signInWithPhoneAuthCredential(PhoneAuthProvider.getCredential(mVerificationId, code))
        }
    }

    private fun showTime() {
        // Cancelling first keeps two timers from updating the same views after a resend.
        mCountDownTimer?.cancel()
        mBinding.pinview?.isEnabled = true
        mBinding.tvDint?.visibility = View.VISIBLE
        mBinding.tvDint.visibility = View.VISIBLE
        try {
            // Clears any earlier entry so the new code is typed from scratch; any exception here
            // is swallowed.
            if (mBinding.pinview?.pinLength!! > 0)
                mBinding.pinview?.clearValue()
        } catch (e: Exception) {
        }
        setTimer()
    }

    private fun setTimer() {
        mBinding.tvDint?.visibility = View.VISIBLE
        mBinding.otpMsg.visibility = View.VISIBLE
        // Runs 60000 ms in total with a tick every 1000 ms; the resend link stays disabled while
        // it ticks.
        mCountDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvResend.isEnabled = false
                mBinding.tvResend.visibility = View.VISIBLE
                mBinding.tvResend.setTextColor(
                    ContextCompat.getColor(
                        this@ActivityMobileVerification,
                        R.color.color_8
                    )
                )
                // For example, 45300 ms left gives 0 minutes and 45 - 0 = 45 seconds, shown as
                // "00:45 Min."; subtracting whole hours keeps the minutes below 60.
                val timeLeftFormatted: String =
                    String.format(
                        "%02d:%02d Min.",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        ),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )
                mBinding.tvDint?.text = "Request For New One In $timeLeftFormatted"
            }

            // When the countdown ends, resend is enabled and the pin view disabled, so a new code
            // must be requested; showTime, called from onCodeSent, enables the pin view again.
            override fun onFinish() {
                mBinding.tvDint?.text = "Request For New One In 00:00 Min"
                mBinding.tvDint.visibility = View.VISIBLE
                mBinding.otpMsg.visibility = View.VISIBLE
                mBinding.tvResend.visibility = View.VISIBLE
                mBinding.tvResend.isEnabled = true
                mBinding.tvResend.setTextColor(
                    ContextCompat.getColor(
                        this@ActivityMobileVerification,
                        R.color.white
                    )
                )
                mBinding.pinview?.isEnabled = false
            }
        }
        mCountDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so its ticks stop updating the binding once the activity is destroyed.
        mCountDownTimer?.cancel()
    }

    companion object {
        const val TAG = "ACTIVITY_MOBILE_VERIFICATION"
        /**
         * Used as the Firebase timeout in seconds; it is separate from the 60000 ms countdown in
         * setTimer, though both last one minute.
         */
        const val TIME_OUT = 60L
    }

}
