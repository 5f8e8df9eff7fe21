/*
 * Asks for a password in a dialog that cannot be closed by touching outside. instance() stores an
 * OnPrivateKeyShow callback. The No button closes the dialog without calling the callback. The Yes
 * button either sets an error on the input layout or closes the dialog and passes the typed text
 * to doPassword.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogPrivateKeyPasswordBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

class DialogPrivateKeyPassword : BaseDialogFragment() {
    private lateinit var mBinding: DialogPrivateKeyPasswordBinding
    private lateinit var onPassword: OnPrivateKeyShow
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onPassword.isInitialized) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogPrivateKeyPasswordBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(false)
        mBinding.actionNo.setOnClickListener {
            dismiss()
        }
        mBinding.actionYes.setOnClickListener {
            // Only an empty field is refused here; a password made only of spaces passes this
            // check and reaches the callback as typed.
            if (mBinding.editPassword.text.isNullOrEmpty()) {
                mBinding.inputLayoutPassword.error = "Please Enter Password"
            } else {
                // The dialog is closed first and the text is delivered second; editPassword is
                // still read through mBinding, which this fragment keeps after dismiss() is
                // called.
                dismiss()
                onPassword.doPassword(mBinding.editPassword.text.toString())
            }
        }
    }

    companion object {
        fun instance(onPassword: OnPrivateKeyShow): DialogPrivateKeyPassword {
            val dialogPrivateKeyPassword = DialogPrivateKeyPassword()
            dialogPrivateKeyPassword.onPassword = onPassword
            return dialogPrivateKeyPassword
        }
    }


}
