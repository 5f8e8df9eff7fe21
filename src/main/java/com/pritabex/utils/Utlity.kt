package com.pritabex.utils

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.ClipboardManager
import android.text.Html
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout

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
