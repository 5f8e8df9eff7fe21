package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogCreateWalletBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.copyToClipboard

/**
 * Build it through instance(), which sets the key and the listener that onViewCreated uses.
 */
class DialogCommon : BaseDialogFragment() {
    private lateinit var mPrivateKey: String
    private lateinit var mBinding: DialogCreateWalletBinding
    private lateinit var onClickListener: View.OnClickListener

    companion object {
        fun instance(
            mPrivateKey: String,
            onClickListener: View.OnClickListener
        ): DialogCommon {
            val dialog = DialogCommon()
            dialog.mPrivateKey = mPrivateKey
            dialog.onClickListener = onClickListener
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onClickListener.isInitialized) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogCreateWalletBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(false)
        mBinding.tvPrivateKey.text = mPrivateKey
        mBinding.ivCopy.setOnClickListener {
            // The full key text is copied under the label "Private Key", then a message confirms
            // the copy.
            requireContext().copyToClipboard("Private Key", mPrivateKey)
            showMessage("Your Wallet Private Key Successfully Copied.")
        }
        mBinding.actionLetsPlay.setOnClickListener {
            // The dialog is dismissed before the caller's listener runs; the listener receives the
            // actionLetsPlay view.
            dismiss()
            onClickListener.onClick(it)
        }
    }
}
