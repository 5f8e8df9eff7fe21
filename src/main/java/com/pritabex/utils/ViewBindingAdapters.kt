/*
 * Binds model values onto Android views for data binding: Glide image loading with placeholders,
 * role and score text, coloured and spanned labels, progress bars, bottom-sheet state wiring, and
 * match-start countdowns. Each top-level function is a @BindingAdapter that generated binding code
 * calls whenever its attribute expression changes, so each call has to overwrite whatever the
 * previous call set. The countdown adapters share state through the view tag R.id.countDay: each
 * stores its running CountDownTimer there and calls cancelTimer first, so a rebind replaces the
 * old timer instead of adding a second one. Countdown lengths are measured from
 * AppConstants.CURRENT_TIME. When the setTimer or setTimerLayout1 countdown ends, it writes
 * AppConstants.ISLIVE and sets the model's status to "started", and later binds read that status.
 */
package com.pritabex.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.contest.model.DidNotBatData
import com.pritabex.ui.contest.model.Extras
import com.pritabex.ui.quiz.model.QuizMatchModelItem

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Shows default_team while Glide loads the URL. If starting the Glide request throws, default_team
 * is set directly, so the view still shows an image.
 */
@BindingAdapter(value = ["setImageUrl"])
fun setImageUrl(view: ImageView, imageUrl: String?) {
    try {
        Glide.with(view.context).load(imageUrl).placeholder(R.drawable.default_team).into(view)
    } catch (e: Exception) {
        view.setImageResource(R.drawable.default_team)
    }
}

/**
 * Both attributes must be bound because requireAll defaults to true. A setStaticImage of exactly
 * "1" picks player_team_1 and any other string picks player_team_2. The chosen drawable serves as
 * both the loading placeholder and the fallback when the request throws.
 */
@BindingAdapter(value = ["setPlayerImageUrl", "setStaticImage"])
fun ImageView.setPlayerImageUrl(imageUrl: String?, setStaticImage: String) {
    val placeholderImage: Int = if (setStaticImage == "1") {
        R.drawable.player_team_1
    } else {
        R.drawable.player_team_2
    }
    try {
        Glide.with(context).load(imageUrl).placeholder(placeholderImage).into(this)
    } catch (e: Exception) {
        this.setImageResource(placeholderImage)
    }
}

/**
 * Same selection as setPlayerImageUrl, but setStaticImage is nullable here. A null value is not
 * equal to "1", so it picks player_team_2.
 */
@BindingAdapter(value = ["setPlayerDetailImageUrl", "setStaticImage"])
fun setPlayerDetailImageUrl(view: ImageView, imageUrl: String?, setStaticImage: String?) {
    val placeholderImage: Int = if (setStaticImage == "1") {
        R.drawable.player_team_1
    } else {
        R.drawable.player_team_2
    }
    try {
        Glide.with(view.context).load(imageUrl).placeholder(placeholderImage).into(view)
    } catch (e: Exception) {
        view.setImageResource(placeholderImage)
    }
}

@BindingAdapter(value = ["setImageUrlBanner"])
fun setImageUrlBanner(view: ImageView, imageUrl: String?) {
    try {
        // RoundedCornersTransformation(8, 0) rounds the bitmap with radius 8 and margin 0. There
        // is no loading placeholder, only an error drawable when the load fails. An exception
        // while building the request is swallowed, so the view keeps its previous image.
        Glide.with(view.context).load(imageUrl).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(8, 0)))
            .error(R.drawable.baner_placeholder).into(view)
    } catch (ex: Exception) {
    }
}

/**
 * Only the integer parts are compared. For example, previous 8.5 and current 9.0 give 8 vs 9 and a
 * green up arrow at the end. Previous 9.5 and current 9.0 give 9 vs 9 and no arrow. A previous
 * value of 0 is treated as having no history and also shows no arrow.
 */
@BindingAdapter(value = ["setPreviousCredits", "setCredits"])
fun setPreviousCredits(view: TextView, previousCredits: Double, credits: Double) {
    val perviousCredits = previousCredits.toInt()
    val upcomingCredits = credits.toInt()
    try {
        if (perviousCredits == upcomingCredits || perviousCredits == 0) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            if (perviousCredits > upcomingCredits) {
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_down_red, 0)
            } else {
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_up_green, 0)
            }
        }
    } catch (e: NumberFormatException) {
        Log.d("ExceptionException", " $e")
    }

    // The text comes from the raw Double through string concatenation, so 9.0 is shown as "9.0",
    // not "9".
    view.text = "" + credits
}

