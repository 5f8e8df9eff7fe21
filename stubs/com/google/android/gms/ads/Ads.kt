// Stand-in for play-services-ads (an ad service, not rebuilt): the banner view that the help-videos
// layout holds. It shows no ads.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
