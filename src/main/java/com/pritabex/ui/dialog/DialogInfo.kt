/*
 * Shows a one-button information dialog. instance() puts the title and message into the fragment
 * arguments, and createDataBinding inflates the layout. onViewCreated reads both values back,
 * hides the title view when the title is empty, and makes the OK button close the dialog.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogInfoBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.OnSingleClickListener

/**
 * Instances come from instance(), which keeps title and message in the arguments that
 * onViewCreated reads, so a dialog that Android rebuilds after a rotation shows them again.
 */
class DialogInfo : BaseDialogFragment() {
    private lateinit var mBinding: DialogInfoBinding
    private lateinit var title: String
    private lateinit var message: String

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogInfoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The "" defaults cover a missing key. instance() always writes both keys, so a title left
        // at its default also arrives as "" and its view is hidden.
        title = requireArguments().getString("title", "")
        message = requireArguments().getString("message", "")
        mBinding.actionOk.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                dismiss()
            }
        })
        mBinding.tvTitle.apply {
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
            text = title
        }
        mBinding.tvMessage.text = message
    }

    companion object {
        /**
         * Because title defaults to "", a caller may pass only the message; for example,
         * instance(message = "Saved") gives a dialog with no title row.
         */
        fun instance(title: String = "", message: String): DialogInfo {
            val dialogInfo = DialogInfo()
            dialogInfo.arguments = Bundle().apply {
                putString("title", title)
                putString("message", message)
            }
            return dialogInfo
        }
    }
}
