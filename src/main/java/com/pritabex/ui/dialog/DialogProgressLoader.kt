/*
 * Shows a progress loader with an optional message. instance() stores the touch-dismiss flag and
 * the message in plain fields, and onViewCreated applies both once the binding exists.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.ViewProgressLoaderBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

class DialogProgressLoader : BaseDialogFragment() {

    private lateinit var mBinding: ViewProgressLoaderBinding
    private var onTouchDismiss: Boolean = false
    private var message: String? = null

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = ViewProgressLoaderBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(onTouchDismiss)
        setMessage(message)
    }

    /**
     * Callable only after the view is created, because mBinding is lateinit. A null or empty
     * message hides the text view; a null message also becomes the text "null" through toString().
     */
    fun setMessage(message: String?) {
        mBinding.tvMessage.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvMessage.text = message.toString()
    }

    companion object {
        fun instance(onTouchDismiss: Boolean = true, message: String? = null): DialogProgressLoader {
            val progress = DialogProgressLoader()
            progress.onTouchDismiss = onTouchDismiss
            progress.message = message
            return progress
        }
    }
}
