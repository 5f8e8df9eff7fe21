/*
 * Shows a yes/no confirmation dialog whose title, message, button labels and button actions come
 * from the caller through instance(). These values live only in plain fields, not in the
 * fragment's arguments, so onCreate closes any copy that Android restores from saved state.
 * onViewCreated fills the layout from the fields and wires both buttons. Each button runs the
 * caller's listener, if there is one, and then closes the dialog.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogCommonYesNoBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.OnSingleClickListener

/**
 * Built through instance(), which copies every argument into the fields below before the
 * dialog is shown.
 */
class DialogConfirmation : BaseDialogFragment() {
    /**
     * Assigned in createDataBinding, which runs before onViewCreated reads it.
     */
    private lateinit var mBinding: DialogCommonYesNoBinding
    private var title: String? = null
    private var message: String? = null
    private var buttonOk: String? = null
    private var buttonOkListener: View.OnClickListener? = null
    private var buttonCancel: String? = null
    private var buttonCancelListener: View.OnClickListener? = null
    private var isTitleVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has lost its texts and its
        // host's listeners, so it closes; the host opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogCommonYesNoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null title or message leaves its view untouched; only a supplied text is made visible
        // and set.
        title?.let {
            mBinding.title.visibility = View.VISIBLE
            mBinding.title.text = it
        }
        message?.let {
            mBinding.aleartDialogMessage.visibility = View.VISIBLE
            mBinding.aleartDialogMessage.text = it
        }
        // Without a label, the button keeps whatever text the layout gives it.
        buttonOk?.let {
            mBinding.txtYes.text = it
        }
        mBinding.txtYes.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The caller's listener runs first and the dialog closes afterwards; with no
                // listener, the button only closes the dialog.
                buttonOkListener?.onClick(v)
                dismiss()
            }
        })

        buttonCancel?.let {
            mBinding.txtCancel.text = it
        }
        mBinding.txtCancel.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                buttonCancelListener?.onClick(v)
                dismiss()
            }
        })

    }

    companion object {
        /**
         * Every parameter is optional. For example, instance(message = "Delete?") shows only the
         * message and keeps the layout's button labels, and both buttons just close the dialog.
         */
        fun instance(
            title: String? = null,
            message: String? = null,
            buttonCancel: String? = null,
            buttonCancelListener: View.OnClickListener? = null,
            buttonOk: String? = null,
            buttonOkListener: View.OnClickListener? = null
        ): DialogConfirmation {
            val f = DialogConfirmation()
            f.title = title
            f.message = message
            f.buttonCancel = buttonCancel
            f.buttonCancelListener = buttonCancelListener
            f.buttonOk = buttonOk
            f.buttonOkListener = buttonOkListener
            return f
        }
    }
}
