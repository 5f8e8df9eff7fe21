/*
 * Shows a message dialog with an optional title and an OK button that closes it. instance() stores
 * both strings in the fragment arguments, and onViewCreated reads them back into the lateinit
 * fields before filling the views, so the text is restored when the fragment is rebuilt from its
 * arguments.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogClaimStatusBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.OnSingleClickListener

/**
 * Build it through instance(), which keeps title and message in the arguments that onViewCreated
 * reads.
 */
class DialogClaimed : BaseDialogFragment(), View.OnClickListener {
    private lateinit var title: String
    private lateinit var message: String
    private lateinit var mBinding: DialogClaimStatusBinding

    companion object {
        /**
         * The title defaults to empty, so instance(message = "Sent") gives a dialog with the title
         * view hidden.
         */
        fun instance(title: String = "", message: String): DialogClaimed {
            val dialog = DialogClaimed()
            dialog.arguments = Bundle().apply {
                putString("title", title)
                putString("message", message)
            }
            return dialog
        }
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogClaimStatusBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The "" default covers a missing key, so the lateinit fields are set before the views
        // read them.
        title = requireArguments().getString("title", "")
        message = requireArguments().getString("message", "")
        mBinding.actionOk.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                this@DialogClaimed.dismiss()
            }
        })
        // GONE rather than INVISIBLE, so an empty title takes no space in the layout.
        mBinding.tvTitle.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        mBinding.tvTitle.text = title
        mBinding.tvMessage.text = message
    }

    override fun onClick(v: View) {
        dismiss()
    }

}