@BindingAdapter(value = ["setSrcImage"])
fun setSrcImage(view: ImageView, drawable: Int?) {
    // The bound value is a drawable resource id and must be non-null because of the !!.
    view.setImageResource(drawable!!)
}

@BindingAdapter(value = ["setDateValue"])
fun setDateValue(view: TextView, date: String?) {
    // Turns a "dd/MM/yyyy" string into the full month name, two-digit day and four-digit year. A
    // null value throws at the !!, and an empty string or the literal "null" sets empty text.
    view.text = changeDateFormatinto(date!!)
}

@BindingAdapter(value = ["conditionBackground"])
fun setConditionBackground(view: ImageView, isSelected: Boolean) {
    if (isSelected) {
        view.setBackgroundResource(R.drawable.bg_primary_circle)
    } else {
        view.setBackgroundResource(R.drawable.bg_circle_white)
    }
}

@BindingAdapter(value = ["setPlayingXIOut"])
fun TextView.setPlayingXIOut(isSelected: Boolean) {
    if (isSelected) {
        // The dot goes in the start slot, which follows the layout direction, and the other three
        // slots are cleared.
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.green_circle, 0, 0, 0)
    } else {
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.red_circle, 0, 0, 0)
    }
}

@BindingAdapter(value = ["setDrawableTint"])
fun setDrawableTint(view: TextView, color: Int) {
    // Tints only the compound drawables present when this runs, skipping null slots. color is a
    // colour int, not a resource id. SRC_IN keeps each drawable's shape and replaces its colours
    // with the tint.
    for (drawable in view.compoundDrawables) {
        drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}

@BindingAdapter(value = ["remove0FromDouble"])
fun remove0FromDouble(view: TextView, value: Double) {
    // "###.##" keeps at most two decimals and drops trailing zeros. For example, 12.50 becomes
    // "Rage12.5", 12.0 becomes "Rage12", and exactly 0.0 becomes "Free". The decimal separator
    // follows the default locale.
    val df1 = DecimalFormat("###.##")
    if (value == 0.0) view.text = "Free" else view.text = "Rage" + df1.format(value)
}

@BindingAdapter(value = ["remove0FromDouble1"])
fun remove0FromDouble1(view: TextView, value: Double) {
    val df1 = DecimalFormat("###.##")
    // Same formatting as remove0FromDouble, except that exactly 0.0 shows "Rage0" instead of
    // "Free".
    if (value == 0.0) view.text = "Rage0" else view.text = "Rage" + df1.format(value)
}

@BindingAdapter(value = ["setPlayerRole"])
fun TextView.setPlayerRole(playerRole: String) {
    // Matching is exact and case-sensitive, and any unlisted role leaves the view with empty text.
    // Note that "Forward" maps to "ST", not to an abbreviation of its own name.
    val role = when (playerRole) {
        "WK" -> "WK"
        "Batsmen" -> "BT"
        "Bowlers" -> "BOWL"
        "All-Rounders" -> "AR"
        "Shooting-Guard" -> "SG"
        "Small-Forward" -> "SF"
        "Point-Guard" -> "PG"
        "Center" -> "C"
        "Power-Forward" -> "PF"
        "Goal-Keeper" -> "GK"
        "Defender" -> "DEF"
        "MidFielder" -> "MID"
        "Forward" -> "ST"

        else -> ""
    }
    text = role
}

@BindingAdapter(value = ["newcolor", "teamab"])
fun newcolor(view: View, newcolor: String, teamab: Int) {
    // teamab 1 uses the left-corner shape and any other value uses the right-corner shape.
    if (teamab == 1) {
        view.setBackgroundResource(R.drawable.bg_left_corner)
        // mutate() gives this view its own copy of the drawable, so setColor does not recolour
        // other views that loaded the same resource. The cast requires the resource to inflate as
        // a GradientDrawable.
        val background = view.background.mutate() as GradientDrawable
        if (newcolor != "") {
            if (newcolor != "null") {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". A string it
                // cannot parse throws IllegalArgumentException, which is not caught here.
                background.setColor(Color.parseColor(newcolor))
            } else {
                // An empty string or the literal "null" reloads the plain shape, so the colour
                // defined in the resource stays.
                view.setBackgroundResource(R.drawable.bg_left_corner)
            }
        } else {
            view.setBackgroundResource(R.drawable.bg_left_corner)
        }
    } else {
        view.setBackgroundResource(R.drawable.bg_right_corner)
        val background = view.background.mutate() as GradientDrawable
        if (newcolor != "") {
            if (newcolor != "null") {
                background.setColor(Color.parseColor(newcolor))
            } else {
                view.setBackgroundResource(R.drawable.bg_right_corner)
            }
        } else {
            view.setBackgroundResource(R.drawable.bg_right_corner)
        }
    }
}

@BindingAdapter(value = ["capitalise"])
fun capitalise(view: TextView, str: String) {
    // The bound value is shown with each word capitalised
    // Each word is followed by a space, so the result ends with a trailing space.
    val split = str.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
        .toTypedArray()
    // split keeps empty pieces between repeated spaces, and each one adds a lone space. For
    // example, "hello  world" splits to ["hello", "", "world"] and becomes "Hello  World ".
    // take(1) on an empty piece returns "" and does not throw.
    val stringBuilder = StringBuilder()
    for (s in split) {
        // uppercase uses the default locale, so the capital letter depends on the device language.
        stringBuilder.append(
            s.take(1).uppercase(Locale.getDefault()) + s.drop(1) + " "
        )
    }
    view.text = stringBuilder.toString()
}

@BindingAdapter("sortDrawableRight")
fun loadDrawableRight(view: TextView, status: Int) {
    // VectorDrawableCompat inflates the vector with the view's theme. This lets theme attributes
    // in the vector resolve, and it also works on platform versions without native vector support.
    val ic_down_new = VectorDrawableCompat.create(
        view.resources, R.drawable.ic_down_new, view.context.theme
    )
    // Puts the arrow in the end slot and clears the other three, replacing any compound drawables
    // set earlier.
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        null, null, ic_down_new, null
    )
}

