package com.pritabex.ui.crypto.Dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogSucessBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

/**
 * Shows a transaction hash after a completed action; create it through instanse, which keeps the
 * hash in the arguments that createDataBinding reads.
 */
class DialogSuccess : BaseDialogFragment() {

    private lateinit var mBinding: DialogSucessBinding
    private lateinit var mtxnhash: String
    private  var predict: Boolean = false

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        onTouchDismiss(true)
        mtxnhash = requireArguments().getString("mtxnhash", "")
        predict = requireArguments().getBoolean("predict")
        mBinding= DialogSucessBinding.inflate(inflater,container,false)
        // When predict is false, the title keeps whatever the layout defines.
        if (predict)
        mBinding.dialogTitle2.text="Success"
        mBinding.textView30.text=mtxnhash

        mBinding.actionLetsPlay2.setOnClickListener {
            dialog?.dismiss()
        }
        return mBinding.root
    }


    companion object {
        /**
         * Both values go into the arguments, so a dialog that Android rebuilds shows the same hash.
         */
        fun instanse(mtxnhash: String, predict: Boolean): DialogSuccess {
            val dialogSuccess = DialogSuccess()
            dialogSuccess.arguments = Bundle().apply {
                putString("mtxnhash", mtxnhash)
                putBoolean("predict", predict)
            }
            return dialogSuccess

        }
    }
}
