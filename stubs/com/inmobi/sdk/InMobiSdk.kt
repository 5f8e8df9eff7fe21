// Stand-in for inmobi-ads' InMobiSdk (see README): no ad service is reached here, so there is
// nothing to set up and no ad is served.
package com.inmobi.sdk

import android.content.Context
import org.json.JSONObject

object InMobiSdk {
    @JvmStatic
    fun init(context: Context, accountId: String, consentObject: JSONObject?) {}
}