@BindingAdapter(value = ["bottomSheetState"])
fun bottomSheetState(view: View, event: Int?) {
    // event is a BottomSheetBehavior state constant, and null leaves the sheet as it is.
    // BottomSheetBehavior.from throws unless the view's layout params carry a BottomSheetBehavior,
    // as a CoordinatorLayout child does.
    event?.let {
        BottomSheetBehavior.from(view).state = it
    }
}

@BindingAdapter(value = ["closeSheet"])
fun closesheet(view: View, state: ObservableInt?) {
    state?.let {
        // Only the observable is written; the bound view is not touched. ObservableInt notifies
        // its observers only when the stored value changes, so repeated binds with the value
        // already at 5 trigger nothing.
        state.set(5)
    }
}

@BindingAdapter(value = ["onBottomSheetStateChanged"])
fun onBottomSheetStateChanged(view: View, state: ObservableInt?) {
    // setBottomSheetCallback replaces any callback already registered, so rebinding does not stack
    // callbacks. The observable is the same field that bottomSheetState can read, which keeps it
    // in step when the user drags the sheet away.
    BottomSheetBehavior.from(view).setBottomSheetCallback(object :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Collapsed is treated the same as hidden, and every other state (expanded, dragging,
            // settling) leaves the observable unchanged.
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    state?.set(BottomSheetBehavior.STATE_HIDDEN)
                }

                BottomSheetBehavior.STATE_HIDDEN -> {
                    state?.set(BottomSheetBehavior.STATE_HIDDEN)
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    })
}

@BindingAdapter(value = ["onBottomSheetStateChangedForChangeTeam", "changeselectvalue"], requireAll = true)
fun onBottomSheetStateChangedForChangeTeam(
    view: View, state: ObservableInt?, value: MutableLiveData<Int>?
) {
    // requireAll = true means this adapter applies only when both attributes are bound. Like
    // onBottomSheetStateChanged, it replaces the sheet's earlier callback.
    BottomSheetBehavior.from(view).setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    state?.set(BottomSheetBehavior.STATE_HIDDEN)
                }
                // Only hiding writes 1 to the LiveData; collapsing updates the observable alone.
                // Assigning value requires the main thread, which is where the behavior delivers
                // state callbacks.
                BottomSheetBehavior.STATE_HIDDEN ->{

                    state?.set(BottomSheetBehavior.STATE_HIDDEN)
                    value?.value = 1
                }
            }
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
    })
}
/**
 * prole codes "w", "b" and "all" are compared case-insensitively, and any other code falls to the
 * last label of its group. When sportType is neither "1" nor "2", an extra "bol" code sits before
 * the "C" default. For example, sportType "2", prole "all" and count "3" give "MID (3) ", with a
 * trailing space.
 */
