// Stand-in for inmobi-ads' InMobiBanner (see README): a banner that stays empty, as no ad is
// served here.
package com.inmobi.ads

import android.content.Context
import android.widget.FrameLayout

class InMobiBanner(context: Context) : FrameLayout(context)
