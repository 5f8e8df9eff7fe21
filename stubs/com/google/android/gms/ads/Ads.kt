// Stand-in for play-services-ads (see README): no ad service is reached here, so no ad ever
// loads. A banner stays empty, and a full-screen load reports a no-fill LoadAdError.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun loadAd(adRequest: AdRequest) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message) {
    companion object {
        /** Reports a failed load, as the ad service does when it has no ad, on the main thread. */
        internal fun noFill(report: (LoadAdError) -> Unit) {
            Handler(Looper.getMainLooper()).post { report(LoadAdError(3, "No fill: ads are not served here")) }
        }
    }
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdDismissedFullScreenContent() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: com.google.android.gms.ads.rewarded.RewardItem)
}