@BindingAdapter(value = ["playerCount","ptype","sportType"])
    fun playerCount(textView: TextView,playerCount:String,prole:String,sportType:String) {
        if (sportType.equals("1", true)) {
            if (prole.equals("w", true)) {
                textView.text = "WK ($playerCount) "
            } else if (prole.equals("b", true)) {
                textView.text = "BAT ($playerCount) "
            } else if (prole.equals("all", true)) {
                textView.text = "AR ($playerCount) "
            } else {
                textView.text = "BOWL ($playerCount) "
            }
        }  else if (sportType.equals("2", true)) {
            if (prole.equals("w", true)) {
                textView.text = "GK ($playerCount) "
            } else if (prole.equals("b", true)) {
                textView.text = "DEF ($playerCount) "
            } else if (prole.equals("all", true)) {
                textView.text = "MID ($playerCount) "
            } else {
                textView.text = "ST ($playerCount) "
            }
        } else {
            if (prole.equals("w", true)) {
                textView.text = "PG ($playerCount) "
            } else if (prole.equals("b", true)) {
                textView.text = "SG ($playerCount) "
            } else if (prole.equals("all", true)) {
                textView.text = "SF ($playerCount) "
            } else if (prole.equals("bol", true)) {
                textView.text = "PF ($playerCount) "
            } else {
                textView.text = "C ($playerCount) "
            } }
    }


@BindingAdapter("setTimer")
fun setTimer(
    textView: TextView,
    matchModel: MatchModel.Matches?
) {
    // Stops any countdown left from an earlier bind of this TextView before the branches below
    // replace the text.
    cancelTimer(textView)
    // A null model or status makes equals return false. This comparison is case-sensitive, unlike
    // the "started" check below.
    if (matchModel?.status.equals("notstarted")) {
        val format =
            SimpleDateFormat(
                "dd/MM/yyyy hh:mm:ss aa",
                Locale.getDefault()
            )
        // Failures to parse the date, a null CURRENT_TIME at the !! or a null startDate are all
        // swallowed here, which leaves the previous text on screen.
        try {
            val startdate = format.parse(matchModel?.startDate).time
            // Milliseconds from the shared current time to the start time. If the start has
            // already passed, the value is zero or negative, and CountDownTimer.start then calls
            // onFinish straight away, so the view shows "Live" at once.
            val newStartTime = (startdate - AppConstants.CURRENT_TIME.value!!)
            // The timer is stored on the view under R.id.countDay so the next bind's cancelTimer
            // can find and stop it.
            textView.setTag(R.id.countDay, object : CountDownTimer(
                newStartTime, 1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    val hourDiff =
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minuteDiff =
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    var hms: String? = null
                    // For example, 90,061,000 ms is 25 whole hours, so the days form is used. It
                    // shows 1 day, 25 − 24 = 1 hour, 1501 − 1500 = 1 minute and 90061 − 90060 = 1
                    // second, displayed as "01D : 01H : 01M : 01S".
                    if (hourDiff >= 24) {
                        hms = String.format(
                            "%02dd : %02dh : %02dm : %02ds",
                            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24,
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        )
                    } else {
                        // Requires more than 60 whole minutes. For example, 3,630,000 ms is
                        // exactly 60 minutes and 30 seconds, so it falls to the minutes-only form
                        // and reads "60M : 30S".
                        if (minuteDiff > 60) {
                            hms = String.format(
                                "%02dh : %02dm : %02ds",
                                hourDiff,
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                            )
                        } else {
                            // Below the hour form the minute count is the full total, not reduced
                            // modulo 60, and seconds are the remainder after whole minutes.
                            hms = String.format(
                                "%02dm : %02ds",
                                minuteDiff,
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                        }
                    }
                    // The uppercase call turns the unit letters d, h, m and s into capitals.
                    textView.text = hms!!.uppercase(Locale.getDefault())
                }

                // Writes to the shared ISLIVE LiveData and to the model itself. A later bind of
                // the same model therefore skips the countdown and takes one of the status
                // branches below.
                override fun onFinish() {
                    textView.setText("Live")
                    AppConstants.ISLIVE.value = "Live"
                    matchModel!!.status = "started"
                }
            }.start())
        } catch (ex: Exception) {
        }

    } else if (!TextUtils.isEmpty(matchModel?.statusInfo)) {
        // Capitalises only the first character of statusInfo and leaves the rest as it is. A
        // non-empty statusInfo takes priority over the "started" check.
        textView.text =
            matchModel?.statusInfo?.substring(0, 1)?.uppercase(Locale.getDefault()) + matchModel?.statusInfo?.substring(1)
    } else if (matchModel?.status.equals("started",true)) {
        textView.text = "In Progress"
    } else {
        // A null status sets null text, which the TextView shows as empty.
        textView.text = matchModel?.status?.let {
            it.substring(0, 1).uppercase(Locale.getDefault()) + it.substring(1)
        }
    }

}


