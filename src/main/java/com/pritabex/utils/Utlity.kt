package com.pritabex.utils

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.text.ClipboardManager
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.pritabex.BuildConfig
import com.pritabex.ui.team.model.Batting
import com.pritabex.ui.team.model.InningDetail
import java.math.BigDecimal
import java.math.RoundingMode

fun setHtml(txtView: TextView, value: String) {

    // The legacy mode on N+ keeps the same rendering as the single-argument call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        txtView.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
    } else {
        txtView.text = Html.fromHtml(value)
    }

}
/**
 * Uses the system density, not the activity's. The result truncates, so 3 dp at density 2.625
 * gives 7.875 and becomes 7.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun pxRespectToDeviceWidth(context: Context,ratio: Float): Float {
    val dm = context.resources.displayMetrics
    // Float division, so 1080 / 2f gives 540f. A ratio of 0 yields Infinity rather than throwing.
    return dm.widthPixels / ratio
}

fun LinearLayoutManager.syncCollapse(listSize: Int, appBarLayout: AppBarLayout) {
    // An empty list gives listSize - 1 = -1, which equals RecyclerView's NO_POSITION. In that case
    // scrolling is turned off.
    if (findLastCompletelyVisibleItemPosition() == listSize - 1) {
        turnOffToolbarScrolling(appBarLayout)
    } else {
        turnOnToolbarScrolling(appBarLayout)
    }
}

private fun turnOffToolbarScrolling(appBarLayout: AppBarLayout) {
    val params =
        appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
    params.behavior = null
    // Reassigning the params makes the behavior change take effect.
    appBarLayout.layoutParams = params
}

private fun turnOnToolbarScrolling(appBarLayout: AppBarLayout) {
    val params =
        appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
    val behavior = AppBarLayout.Behavior()
    params.behavior = behavior
    appBarLayout.layoutParams = params
}

fun Context.copyToClipboard(label : String,copyText: String){
    if(Build.VERSION.SDK_INT < 11) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(copyText)
    }
    else {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        var clip = ClipData.newPlainText(label, copyText)
        clipboard.setPrimaryClip(clip)
    }
}

fun Boolean.toIntString() = if(this) "1" else "0"

/**
 * Same as Context.copyToClipboard, for callers that pass the context as the first argument.
 */
@JvmName("copyToClipboardFrom")
fun copyToClipboard(context: Context, label: String, copyText: String) = context.copyToClipboard(label, copyText)

/**
 * Turns the first occurrence of each phrase in the text into a link that runs its listener. A
 * phrase that is not in the text is skipped.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannable = SpannableString(text)
    for ((phrase, listener) in links) {
        val start = text.indexOf(phrase)
        if (start < 0) continue
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = listener.onClick(widget)
        }, start, start + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    text = spannable
}

/**
 * Builds the long form of a Dynamic Link under Rules.DynamicLink.URL_PREFIX: it opens link in the
 * app, or the fallback download page where the app is not installed.
 */
fun createDynamicLink(link: String, onLink: (String?) -> Unit) {
    val builder = Uri.parse(Rules.DynamicLink.URL_PREFIX).buildUpon()
        .appendQueryParameter("link", link)
        .appendQueryParameter("apn", BuildConfig.APPLICATION_ID)
        .appendQueryParameter("afl", Rules.DynamicLink.URL_FALLBACK)
    if (Rules.DynamicLink.IOS_APP) {
        builder.appendQueryParameter("ibi", Rules.DynamicLink.IOS_PACKAGE)
            .appendQueryParameter("isi", Rules.DynamicLink.IOS_APP_STORE_ID)
    }
    onLink(builder.build().toString())
}

/**
 * One row per format the player has played, labelled with the format name; null when there is
 * none.
 */
fun convertPlayerStatsData(stats: Batting): ArrayList<InningDetail>? {
    val rows = arrayListOf<InningDetail>()
    listOf("ODI" to stats.ODI, "T20" to stats.t20, "T20i" to stats.T20i, "Test" to stats.Test).forEach { (format, detail) ->
        if (!detail.Matches.isNullOrEmpty() && detail.Matches != "0") rows.add(detail.copy(type = format))
    }
    return if (rows.isEmpty()) null else rows
}

fun getDeviceWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

fun getDeviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

/**
 * 0 when the system declares no navigation bar height.
 */
fun getNavigationBarHeight(context: Context): Int {
    val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}

fun getResourcePixel(context: Context, @DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)

/**
 * Rounds half up to two decimals, so 115.005 gives 115.01.
 */
fun toRoundOffDecimal(value: Double): Double = BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()

/**
 * The field's number, or 0 when it is empty or not a whole number.
 */
fun EditText.toInt(): Int = text.toString().trim().toIntOrNull() ?: 0
