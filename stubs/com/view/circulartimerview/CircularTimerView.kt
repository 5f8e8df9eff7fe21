// Stand-in for circulartimerview (not on Maven Central; see README): a text view that really
// counts down. Each tick (every timeInterval ms) shows prefix + the listener's text for the time
// left + suffix, and draws the elapsed share as an arc in the text colour; at zero it calls
// onTimerFinished.
package com.view.circulartimerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class CircularTimerView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var listener: CircularTimerListener? = null
    private var totalMs = 0L
    private var intervalMs = 1000L
    private var prefix = ""
    private var suffix = ""
    private var progress = 0f
    private var timer: CountDownTimer? = null
    private val arc = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
    }

    init {
        gravity = Gravity.CENTER
    }

    fun setCircularTimerListener(listener: CircularTimerListener, time: Long, timeFormat: TimeFormatEnum, timeInterval: Long) {
        this.listener = listener
        totalMs = timeFormat.toMillis(time)
        intervalMs = timeInterval
    }

    /** Sets the share of the ring drawn, in percent. */
    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    fun setPrefix(prefix: String) {
        this.prefix = prefix
    }

    fun setSuffix(suffix: String) {
        this.suffix = suffix
    }

    fun startTimer() {
        stopTimer()
        show(totalMs)
        timer = object : CountDownTimer(totalMs, intervalMs) {
            override fun onTick(millisUntilFinished: Long) = show(millisUntilFinished)

            override fun onFinish() {
                show(0)
                listener?.onTimerFinished()
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun show(remainingMs: Long) {
        text = prefix + (listener?.updateDataOnTick(remainingMs) ?: "") + suffix
        setProgress(if (totalMs > 0) 100f * (totalMs - remainingMs) / totalMs else 100f)
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        arc.set(inset, inset, width - inset, height - inset)
        paint.color = currentTextColor
        canvas.drawArc(arc, -90f, 360f * progress / 100f, false, paint)
        super.onDraw(canvas)
    }
}

interface CircularTimerListener {
    fun updateDataOnTick(remainingTimeInMs: Long): String
    fun onTimerFinished()
}

enum class TimeFormatEnum(private val unitMs: Long) {
    SECONDS(1000);

    fun toMillis(time: Long) = time * unitMs
}
