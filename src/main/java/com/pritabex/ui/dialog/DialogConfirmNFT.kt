/*
 * Asks the user to choose between an NFT and a non-NFT option and reports the choice to the host
 * through OnDialogListener. instance() stores the listener directly in the field rather than in
 * the arguments, which is why onCreate dismisses a rebuilt instance. Each button logs an analytics
 * event, closes the dialog and then calls its matching listener method.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogConfirmNftBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener

class DialogConfirmNFT : BaseDialogFragment() {
    private lateinit var listener: OnDialogListener
    private lateinit var mBinding: DialogConfirmNftBinding

    companion object {
        fun instance(listener: OnDialogListener): DialogConfirmNFT {
            val dialog = DialogConfirmNFT()
            dialog.listener = listener
            return dialog
        }
    }

    /**
     * Implemented by the host: the NFT button calls doNFT and the non-NFT button calls doNonNFT.
     */
    interface OnDialogListener {
        fun doNFT()
        fun doNonNFT()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has no listener from its
        // host, so it closes; the host opens it again.
        if (!::listener.isInitialized) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogConfirmNftBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.actionNft.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The Source pair tags the event with this dialog, and the other button logs
                // NonNftTeamClicked with the same tag.
                FireBaseUtility.addEvent(
                    "NftTeamClicked", Pair("Source", "ConfirmNftDialog")
                )
                // Dismissing before the callback means the dialog is already closing if doNFT
                // opens another screen or dialog.
                this@DialogConfirmNFT.dismiss()
                listener.doNFT()
            }
        })

        mBinding.actionNonNft.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                FireBaseUtility.addEvent(
                    "NonNftTeamClicked", Pair("Source", "ConfirmNftDialog")
                )
                this@DialogConfirmNFT.dismiss()
                listener.doNonNFT()
            }
        })
    }
}
