package com.pritabex.ui.baseclasses

/**
 * isShowPopup defaults to false, so callers may pass only matchStatus.
 */
interface TimerFinish {
    /** When CountdownTimer finish then USE FOR Perform an activity after timer finish :) */
    fun onTimeFinish(matchStatus:String, isShowPopup:Boolean=false)
}
