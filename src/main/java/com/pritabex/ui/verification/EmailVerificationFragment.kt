/*
 * Shows the account's mobile number and email, taken from the hosting VerificationActivity, and
 * styles one button by whether the email is already verified. Only an unverified email gets a tap
 * handler that requests a verification mail. A CommonModel result is then shown to the user as a
 * message.
 */
package com.pritabex.ui.verification

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseFragment
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.utils.DebounceClickListener

class EmailVerificationFragment : BaseFragment() {
    /**
     * Lazy, so the cast runs on first use in onViewCreated, once the fragment is attached; any
     * other host activity throws ClassCastException.
     */
    private val mParentRef by lazy { lifecycleActivity as VerificationActivity }

    override fun getResourseID(): Int
        = R.layout.fragment_email_verification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The number gets a fixed +91 prefix, so 9876543210 is shown as "+91 9876543210".
        view.findViewById<CustomTextView>(R.id.edit_mobile_number).text =
            "+91 ${mParentRef.mAccountInfo.result.mobileNo}"
        view.findViewById<CustomTextView>(R.id.editEmailAddress).text =
            mParentRef.mAccountInfo.result.emailId
        // Both branches set underlined text through Html.fromHtml; only the verified branch adds
        // the ic_verified drawable with padding 10.
        if (mParentRef.mAccountInfo.result.isEmailVerify) {
            view.findViewById<CustomTextView>(R.id.pan_verified_button).text =
                Html.fromHtml("<u>Verified</u>")
            view.findViewById<CustomTextView>(R.id.pan_verified_button).setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.panverify
                )
            )

            view.findViewById<CustomTextView>(R.id.pan_verified_button)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.ic_verified, 0
                )
            view.findViewById<CustomTextView>(R.id.pan_verified_button).setCompoundDrawablePadding(10)
        } else {
            view.findViewById<CustomTextView>(R.id.pan_verified_button).text =
                Html.fromHtml("<u>Verify</u>")
            view.findViewById<CustomTextView>(R.id.pan_verified_button).setTextColor(
                ContextCompat.getColor(
                    lifecycleActivity!!, R.color.rouge
                )
            )
            // Wired only here, so a verified email leaves the button with no click listener.
            callApi()
        }

    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is CommonModel) {
            showMessage(t.message)
        }
    }

    override fun requestData() {

    }

    // Sends the verification mail when the verify button is tapped.
    fun callApi() {
        // view!! needs the fragment view to exist, which holds when this is called from
        // onViewCreated.
        view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
            .setOnClickListener(DebounceClickListener {
                requestData(
                    mNetworkService.sendVerificationMail(
                        mSharePresenter.mUserId
                    )
                )
            })
    }
}
