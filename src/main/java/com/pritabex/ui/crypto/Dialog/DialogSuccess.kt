package com.pritabex.ui.crypto.Dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogSucessBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

/**
 * Shows a transaction hash after a completed action; create it only through instanse so the
 * lateinit hash is set.
 */
class DialogSuccess : BaseDialogFragment() {

    private lateinit var mBinding: DialogSucessBinding
    private lateinit var mtxnhash: String
    private  var predict: Boolean = false

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        onTouchDismiss(true)
        mBinding= DialogSucessBinding.inflate(inflater,container,false)
        // When predict is false, the title keeps whatever the layout defines.
        if (predict)
        mBinding.dialogTitle2.text="Success"
        // Reads the lateinit hash, so a fragment built without instanse throws here.
        mBinding.textView30.text=mtxnhash

        mBinding.actionLetsPlay2.setOnClickListener {
            dialog?.dismiss()
        }
        return mBinding.root
    }


    companion object {
        /**
         * Sets fields directly instead of using arguments; both values must be supplied before the
         * view is created.
         */
        fun instanse(mtxnhash: String, predict: Boolean): DialogSuccess {
            val dialogSuccess = DialogSuccess()
            dialogSuccess.mtxnhash = mtxnhash
            dialogSuccess.predict = predict
            return dialogSuccess

        }
    }
}
