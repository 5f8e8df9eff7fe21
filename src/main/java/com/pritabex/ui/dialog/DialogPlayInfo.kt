/*
 * Shows a message dialog whose OK button calls a listener from the host and then closes.
 * instance() keeps the title, message and listener in plain fields, which onViewCreated reads, and
 * touch-outside dismissal is turned off through the base class. With title 0, a second button
 * labelled "Verify Mobile" opens ActivityMobile, calls the same listener and closes the dialog.
 * With any other title, that button is hidden.
 */
package com.pritabex.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogPlayInfoBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.ui.login.ActivityMobile
import com.pritabex.utils.OnSingleClickListener

class DialogPlayInfo : BaseDialogFragment() {
    private lateinit var mBinding: DialogPlayInfoBinding
    /**
     * Only compared with 0: 0 selects the layout with the verify-mobile button, and any other
     * value hides actionGo. It is never shown as text.
     */
    private var title: Int = 0
    private lateinit var onClick: View.OnClickListener
    private lateinit var message: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onClick.isInitialized) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogPlayInfoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(false)
        mBinding.actionOk.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                onClick.onClick(v)
                dismiss()
            }
        })
        if (title == 0) {
            mBinding.actionOk.setOnClickListener {
                onClick.onClick(it)
                dismiss()
            }
            mBinding.actionGo.apply {
                text = "Verify Mobile"
                setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        // requireContext() and startActivity need the fragment to be attached, so
                        // they run before the listener and before dismiss().
                        startActivity(Intent(requireContext(), ActivityMobile::class.java))
                        onClick.onClick(v)
                        dismiss()
                    }
                })
            }
        } else {
            mBinding.actionGo.visibility = View.GONE
        }
        mBinding.tvMessage.text = message
    }

    companion object {
        fun instance(title: Int = 0, message: String, onClick: View.OnClickListener): DialogPlayInfo {
            val dialogPlayInfo = DialogPlayInfo()
            dialogPlayInfo.title = title
            dialogPlayInfo.onClick = onClick
            dialogPlayInfo.message = message
            return dialogPlayInfo
        }
    }
}
