// Stand-in for firebase-auth's PhoneAuthProvider and PhoneAuthOptions (not served; see README):
// a request for a number in international form ("+" then 8 to 15 digits) gets a code from
// FirebaseAuth and onCodeSent; any other number gets onVerificationFailed. There is no SMS to
// read automatically, so onVerificationCompleted is never called; the timeout, activity and
// resend token only matter to that and to quotas, so they are taken and not used.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.util.concurrent.TimeUnit

object PhoneAuthProvider {
    @JvmStatic
    fun verifyPhoneNumber(options: PhoneAuthOptions) {
        val number = options.phoneNumber.filterNot { it.isWhitespace() || it == '-' }
        val valid = number.startsWith("+") && number.length in 9..16 && number.drop(1).all { it.isDigit() }
        val verificationId = if (valid) options.auth.issueCode(number) else null
        Handler(Looper.getMainLooper()).post {
            if (verificationId != null) options.callbacks.onCodeSent(verificationId, ForceResendingToken())
            else options.callbacks.onVerificationFailed(
                FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "Invalid phone number: ${options.phoneNumber}"))
        }
    }

    @JvmStatic
    fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    class ForceResendingToken internal constructor()
}

class PhoneAuthOptions private constructor(
    internal val auth: FirebaseAuth,
    internal val phoneNumber: String,
    internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
) {
    class Builder internal constructor(private val auth: FirebaseAuth) {
        private var phoneNumber = ""
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }
        fun setTimeout(timeout: Long, unit: TimeUnit) = this
        fun setActivity(activity: Activity) = this
        fun setForceResendingToken(token: PhoneAuthProvider.ForceResendingToken) = this
        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) = apply { this.callbacks = callbacks }
        fun build() = PhoneAuthOptions(auth, phoneNumber, checkNotNull(callbacks) { "callbacks not set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(auth: FirebaseAuth) = Builder(auth)
    }
}