// A running countdown is kept on its bound view under this key, so a rebind can cancel it.
private fun cancelTimer(view: View) {
    (view.getTag(R.id.countDay) as? CountDownTimer)?.cancel()
    // Clearing the tag drops the reference to the cancelled timer, so it and the views its
    // callbacks capture are not kept alive by the view.
    view.setTag(R.id.countDay, null)
}

@BindingAdapter("winnerAmount")
fun winnerAmount(view: TextView, txt: Long) {
    val spanText = SpannableStringBuilder()
    // Counts above 1 take the plural. For example, 3 becomes "Winners 3" and 0 becomes "Winner 0",
    // with the number in its own span.
    val s =
        if (txt.toInt() > 1)
            "Winners"
        else "Winner"
    val spannableString = SpannableString("$s ")
    spanText.append(spannableString)
    val spanText2 = SpannableString(txt.toString())
    // The span covers only the number, using CustomTypefaceSpan with the R.font.bold font.
    // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
    spanText2.setSpan(
        CustomTypefaceSpan(
            ResourcesCompat.getFont(
                view.context, R.font.bold
            )
        ),
        0,
        spanText2.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanText.append(spanText2)
    view.setText(spanText, TextView.BufferType.SPANNABLE)
}

@BindingAdapter("setValueProgress")
fun setValueProgress(view: ProgressBar, value: Double) {
    Log.d("setValueProgress", "setValueProgress $value")
    // The fraction is cut off, so 45.9 becomes 45. ProgressBar clamps the value to its own range.
    view.progress = value.toInt()
}

@BindingAdapter("myLeaugeCount", "myLeagueNoOfMembers")
fun myLeaugeCount(view: ProgressBar, myLeaugeCount: Int, myLeagueNoOfMembers: Int) {
    // Uses integer arithmetic, so the percentage rounds down. For example, 7 of 20 gives 700 / 20
    // = 35, and 1 of 3 gives 33.
    val percentage = (myLeaugeCount * 100) / myLeagueNoOfMembers
    Log.d(
        "setValueProgress",
        "myLeaugeCount $myLeaugeCount myLeagueNoOfMembers $myLeagueNoOfMembers percentage $percentage"
    )
    view.progress = percentage
    // The progress drawable is reloaded from the resource on every bind.
    view.progressDrawable = ContextCompat.getDrawable(view.context, R.drawable.progressbar_bg)
}

@BindingAdapter(value = ["setCustomTextColor"])
fun setCustomTextColor(view: TextView, value: String) {
    // Only a leading "-" makes the text red. Every other string, including an empty one, is green.
    if (value.startsWith("-")) {
        view.setTextColor(
            ContextCompat.getColor(
                view.context, R.color.bright_red
            )
        )

    } else {
        view.setTextColor(
            ContextCompat.getColor(
                view.context, R.color.green
            )
        )
    }
}


@BindingAdapter(value = ["setPreviewBackground"])
fun setPreviewBackground(view: ImageView, sportType: String?) {
    // Every sport type, including null, gets the same preview drawable.
    if (sportType == "1") {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.preview)
    } else if (sportType == "2") {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.preview)
    } else {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.preview)
    }
}

@BindingAdapter("setMegaContest")
fun setMegaContest(view: TextView, txt: String) {
    val spanText = SpannableStringBuilder()
    // The fixed prefix carries color_9 and the bound text carries white. For example, "12" becomes
    // "View All Contest 12" in two colours.
    val spanData1 = SpannableString("View All Contest" + " ")
    spanData1.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.color_9)),
        0,
        spanData1.length,
        0
    )
    spanText.append(spanData1)
    val spanData2 = SpannableString(txt)
    spanData2.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.white)),
        0,
        txt.length,
        0
    )
    spanText.append(spanData2)
    view.setText(spanText, TextView.BufferType.SPANNABLE)
}


