/*
 * Shows a bottom sheet dialog whose content root is stretched to the full display height and that
 * opens half expanded. onCreateDialog inflates the layout, sizes the root and keeps the sheet's
 * behavior, and onStart then uses it to set the state.
 */
package com.pritabex.ui.contest

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pritabex.R

class SignUpBottomSheet(internal var key: String = "") :
    BottomSheetDialogFragment() {

    /**
     * The cast runs on first access, so it throws only if it is read while another activity type
     * is the host.
     */
    private val mParentRef: AllContestActivity by lazy {
        activity as AllContestActivity
    }

    private var mBehavior: BottomSheetBehavior<*>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val contentView =
            View.inflate(context, R.layout.bottom_sheet_contry_layout, null)
        val root: ConstraintLayout = contentView.findViewById(R.id.root)
        val params = root.layoutParams as ConstraintLayout.LayoutParams
        params.height = (screenHeight)
        root.layoutParams = params
        dialog.setContentView(contentView)
        // The content's parent exists only after setContentView, so this must follow it, and
        // onStart relies on it having run.
        mBehavior = BottomSheetBehavior.from(contentView.parent as View)

        return dialog
    }

    override fun onStart() {
        super.onStart()
        mBehavior!!.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    companion object {
        /**
         * The default display's height in pixels, taken from system resources and read again on
         * each access.
         */
        val screenHeight: Int
            get() = Resources.getSystem().displayMetrics.heightPixels
    }
}
