// Stand-in for facebook-core (see README): Facebook's sign-in service can't be reached here and
// the first commit has no Facebook app id, so the SDK has nothing to set up, and the one Graph
// request the app makes answers with no user.
package com.facebook

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

object FacebookSdk {
    @JvmStatic
    fun sdkInitialize(context: Context) {}
}

interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = object : CallbackManager {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = false
        }
    }
}

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

open class FacebookException(message: String?) : RuntimeException(message)

class AccessToken(val token: String)

class GraphResponse

class GraphRequest private constructor(private val callback: GraphJSONObjectCallback) {
    var parameters = Bundle()

    fun executeAsync() {
        Handler(Looper.getMainLooper()).post { callback.onCompleted(null, GraphResponse()) }
    }

    fun interface GraphJSONObjectCallback {
        fun onCompleted(obj: JSONObject?, response: GraphResponse?)
    }

    companion object {
        @JvmStatic
        fun newMeRequest(accessToken: AccessToken?, callback: GraphJSONObjectCallback) = GraphRequest(callback)
    }
}
