/*
 * Abstract activity base that runs Google and Facebook sign-in and hands the signed-in user to an
 * AuthenticationInterface. onCreate initializes the Facebook SDK and builds the Google API client,
 * which onStart then uses for a silent sign-in attempt. A subclass starts a login through
 * signInWithGplus or signInWithFB on the two helpers, and each helper sets its flag. The SDK's
 * result comes back through this activity's onActivityResult, which routes it by those flags.
 * Google results pass through handleSignInResult to setUserData, Facebook results through the
 * callback manager to a Graph request, and both end in okLogin.
 */
package com.pritabex.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.gson.Gson
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.FBUser

import org.json.JSONObject

abstract class AuthInitializer : BaseActivity() {

    /**
     * Request code for the Google sign-in intent; it must stay equal to the helper's own
     * mRcSignIn, because the helper launches with that value and onActivityResult matches against
     * this one.
     */
    private val mRcSignIn = 1

    protected var mGoogleLoginHelper: GoogleLoginHelper

    protected var mFacebookLoginHelper: FacebookLoginHelper

    protected lateinit var mContext: Context

    init {
        mGoogleLoginHelper = GoogleLoginHelper()
        mFacebookLoginHelper = FacebookLoginHelper()
    }


    override fun onStart() {
        super.onStart()
        // Relies on the client built in onCreate, which the lifecycle runs first. A successful
        // silent result reaches okLogin only if signInWithGplus has already registered an
        // interface; otherwise setUserData makes no call.
        val opr = Auth.GoogleSignInApi.silentSignIn(mGoogleLoginHelper.mGoogleApiClient!!)
        if (opr.isDone()) {
            // If the user's cached credentials are valid, the OptionalPendingResult will be "done"
            // and the GoogleSignInResult will be available instantly.
            val result = opr.get()
            if (result.isSuccess) {
                handleSignInResult(result)
            }
        } else {
            // Otherwise wait for the asynchronous silent sign-in to finish.
            opr.setResultCallback { googleSignInResult ->
                if (googleSignInResult.isSuccess) {
                    handleSignInResult(googleSignInResult)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FacebookSdk.sdkInitialize(applicationContext)
        mGoogleLoginHelper.intializeGPlus(this)
    }

    override fun onActivityResult(requestCode: Int, responseCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, responseCode, intent)
        // The Facebook flag is checked first, and cleared once its result is forwarded to the
        // callback manager.
        if (mFacebookLoginHelper.loginFB) {
            mFacebookLoginHelper.loginFB = false
            mFacebookLoginHelper.mCallbackManager!!.onActivityResult(requestCode, responseCode, intent)
        } else if (mGoogleLoginHelper.loginGOOGLE) {
            try {
                // Results with other request codes leave loginGOOGLE set, so a later matching
                // result is still handled. Any exception, such as a null intent hitting the !!, is
                // logged and dropped.
                if (requestCode == mRcSignIn) {
                    mGoogleLoginHelper.loginGOOGLE = false
                    val result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent!!)
                    if (result != null) {
                        handleSignInResult(result)
                    }
                }
            } catch (e: Exception) {
                Log.d("Exception", "" + e)
            }

        }
    }

    /**
     * On success the account goes to setUserData and the client then signs out of Google; a failed
     * result is only logged, with its status code and account.
     */
    private fun handleSignInResult(result: GoogleSignInResult) {
        if (result.isSuccess) {
            val acct = result.signInAccount
            mGoogleLoginHelper.setUserData(acct!!)
            mGoogleLoginHelper.signOutGoogle()
        } else {
            Log.d("result", "" + result.isSuccess)
            Log.d("result", "" + result.status.statusCode)
            Log.d("result", "" + result.status)
            Log.d("result", "" + result.signInAccount)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disconnects only when the client was built and is connected.
        if (mGoogleLoginHelper.mGoogleApiClient != null && mGoogleLoginHelper.mGoogleApiClient!!.isConnected) {
            if (mGoogleLoginHelper.mGoogleApiClient != null)
                mGoogleLoginHelper.mGoogleApiClient!!.disconnect()
        }
    }

    class GoogleLoginHelper : GoogleApiClient.OnConnectionFailedListener {

        private var mAuthenticationInterface: AuthenticationInterface? = null

        var mGoogleApiClient: GoogleApiClient? =null

        private val mRcSignIn = 1

        protected lateinit var mContext:Context

        /**
         * True from signInWithGplus until onActivityResult sees the sign-in request code, and
         * while true it routes results to the Google branch.
         */
        var loginGOOGLE = false

        /**
         * Must receive the AuthInitializer itself: the context is cast to FragmentActivity here
         * for enableAutoManage and to AuthInitializer in signInGoogle, and any other type throws
         * ClassCastException.
         */
        fun intializeGPlus(context: Context){
            mContext = context
            // Configure sign-in to request the user's ID, email address, and basic
            // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build()
            // Build a GoogleApiClient with access to the Google Sign-In API and the
            // options specified by gso.
            mGoogleApiClient = GoogleApiClient.Builder(mContext)
                    .enableAutoManage((mContext as FragmentActivity) /* FragmentActivity */, this /* OnConnectionFailedListener */)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build()
        }

        /**
         * Requires intializeGPlus to have run. While the client is connecting, a one-shot callback
         * waits for onConnected, unregisters itself and then launches the intent.
         */
        fun signInWithGplus(authenticationInterface: AuthenticationInterface) {
            mAuthenticationInterface = authenticationInterface
            loginGOOGLE = true
            // While the client is still connecting, the intent is launched once it connects.
            if (!mGoogleApiClient!!.isConnecting) {
                signInGoogle()
            } else {
                mGoogleApiClient!!.registerConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                    override fun onConnected(bundle: Bundle?) {
                        mGoogleApiClient!!.unregisterConnectionCallbacks(this)
                        signInGoogle()
                    }

                    override fun onConnectionSuspended(cause: Int) {
                    }
                })
            }
        }

        /**
         * Launching on the activity makes the result return to AuthInitializer.onActivityResult
         * under request code 1.
         */
        private fun signInGoogle() {
            val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
            (mContext as AuthInitializer).startActivityForResult(signInIntent, mRcSignIn)
        }

        override fun onConnectionFailed(connectionResult: ConnectionResult) {
            Log.d("connectionResult", "" + connectionResult.errorMessage)
        }

        /**
         * toString on a null id, name or email yields the text "null", so an account with no email
         * gives FBUser the email "null".
         */
        fun setUserData(acct: GoogleSignInAccount) {
            val user = FBUser(acct.id.toString(),acct.displayName.toString(),acct.email.toString())
            if(mAuthenticationInterface != null){
                mAuthenticationInterface!!.okLogin(user)
            }
        }

        /**
         * Does nothing when the client is not connected; the sign-out result is only logged.
         */
        fun signOutGoogle() {
            if (mGoogleApiClient!!.isConnected) {
                Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback {status ->
                    Log.d("Logout","Logout")
                }
            }
        }
    }

