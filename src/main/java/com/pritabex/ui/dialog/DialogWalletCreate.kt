/*
 * Shows a wallet private key in a dialog with a copy button that puts the key on the clipboard and
 * logs an analytics event. Callers build it through instance(), passing the key, a source label
 * and a listener. onViewCreated uses the label to pick one of two modes: a plain acknowledgement,
 * or a continue mode that closes the dialog, logs an event and forwards the click to the caller's
 * listener.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.DialogCreateWalletBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.copyToClipboard

/**
 * Instances come from instance(), which sets all four lateinit fields before the dialog is shown.
 */
class DialogWalletCreate : BaseDialogFragment() {
    private lateinit var mPrivateKey: String
    private lateinit var comingfrom: String
    private lateinit var onClickListener: View.OnClickListener
    /**
     * Assigned in createDataBinding, and onViewCreated reads it, so that inflation must already
     * have run.
     */
    private lateinit var mBinding: DialogCreateWalletBinding

    companion object {
        fun instance(
                mPrivateKey: String, comingfrom: String, onClickListener: View.OnClickListener
        ): DialogWalletCreate {
            val instance = DialogWalletCreate()
            instance.mPrivateKey = mPrivateKey
            instance.comingfrom = comingfrom
            instance.onClickListener = onClickListener
            return instance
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
        // Only the exact string "WalletActivity" selects acknowledgement mode, which hides the
        // subtitle and turns the button into an Ok that only dismisses, so the caller's listener
        // is never invoked; any other label keeps the layout's texts and the continue behaviour.
        if (comingfrom == "WalletActivity") {
            mBinding.dialogSubTitle.visibility = View.GONE
            mBinding.dialogTitle.text = "Your Private Key"
            mBinding.actionLetsPlay.text = "Ok"
            mBinding.actionLetsPlay.setOnClickListener { dismiss() }
        } else {
            mBinding.actionLetsPlay.setOnClickListener {
                dismiss()
                                FireBaseUtility.addEvent("ContinueClicked",Pair("Source","WalletConnectDialog"))
                onClickListener.onClick(it)
            }
        }
        mBinding.tvPrivateKey.text = mPrivateKey
        mBinding.ivCopy.setOnClickListener {
                                    FireBaseUtility.addEvent("PrivateKeyCopiedClicked",Pair("Source","WalletConnectDialog"))
            // The copy uses the field rather than the TextView, so the clipboard holds exactly
            // what instance() received.
            copyToClipboard(requireContext(), "Private Key", mPrivateKey)
            showMessage("Your Wallet Private Key Successfully Copied.")
        }
    }
}