private fun changeDateFormatinto(currentFormat: String): String {
    var dateTime = ""
    if (currentFormat != "") {
        if (currentFormat != "null") {
            // This SimpleDateFormat has no explicit locale, so it uses the default locale. The
            // month name produced below is in the device language.
            val cFormat = SimpleDateFormat("dd/MM/yyyy")
            val date1 = cFormat.parse(currentFormat)
            val newFormat = SimpleDateFormat("MMMM dd, yyyy")
            dateTime = newFormat.format(date1)
            // println writes the result to standard output, which Android sends to logcat.
            println(dateTime)
        }
    }
    return dateTime
}

@BindingAdapter("setExtraRun")
fun setExtraRun(tv: TextView, extraRuns: Extras?) {

    // A null Extras leaves the previous text unchanged.
    extraRuns?.let {
        // Produces text like "(b 1, lb 2, w 3, nb 0, p 0)". A null or empty penalty is shown as 0,
        // because TextUtils.isEmpty treats null as empty.
        tv.text = buildString {
            append("(b ").append(extraRuns.byes).append(", lb ").append(
                extraRuns.legbyes
            ).append(", w ").append(
                extraRuns.wides
            ).append(
                ", nb "
            ).append(extraRuns.noballs).append(", p ").append(
                if (TextUtils.isEmpty(extraRuns.penalty)) "0)" else "${extraRuns.penalty})"
            )
        }
    }
}

@BindingAdapter("setDidNotBat")
fun setDidNotBat(tv: TextView, didNotBatData: ArrayList<DidNotBatData>?) {
    val stringBuilder = StringBuilder()
    // A null list leaves the previous text, and an empty list sets empty text.
    didNotBatData?.let {
        for (data in didNotBatData) {
            // The separator depends on whether the builder is still empty, so an empty first name
            // means the next name gets no leading comma.
            if (stringBuilder.isEmpty()) {
                stringBuilder.append(data.playerName)
            } else {
                stringBuilder.append(", " + data.playerName)
            }
        }
        tv.text = stringBuilder.toString()

    }
}

@BindingAdapter("setTeamName")
fun setTeamName(txtView: TextView, score: String) {
    // Empty text leaves the view's previous text in place instead of clearing it.
    if (!TextUtils.isEmpty(score)) txtView.text =
        toUpperCase(score)
}


@BindingAdapter("setPlayerDetail")
fun setPlayerDetail(view: TextView, str: String?) {
    // Only the exact empty string becomes "NA". Null passes through and is shown as empty text.
    if (str == "") {
        view.text = "NA"
    } else {
        view.text = str
    }
}

@BindingAdapter("setTeamNameNA")
fun setTeamNameNA(txtView: TextView, name: String?) {
    if (name.isNullOrEmpty()) {
        txtView.text = "NA"
    } else {
        txtView.text = name
    }
}


/**
 * A null argument returns the four-letter string "null", because of the string concatenation on
 * the first line. Otherwise the result is uppercased with the default locale.
 */
fun toUpperCase(str: String?): String {
    var upperStr = "" + str
    if (str != null) {
        upperStr = str.uppercase(Locale.getDefault())
    }
    return upperStr
}

@BindingAdapter("setScore")
fun setScore(txtView: TextView, score: String) {
    // Removes every "*" from the score, so "145/3*" becomes "145/3". A null or empty score reads
    // "Yet to bat".
    if (!score.isNullOrEmpty()) {
        txtView.text = score.replace("*", "")
    } else txtView.text = "Yet to bat"
}

@BindingAdapter("setPrediction")
fun setPrediction(txtView: TextView, score: String?) {
    score?.let {
        // On API 24 and above the flag-taking overload is used with compact mode. Older versions
        // use the single-argument overload. A null score leaves the text unchanged.
        if (Build.VERSION.SDK_INT >= 24) {
            txtView.text = Html.fromHtml(score, Html.FROM_HTML_MODE_COMPACT)
        } else {
            txtView.text = Html.fromHtml(score)
        }
    }
}


