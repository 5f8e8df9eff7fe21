/*
 * Holds one timer's display settings, such as the times-up and completion-message flags, plus an
 * optional finish callback.
 */
package com.pritabex.ui.baseclasses

data class ShowTimerModel(var parent: String,
                          var isShowTimesUp: Boolean = false,
                          var isShowTimerCompleteMessage: Boolean = true,
                          var timerCompleteMessage: String? = null,
                          val callBack: TimerFinish? = null)
