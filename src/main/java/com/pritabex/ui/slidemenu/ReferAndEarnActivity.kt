/*
 * Shows the user's referral code and lets them copy it or share an invitation link. onCreate binds
 * the layout, wires the click listeners, then requests the code for the current user id; when a
 * ReferEarnModel reaches onSuccessBase it fills tvReferCode and the headline and may replace
 * shareLink. The copy and share handlers read the code back from tvReferCode's text, so they use
 * whatever the view shows at click time, including before the response has arrived.
 */
package com.pritabex.ui.slidemenu

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityReferAndEarnBinding
import com.pritabex.models.ReferEarnModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.copyToClipboard
import com.pritabex.utils.createDynamicLink

class ReferAndEarnActivity : BaseActivity() {

    private lateinit var mBinding: ActivityReferAndEarnBinding
    /**
     * Interpolated as-is into the headline when the response arrives.
     */
    var shareAmount = ""
    /**
     * Replaced only by a non-empty link from the response; otherwise this default stays.
     */
    var shareLink = "https://www.playhub.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refer_and_earn)
        // Listeners are wired before the request starts, so the views respond as soon as the
        // screen appears.
        initialization()
        apiCall()

    }

    override fun apiCall() {
        requestData(mNetworkService.getReferCode(mSharePresenter.mUserId))
    }

    override fun initialization() {
        setToolbarListener()
        mBinding.toolbar.toolbarTitle.text = getString(R.string.refer_and_earn)
        mBinding.ivCopy.setOnClickListener(onSingleClickListener)
        mBinding.shareLinks.setOnClickListener(onSingleClickListener)
    }

    override fun onSuccessBase(`object`: Any?) {
        super.onSuccessBase(`object`)
        if (`object` is ReferEarnModel) {
            `object`.result.apply {
                var referCode = `object`.result.referCode
                mBinding.tvReferCode.text = referCode
                mBinding.textView.text = "Refer Your Friend And\nGet Bonus ${shareAmount}"
                // An empty link from the response keeps the previous shareLink value.
                if (`object`.result.firebaseReferLink.isNotEmpty()) {
                    shareLink = `object`.result.firebaseReferLink
                }
            }
        }
    }


    /**
     * One listener serves several views; it compares the clicked view against the binding's views,
     * and a view with no matching branch does nothing.
     */
    private val onSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            when (v) {
                mBinding.toolbar.icBack -> onBackPressed()
                mBinding.ivCopy -> {
                    copyToClipboard(
                        this@ReferAndEarnActivity, "Referral Code",
                        mBinding.tvReferCode.text.toString()
                    )
                    showMessage("Your Referral Code Copied.")
                }

                mBinding.shareLinks -> {
                    shareTextUrl()

                }
            }
        }
    }

    private fun shareTextUrl() {
        // The referral code is appended as the ref query parameter; the share text is built only
        // inside the callback, where it is the generated link, so nothing is shared until link
        // creation calls back.
        createDynamicLink("https://beta.playhub.example/#/signin-options?ref=${mBinding.tvReferCode.text}") {
            var share =
                "Hey, \nI recently joined an exciting new Fantasy sports app built on Blockchain by PlayHub.\n" +
                        "There are Free contests for Fantasy T20 Cricket, Premier League and others." +
                        "They also have Play-to-Earn games where you earn 'Play Rage' (PRAGE) tokens - use them to enter contests for FREE!, " +
                        "and win RAGE tokens with real cash value! Join with my referral code ${mBinding.tvReferCode.text} play and win." +
                        " Click here to download app :${it}"
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
            intent.putExtra(Intent.EXTRA_TEXT, share)
            // The chooser asks the user to pick a target app each time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(intent, "Share link!"))
        }
    }

}