@BindingAdapter("setTimerLayout1", "timerStatus")
fun setTimerLayout1(
    layout: LinearLayout,
    matchModel: MatchModel.Matches?,
    timerStatus: ShowTimerModel
) {
    Log.d("matchModel", "" + matchModel?.status)
    // Cancels the previous bind's timer on this layout. This covers a status that has since moved
    // off "notstarted", because then no new timer is stored.
    cancelTimer(layout)
    if (matchModel?.status == "notstarted") {
        val format = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
        // The item_timer view is inflated once per bind, and every tick updates this same
        // instance. Inflating with a null parent means the root's layout params apply only once it
        // is added to the layout.
        val view = LayoutInflater.from(layout.context).inflate(R.layout.item_timer, null, false)
        val viewDay = view.findViewById<ConstraintLayout>(R.id.viewDay)
        val viewHour = view.findViewById<ConstraintLayout>(R.id.viewHour)
        try {
            val cal = Calendar.getInstance(Locale.ENGLISH)
            // start is in seconds, so it is multiplied by 1000. It is formatted into a string with
            // the same pattern that is used to parse it back on the next lines.
            cal.timeInMillis = (matchModel!!.start * 1000).toLong()
            val date = DateFormat.format("dd/MM/yyyy hh:mm:ss aa", cal).toString()
            Log.d("Calendardate", "startdate $date")
            val startdate = format.parse(date).time

            // A start time already in the past gives a non-positive length, so CountDownTimer
            // calls onFinish immediately.
            val startTime = startdate - AppConstants.CURRENT_TIME.value!!
            Log.d("1234", "AppConstants.CURRENT_TIME.value" + AppConstants.CURRENT_TIME.value)
            layout.setTag(R.id.countDay, object : CountDownTimer(
                startTime, 1000
            ) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    val hourDiff = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minuteDiff = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)

                    // The days form needs more than 24 whole hours. For example, 24 hours and 5
                    // minutes gives minuteDiff 1445, which goes to the branch below and shows
                    // hours "24", minutes "05". countDay uses "%2d", which pads with a space, not
                    // a zero.
                    if (hourDiff > 24) {
                        view.findViewById<TextView>(R.id.countDay).text = String.format(
                            "%2d", TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        )
                        view.findViewById<TextView>(R.id.countHours).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.MILLISECONDS.toDays(
                                millisUntilFinished
                            ) * 24
                        )
                        view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            )
                        )
                        view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            )
                        )
                    } else {
                        // Between one and 24 hours, the minutes are reduced to the remainder
                        // within the hour and the day cell is hidden.
                        if (minuteDiff >= 60) {
                            view.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d", hourDiff
                            )
                            view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                            )
                            view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                            viewDay.visibility = View.GONE
                        } else {
                            // Under an hour the hour cell stays visible and shows "00". Minutes
                            // and seconds are then the plain remainders.
                            viewDay.visibility = View.GONE
                            viewHour.visibility = View.VISIBLE
                            view.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d", hourDiff
                            )
                            view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d", minuteDiff
                            )
                            view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                        }
                    }
                    // The inflated view is already a child after the first tick. It has to be
                    // detached before addView, because a view that still has a parent cannot be
                    // added again.
                    if (layout.childCount > 0) {
                        layout.removeAllViews()
                    }
                    layout.addView(view)
                }

                // The model is marked "started" before any redraw, so a re-run of the adapter
                // takes a status branch instead of starting another countdown.
                override fun onFinish() {
                    AppConstants.ISLIVE.value = "Live"
                    matchModel!!.status = "started"
                    if (timerStatus.isShowTimerCompleteMessage) {
                        // The re-run replaces the timer with the item_timer_status layout. Its own
                        // cancelTimer call only stops this timer, which has already finished.
                        setTimerLayout1(layout, matchModel, timerStatus)
                    } else {
                        // Without a completion message the timer stays on screen frozen at
                        // 00:00:00.
                        viewDay.visibility = View.GONE
                        view.findViewById<TextView>(R.id.countHours).text = String.format("%02d", 0)
                        view.findViewById<TextView>(R.id.countMinutes).text =
                            String.format("%02d", 0)
                        view.findViewById<TextView>(R.id.countSeconds).text =
                            String.format("%02d", 0)
                        if (layout.childCount > 0) {
                            layout.removeAllViews()
                        }
                        layout.addView(view)
                    }
                    // The callback receives the status just set, "started", together with the
                    // model's isShowTimesUp flag.
                    timerStatus.callBack?.onTimeFinish(
                        matchModel!!.status, timerStatus.isShowTimesUp
                    )
                }
            }.start())
        } catch (ex: Exception) {

        }
    }else if (!TextUtils.isEmpty(matchModel?.statusInfo)) {
        val view =
            LayoutInflater.from(layout.context).inflate(R.layout.item_timer_status, null, false)

        // "completed" and "started" get fixed labels. Other statuses show statusInfo unchanged in
        // this branch.
        if (matchModel?.status == "completed") {
            view.findViewById<TextView>(R.id.status).text = "Completed"
        } else if (matchModel?.status == "started") {
            // A null or blank completion message falls back to "In Progress". Otherwise the
            // message itself is shown.
            if (timerStatus.timerCompleteMessage == null) {
                view.findViewById<TextView>(R.id.status).text = "In Progress"
            } else {
                timerStatus.timerCompleteMessage?.let {
                    view.findViewById<TextView>(R.id.status).text = it.ifBlank {
                        "In Progress"
                    }
                }
            }
        } else view.findViewById<TextView>(R.id.status).text =
            matchModel?.statusInfo

        // Removes the previous timer or status view so that only one child remains.
        if (layout.childCount > 0) {
            layout.removeAllViews()
        }
        layout.addView(view)
    } else{
        val view =
            LayoutInflater.from(layout.context).inflate(R.layout.item_timer_status, null, false)

        // Same labels as the branch above. Here other statuses are lowercased and then have their
        // first character capitalised, so "CANCELLED" shows "Cancelled".
        if (matchModel?.status == "completed") {
            view.findViewById<TextView>(R.id.status).text = "Completed"
        } else if (matchModel?.status == "started") {
            if (timerStatus.timerCompleteMessage == null) {
                view.findViewById<TextView>(R.id.status).text = "In Progress"
            } else {
                timerStatus.timerCompleteMessage?.let {
                    view.findViewById<TextView>(R.id.status).text = it.ifBlank {
                        "In Progress"
                    }
                }
            }
        } else view.findViewById<TextView>(R.id.status).text =
            matchModel?.status?.lowercase(Locale.getDefault())?.capitalize()

        if (layout.childCount > 0) {
            layout.removeAllViews()
        }
        layout.addView(view)
    }
}



