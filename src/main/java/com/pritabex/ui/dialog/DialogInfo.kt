package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogInfoBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.OnSingleClickListener

/**
 * Instances come only from instance(), which sets title and message before the view is built.
 */
class DialogInfo private constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogInfoBinding
    private lateinit var title: String
    private lateinit var message: String

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogInfoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.actionOk.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                dismiss()
            }
        })
        mBinding.tvTitle.apply {
            // An empty title, which is instance()'s default, hides the title view instead of
            // leaving a blank row.
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
            text = title
        }
        mBinding.tvMessage.text = message
    }

    companion object {
        /**
         * message is required; title may be omitted.
         */
        fun instance(title: String = "", message: String): DialogInfo {
            val dialogInfo = DialogInfo()
            dialogInfo.title = title
            dialogInfo.message = message
            return dialogInfo
        }
    }
}
