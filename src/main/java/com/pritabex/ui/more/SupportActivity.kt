/*
 * Support screen with a toolbar title, a back icon and two contact actions. Each action logs an
 * analytics event tagged with this screen as source before it launches an external intent.
 */
package com.pritabex.ui.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivitySupportBinding
import com.pritabex.utils.FireBaseUtility

class SupportActivity : AppCompatActivity() {

    private lateinit var mBinding : ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call sets the layout and returns the binding, so it must run before any use of the
        // lateinit mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_support)

        mBinding.includeToolbar.toolbarTitle.text = getString(R.string.support)

        mBinding.includeToolbar.icBack.setOnClickListener {
            onBackPressed()
        }

        mBinding.call.setOnClickListener {
            FireBaseUtility.addEvent("CallClicked", Pair("Source","SupportScreen"))
            // ACTION_DIAL opens the dialer with the number filled in, and the user still has to
            // place the call.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:" + "+91-0123456789")
            startActivity(callIntent)
        }

        mBinding.emailView.setOnClickListener {
            FireBaseUtility.addEvent("EmailClicked", Pair("Source","SupportScreen"))
            // The mailto URI sets the recipient, and the two extras prefill the subject and body.
            val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@helpdesk.example"))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Message")
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Extra Message")
            startActivity(emailIntent)
        }
    }
}
