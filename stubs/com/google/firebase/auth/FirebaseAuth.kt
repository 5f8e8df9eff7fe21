// Stand-in for firebase-auth's phone sign-in (not served; see README): a sign-in service that
// issues a six-digit code for each verification and signs in only with the code it issued. The
// code stands for the SMS: it is logged and kept in sentCodes under the number ("+" and digits).
package com.google.firebase.auth

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class FirebaseAuth private constructor() {
    private val issued = ConcurrentHashMap<String, Pair<String, String>>()
    val sentCodes = ConcurrentHashMap<String, String>()

    internal fun issueCode(phoneNumber: String): String {
        val code = "%06d".format(random.nextInt(1_000_000))
        val verificationId = UUID.randomUUID().toString()
        issued[verificationId] = phoneNumber to code
        sentCodes[phoneNumber] = code
        Log.i("FirebaseAuth", "SMS to $phoneNumber: $code")
        return verificationId
    }

    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        val (phoneNumber, code) = issued[credential.verificationId]
            ?: return Tasks.forException(FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID", "Unknown verification id"))
        return if (code == credential.smsCode) Tasks.forResult(AuthResult(phoneNumber))
        else Tasks.forException(FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The code does not match the one sent"))
    }

    companion object {
        private val random = SecureRandom()
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class AuthResult(val phoneNumber: String)

class PhoneAuthCredential(val verificationId: String, val smsCode: String)

class FirebaseAuthInvalidCredentialsException(val errorCode: String, message: String) : FirebaseException(message)