/**
 * This is the quiz version of setTimerLayout1, keyed on the join flag instead of the match status.
 * Its onFinish does nothing, so the display stops at the last tick.
 */
@BindingAdapter("setTimerLayout2", "timerStatus")
fun setTimerLayout2(
    layout: LinearLayout,
    matchModel: QuizMatchModelItem,
    timerStatus: ShowTimerModel
) {
    Log.d("matchModel", "" + matchModel.match_name)
    // For a joined quiz, only a running timer is cancelled, and the layout keeps whatever children
    // it already had.
    cancelTimer(layout)
    if (!matchModel.is_joined) {
        val format = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
        val view = LayoutInflater.from(layout.context).inflate(R.layout.item_timer, null, false)
        val viewDay = view.findViewById<ConstraintLayout>(R.id.viewDay)
        val viewHour = view.findViewById<ConstraintLayout>(R.id.viewHour)
        try {
            val cal = Calendar.getInstance(Locale.ENGLISH)
            // match_start_time_tz is in seconds and becomes milliseconds before the same
            // format-then-parse round trip as setTimerLayout1.
            cal.timeInMillis = matchModel.match_start_time_tz * 1000
            val date = DateFormat.format("dd/MM/yyyy hh:mm:ss aa", cal).toString()
            Log.d("Calendardate", "startdate $date")
            val startdate = format.parse(date).time

            val startTime = startdate - AppConstants.CURRENT_TIME.value!!
            Log.d("1234", "AppConstants.CURRENT_TIME.value" + AppConstants.CURRENT_TIME.value)
            layout.setTag(R.id.countDay, object : CountDownTimer(
                startTime, 1000
            ) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    val hourDiff = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minuteDiff = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    // The tick layout follows setTimerLayout1: days above 24 whole hours, hours
                    // with remaining minutes from 60 minutes up, and plain minutes below that.
                    if (hourDiff > 24) {
                        view.findViewById<TextView>(R.id.countDay).text = String.format(
                            "%2d", TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        )
                        view.findViewById<TextView>(R.id.countHours).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.MILLISECONDS.toDays(
                                millisUntilFinished
                            ) * 24
                        )
                        view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            )
                        )
                        view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            )
                        )
                    } else {
                        if (minuteDiff >= 60) {
                            view.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d", hourDiff
                            )
                            view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                            )
                            view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                            viewDay.visibility = View.GONE
                        } else {
                            viewDay.visibility = View.GONE
                            viewHour.visibility = View.VISIBLE
                            view.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d", hourDiff
                            )
                            view.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d", minuteDiff
                            )
                            view.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                        }
                    }
                    // The same inflated view is detached and re-added on each tick, as in
                    // setTimerLayout1.
                    if (layout.childCount > 0) {
                        layout.removeAllViews()
                    }
                    layout.addView(view)
                }

                override fun onFinish() {
                }
            }.start())
        } catch (ex: Exception) {

        }
    }
}
