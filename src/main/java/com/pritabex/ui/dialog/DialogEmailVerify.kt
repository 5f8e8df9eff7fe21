/*
 * Shows an email-verification notice in one of two forms. After a login attempt it offers a resend
 * action; after sign-up the resend controls are hidden. instance() sets both click listeners and
 * the mode directly on the fragment, so onCreate closes any copy that Android rebuilds without
 * them. Both listeners are read only inside click handlers, so building the view never touches
 * them.
 */
package com.pritabex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogEmailVerifyBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

class DialogEmailVerify : BaseDialogFragment() {
    private lateinit var mBinding: DialogEmailVerifyBinding

    /**
     * instance() always sets both listeners together, so checking one of them in onCreate tells
     * whether this dialog came from instance().
     */
    private lateinit var onClickListener: View.OnClickListener
    private lateinit var resendClick: View.OnClickListener

    private var isLogin: Boolean = false;
    private var mail: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the dialog has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onClickListener.isInitialized) dismiss()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogEmailVerifyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(false)

        // In the sign-up form, this handler closes the dialog first and then calls the host's
        // listener.
        mBinding.actionLetsPlay.setOnClickListener {
            this.dismiss()
            onClickListener.onClick(it)
        }

        if (isLogin) {
            mBinding.tvTitle.visibility = View.GONE
            mBinding.tvTitleSub.text = "Email not verified"
            mBinding.tvMessage.text = "Email Id not verified. Kindly verify."

            mBinding.tvResend2.setOnClickListener {
                this.dismiss()
                resendClick.onClick(it)
            }

            // This replaces the handler set above, because a view keeps only one click listener.
            // In the login form, the host's listener runs before the dialog closes.
            mBinding.actionLetsPlay.setOnClickListener {
                onClickListener.onClick(it)
                this.dismiss()
            }
        } else {
            // The sign-up form has nothing to resend, so the resend link and otpMsg2 are hidden.
            mBinding.otpMsg2.visibility = View.GONE
            mBinding.tvResend2.visibility = View.GONE
            mBinding.tvTitle.visibility = View.VISIBLE
            mBinding.tvTitleSub.text = "You have signed up."
            mBinding.tvMessage.text = "Check your email for verification link. Verify before login."
        }
    }

    companion object {
        fun instance(
            isLogin: Boolean = false,
            onClickListener: View.OnClickListener,
            resendClick: View.OnClickListener
        ): DialogEmailVerify {
            val f = DialogEmailVerify()
            f.onClickListener = onClickListener
            f.resendClick = resendClick
            f.isLogin = isLogin
            return f
        }
    }
}