    class FacebookLoginHelper {

        private var mAuthenticationInterface: AuthenticationInterface? = null

        var mCallbackManager: CallbackManager? =null

        /**
         * Set before login starts and cleared by onActivityResult once it forwards the result to
         * mCallbackManager.
         */
        var loginFB = false

        protected lateinit var mContext: Context

        fun signInWithFB(authenticationInterface: AuthenticationInterface,context: Context) {
            mContext = context
            mAuthenticationInterface = authenticationInterface
            loginFB = true
            logInFB()
        }

        /**
         * A new CallbackManager is made for each attempt and the callback is registered on it; the
         * login result arrives later through onActivityResult, which forwards it to this manager.
         * The context must be an Activity or the cast throws.
         */
        private fun logInFB() {
            mCallbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().logInWithReadPermissions(mContext as Activity, listOf("email"))
            LoginManager.getInstance().registerCallback(mCallbackManager!!,
                    object : FacebookCallback<LoginResult> {
                        override fun onSuccess(loginResult: LoginResult) {

                            val accessToken = loginResult.accessToken

                            // The token drives a Graph request for the current user, limited to
                            // id, name and email. Its callback parses the JSON with Gson into
                            // FBUser, filling only fields whose names match those keys; a null
                            // object means no okLogin call.
                            val request = GraphRequest.newMeRequest(
                                    accessToken) { myObject: JSONObject?, response: GraphResponse? ->
                                if(myObject != null){
                                    Log.d("Object", "" + myObject)

                                    val user = Gson().fromJson(myObject.toString(), FBUser::class.java)
                                    if(mAuthenticationInterface != null){
                                        mAuthenticationInterface!!.okLogin(user)
                                    }
                                }
                            }
                            val bundle = Bundle()
                            bundle.putString("fields", "id,name,email")
                            request.parameters = bundle
                            request.executeAsync()
                        }

                        override fun onCancel() {
                        }

                        override fun onError(error: FacebookException) {
                        }
                    })
        }
    }
}
