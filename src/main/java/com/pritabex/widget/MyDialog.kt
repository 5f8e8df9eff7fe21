/*
 * Builds dialogs and popup windows for one Activity, each with no title bar and a transparent
 * window background so the inflated layout draws its own frame. The getMyDialog and
 * getMyPopupWindow overloads create a new object on every call. The internet, progress, invite,
 * info and common dialogs are instead cached in nullable fields: each is built on its first call,
 * then reused with fresh text or listeners. Only noInternetDialog shows its dialog itself; the
 * other methods return it for the caller to show and dismiss. The cache lives in this instance, so
 * reuse only holds while the same MyDialog is kept.
 */
package com.pritabex.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import com.pritabex.R
import com.pritabex.fonts.CustomTextView

class MyDialog(private var act: Activity) {

    /**
     * Each cached dialog stays null until its method first runs, and after that it is never reset
     * to null.
     */
    var progressDialog: Dialog? = null
    var internetDialog: Dialog? = null
    var invitecodeDialog: Dialog? = null
    var homeInfoDialog: Dialog? = null
    var commonDialog: Dialog? = null

    fun getMyDialog(layout: Int): Dialog {
        val dialog = Dialog(act)
        // requestFeature has to run before setContentView, because Android rejects window features
        // once content has been added.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(layout)

        val lp = WindowManager.LayoutParams()
        // Starting from the window's current attributes changes only size and gravity, so the
        // dialog is full width, as tall as its content, and centred.
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        dialog.window?.attributes = lp

        return dialog
    }

    /**
     * Unlike the layout-id overload, this one leaves the window size at the Dialog defaults.
     */
    fun getMyDialog(layout: View): Dialog {
        val dialog = Dialog(act)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(layout)
        return dialog
    }

    fun getMyPopupWindow(layout: Int): PopupWindow? {
        val popupWindow = PopupWindow(act)
        // Inflating with a null parent drops the root's XML layout params, so the size comes from
        // the popup's WRAP_CONTENT values below.
        popupWindow.contentView = act.layoutInflater.inflate(layout, null)
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Outside touches together with focus let a tap outside the popup close it.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        return popupWindow
    }

    fun getMyPopupWindow(layout: View): PopupWindow? {
        val popupWindow = PopupWindow(act)
        popupWindow.contentView = layout
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // This overload spans the full width, while the layout-id overload wraps its content in
        // both directions.
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        return popupWindow
    }

    fun noInternetDialog(message: String, retryListener: () -> Unit = {}): Dialog {
        // On the first call the dialog is built and shown at once, and later calls only show it
        // again if it is hidden.
        if (internetDialog == null) {
            internetDialog = Dialog(act)
            internetDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            internetDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            internetDialog?.setContentView(R.layout.dialog_internet)
            // Because the dialog cannot be cancelled, Back and outside taps do not close it, and
            // only the Retry button dismisses it.
            internetDialog?.setCancelable(false)
            internetDialog?.show()
            internetDialog?.findViewById<CustomTextView>(R.id.txtCancel)?.setOnClickListener {

            }
        }else if (!internetDialog?.isShowing!!){
            internetDialog?.show()
        }
        // The listener is replaced on every call, so Retry runs the most recent callback. It
        // dismisses first, which means a callback that calls noInternetDialog again shows the
        // dialog again.
        internetDialog?.findViewById<CustomTextView>(R.id.txtRetry)?.setOnClickListener {
            internetDialog?.dismiss()
            retryListener()
        }

        return internetDialog!!
    }

    fun progressDialog(): Dialog {
        if (progressDialog == null) {
            progressDialog = Dialog(act)
            progressDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            progressDialog?.setContentView(R.layout.view_progress_loader)
            // Back cannot close the loader, so the caller has to dismiss it.
            progressDialog?.setCancelable(false)
        }
        return progressDialog!!
    }

    /**
     * The invite, info and common dialogs each keep their own dialog, so each call returns its own
     * layout.
     */
    fun getInviteCodeDialog(code: String): Dialog {
        if (invitecodeDialog == null) {
            invitecodeDialog = Dialog(act)
            invitecodeDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            invitecodeDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            invitecodeDialog?.setContentView(R.layout.dialog_contest_invite)
            invitecodeDialog?.setCancelable(true)
            // The close listener is attached only once, when the dialog is built, and stays with
            // that one instance.
            invitecodeDialog?.findViewById<ImageView>(R.id.close)?.setOnClickListener { invitecodeDialog?.dismiss() }

            val lp = WindowManager.LayoutParams()
            lp.copyFrom(invitecodeDialog?.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            invitecodeDialog?.window?.attributes = lp
        }
        // Set on every call, so a later call shows its own code.
        invitecodeDialog?.findViewById<CustomTextView>(R.id.tvReferCode)?.setText(code)
        return invitecodeDialog!!
    }

    fun getInfoDialog(): Dialog {
        if (homeInfoDialog == null) {
            homeInfoDialog = Dialog(act)
            homeInfoDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            homeInfoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            homeInfoDialog?.setContentView(R.layout.dialog_home_info)
            // Because this dialog cannot be cancelled, only the close image or textView53
            // dismisses it.
            homeInfoDialog?.setCancelable(false)
            homeInfoDialog?.findViewById<ImageView>(R.id.close)?.setOnClickListener {
                homeInfoDialog?.dismiss()
            }
            homeInfoDialog?.findViewById<CustomTextView>(R.id.textView53)?.setOnClickListener {
                homeInfoDialog?.dismiss()
            }
        }

        // The layout params are applied again on every call, not only when the dialog is built.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(homeInfoDialog?.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        homeInfoDialog?.window?.attributes = lp

        return homeInfoDialog!!
    }
    fun setCommonDialog(title: String,message:String): Dialog {
        if (commonDialog == null) {
            commonDialog = Dialog(act)
            commonDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            commonDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            commonDialog?.setContentView(R.layout.dialog_common)
            // This dialog can also be cancelled with Back, besides the close image and the button.
            commonDialog?.setCancelable(true)
            commonDialog?.findViewById<ImageView>(R.id.close)?.setOnClickListener {
                commonDialog?.dismiss()
            }
            commonDialog?.findViewById<CustomTextView>(R.id.common_button)?.setOnClickListener {
                commonDialog?.dismiss()
            }
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(commonDialog?.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            commonDialog?.window?.attributes = lp

        }
        // Both texts are overwritten on every call, so calling with ("A","x") and then ("B","y")
        // shows B and y in the same dialog.
        commonDialog?.findViewById<CustomTextView>(R.id.dialog_titlee)?.text = title
        commonDialog?.findViewById<CustomTextView>(R.id.dialog_message)?.text = message
        return commonDialog!!
    }
}
