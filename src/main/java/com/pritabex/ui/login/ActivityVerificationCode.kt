/*
 * Collects a 4-digit OTP and checks it against one of three backend calls, chosen by the
 * "action_type" extra. initialization sets the titles and wires throttled resend and verify
 * clicks. It then starts a 60-second countdown through showTime and setTimer. The countdown keeps
 * resend disabled while it runs, and when it finishes it enables resend and disables the pin
 * entry. Responses arrive in onSuccessBase and branch on their type: a SignUpModel stores session
 * fields and opens WalletConnect or DashboardActivity, a CommonModel opens password creation or
 * WalletConnect, and a SentOtoModel restarts the countdown.
 */
package com.pritabex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.databinding.ActivityVerificationCodeBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.SentOtoModel
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.utils.hideKeyboard
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

class ActivityVerificationCode : BaseActivity(), View.OnClickListener {

    private lateinit var mBinding: ActivityVerificationCodeBinding
    lateinit var mContext: Context

    /**
     * Holds the running countdown. showTime cancels it before starting a new one, so two timers
     * never write to the same views.
     */
    var mCountDownTimer: CountDownTimer? = null

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()

    }

    override fun onDestroy() {
        // Cancelled before teardown so no pending onTick or onFinish touches views after the
        // activity is destroyed.
        mCountDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verification_code);
        initialization()
    }

    // Returns the last standalone 4-digit code found in the message.
    private fun parseCode(message: String): String {
        // Because of the word boundaries, "ref 98765 code 1234" yields 1234, "1111 then 2222"
        // yields 2222 since each find overwrites code, and a message with no match yields an empty
        // string.
        var p: Pattern = Pattern.compile("\\b\\d{4}\\b");
        var m: Matcher = p.matcher(message);
        var code: String = "";
        while (m.find()) {
            code = m.group(0);
        }
        return code;
    }

    override fun initialization() {

        mBinding.pinview.requestPinEntryFocus()
        mContext = this

        // Kotlin's equals on a nullable String returns false when the extra is absent, so a
        // missing action_type shows the mobile texts.
        if (intent.getStringExtra("action_type").equals("forget_password")) {
            mBinding.toolbarTitle.setText("Forgot Password Verification")
            mBinding.subTitle.setText("Please Enter 4-Digit OTP Which You Received On Your Last Entered Email Address.")
        } else {
            mBinding.toolbarTitle.setText("Mobile Verification Code")
            mBinding.subTitle.setText("Please Enter 4-Digit OTP Which You Received On Your Last Entered Mobile Number.")
        }


        // throttleFirst drops clicks within 500 ms of the last accepted one, so a double tap sends
        // one request. With no stored user id (empty or "0") the code goes to the email extra;
        // otherwise it goes to Mobile_Number for the stored user.
        RxView.clicks(mBinding.tvResend)
            .throttleFirst(500, java.util.concurrent.TimeUnit.MILLISECONDS)
            .subscribe {

                if (mSharePresenter.mUserId.isEmpty() || mSharePresenter.mUserId.equals("0")) {
                    sendOTP()
                } else {
                    otpToVerifyMobile()
                }


            }

        // Runs the first countdown on arrival, so resend stays disabled for 60 seconds.
        showTime()

        RxView.clicks(mBinding.tvVerify)
            .throttleFirst(500, java.util.concurrent.TimeUnit.MILLISECONDS)
            .subscribe {

                hideKeyboard(this)

                // orEmpty counts a null value as length 0, so verify is refused until the entry
                // holds at least pinLength characters.
                if (mBinding.pinview.value.orEmpty().length < mBinding.pinview.pinLength) {
                    showMessage("Enter Your OTP", true)
                } else apiCall()


            }

        hideKeyboard(this)
    }

    /**
     * forget_password sends email and code, and LoginWithMobile sends Mobile_Number and code. Any
     * other value, including a missing extra, sends the stored user id, Mobile_Number and code.
     */
    override fun apiCall() {

        if (intent.getStringExtra("action_type").equals("forget_password")) {
            requestData(
                mNetworkService.verifyForgetPasswordOtp(intent.getStringExtra("email").toString(),
                    mBinding.pinview ?.value!!)

            )
        }else if (intent.getStringExtra("action_type").equals("LoginWithMobile")) {
            requestData(
                mNetworkService.VerifyLoginOtp(intent.getStringExtra("Mobile_Number").toString(),
                    mBinding.pinview ?.value!!)

            )
        }

        else {
            requestData(
                mNetworkService.VerifyMobile(
                    mSharePresenter.mUserId,
                    intent.getStringExtra("Mobile_Number").toString(),
                    mBinding.pinview ?.value!!
                )
            )
        }
    }

    /**
     * Prepares for a fresh code by re-enabling the pin entry that onFinish disabled, clearing the
     * old value, then starting a new timer.
     */
    fun showTime() {
        mCountDownTimer?.cancel()

        mBinding.tvDint?.visibility = View.VISIBLE
        mBinding.tvDint.visibility = View.VISIBLE
        mBinding.pinview?.setEnabled(true)
        // Clearing runs only when the pin length is positive, and an exception from it is
        // swallowed so setTimer still runs.
        try {
            if (mBinding.pinview?.getPinLength()!! > 0) {
                mBinding.pinview?.clearValue()
            }
        } catch (e: Exception) {

        }

        setTimer();

    }

    private fun otpToVerifyMobile() {


        requestData(
            mNetworkService.OtpToVerifyMobile(intent.getStringExtra("Mobile_Number").toString(),
                mSharePresenter.mUserId)
        )

    }

    private fun sendOTP() {
        requestData(
            mNetworkService.forgotPasswordEmailVerification(intent.getStringExtra("email").toString())
        )


    }

    /**
     * The concrete response type decides which flow continues, and each branch acts only when
     * status is true.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is SignUpModel) {
            if (t.status) {
                // A null user id becomes "0", the same value the resend handler treats as no user,
                // and the other null fields become empty strings.
                mSharePresenter.mUserId = t.result.userID ?: "0"
                mSharePresenter.teamVerify = t.result.isTeamVerify
                mSharePresenter.authenticatedUserID=t.result.authenticatedUserID ?: ""
                mSharePresenter.mAuthorization = t.result.token ?: ""
                mSharePresenter.expiryToken = t.result.expiryToken ?: ""
                mSharePresenter.mMobile = t.result.phoneNumber ?: ""
                mSharePresenter.mCountryCode = t.result.countryCode ?: ""
                mSharePresenter.setMobileVerify(t.result.isMobileVerify)
                // When the team isn't verified, the user goes to WalletConnect; otherwise they go
                // to the dashboard. CLEAR_TASK with NEW_TASK removes the login screens from the
                // back stack.
                if (!t.result.isTeamVerify) {


                    startActivity(Intent(this, WalletConnect::class.java).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))

                    finish()

                } else {
                    startActivity(Intent(this,
                        DashboardActivity::class.java).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))

                    finish()
                }
            }

        } else if (t is CommonModel) {

            if (t.status) {

                // The forget-password flow hands the email and the entered OTP to
                // ActivityCreateNewPassword and finishes. Other flows open WalletConnect as a new
                // task.
                if (intent.getStringExtra("action_type").equals("forget_password")) {

                    startActivity(Intent(this,
                        ActivityCreateNewPassword::class.java).putExtra("email",
                        intent.getStringExtra("email")).putExtra("OTP",
                        mBinding.pinview ?.value))

                    finish()
                }
                else{

                    startActivity(Intent(this, WalletConnect::class.java).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }

        } else if (t is SentOtoModel) {
            // A newly sent OTP restarts the countdown and clears any old entry before the toast
            // and message appear.
            showTime()
            Toast.makeText(this, "" + t.result, Toast.LENGTH_LONG).show()
            showMessage("OTP Sent Successfully")
        }
    }

    private fun setTimer() {
        mBinding.tvDint?.visibility = View.VISIBLE
        mBinding.otpMsg.visibility = View.VISIBLE

        // Runs 60,000 ms in total with a tick every 1,000 ms.
        mCountDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {

                mBinding.tvResend.isEnabled = false
                mBinding.tvResend.visibility = View.VISIBLE
                mBinding.tvResend.setTextColor(ContextCompat.getColor(mContext, R.color.color_8))
                // Subtracting the whole hours and minutes keeps each field below 60. For example,
                // 59,500 ms gives 0 minutes and 59 - 0 = 59 seconds, shown as "00:59 Sec.".
                val time = String.format("%02d:%02d Sec.",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(
                        millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(
                        millisUntilFinished)))
                Log.d("OTP ", "OTP " + time)

                mBinding.tvDint?.text = "Request For New One In $time"
            }

            // Only here does resend become enabled and turn white, and the pin entry stays
            // disabled until showTime enables it again.
            override fun onFinish() {
                mBinding.tvDint?.text = "Request For New One In 00:00 Sec"

                mBinding.tvDint.visibility = View.VISIBLE
                mBinding.otpMsg.visibility = View.VISIBLE
                mBinding.tvResend.visibility = View.VISIBLE
                mBinding.tvResend.isEnabled = true
                mBinding.tvResend.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                mBinding.pinview?.setEnabled(false)




            }
        }.also { mCountDownTimer = it };

        // The field was set both by the assignment and by also, so it refers to this timer when
        // start runs.
        mCountDownTimer!!.start();
    }

    /**
     * Resend and verify clicks are handled by the RxView subscriptions in initialization, not by
     * this listener.
     */
    override fun onClick(v: View) {



    }
}
