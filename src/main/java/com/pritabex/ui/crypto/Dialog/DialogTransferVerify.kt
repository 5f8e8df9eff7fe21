/*
 * A bottom sheet that asks for a password before a send goes ahead. When send is tapped with an
 * empty password field, it shows a message and stays open. Otherwise it passes the typed text to
 * the Password callback, runs the sendRage listener with the tapped view, and closes. onCreate
 * sets the dialog style before createDataBinding builds the view.
 */
package com.pritabex.ui.crypto.Dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritabex.R
import com.pritabex.databinding.DilaogTransferverifyBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment

class DialogTransferVerify : BaseBottomSheetFragment() {
    private lateinit var mBinding: DilaogTransferverifyBinding
    /**
     * Both callbacks live only in memory and not in the arguments. A sheet that Android rebuilds
     * has neither set, so it takes the dismiss branch.
     */
    lateinit var sendRage: View.OnClickListener
    lateinit var onSelected: Password
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)

    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DilaogTransferverifyBinding.inflate(inflater, container, false)

        mBinding.actionSend.setOnClickListener {
            if (mBinding.tvPassword.text.isNullOrEmpty()) {
                showMessage("Enter The Password", true)
            } else if (!::onSelected.isInitialized || !::sendRage.isInitialized) {
                dismiss()
            } else {
                // The password is handed over before sendRage runs, so the listener can already
                // use it.
                onSelected.userPassword(mBinding.tvPassword.text.toString())
                sendRage.onClick(it)
                dismiss()
            }
        }

        return mBinding.root
    }

    companion object {
        /**
         * The only place the two lateinit callbacks are set; a sheet created any other way is
         * dismissed on the first send tap without sending.
         */
        fun instance(
            onSelected: Password,
            sendRage: View.OnClickListener
        ): DialogTransferVerify {
            val dialogTransferVerify = DialogTransferVerify()
            dialogTransferVerify.sendRage = sendRage
            dialogTransferVerify.onSelected = onSelected
            return dialogTransferVerify
        }
    }

}
