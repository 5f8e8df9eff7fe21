package com.pritabex.utils.download

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityAppUpdateBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.dashboard.DashboardActivity

/**
 * Asks the user to update. Update opens the server's app link, which the splash screen hands on
 * under the extra key "https://t.co/He45qV1OBv?amp=1"; unless the "IS-FORCE-UPDATE" extra
 * is true, Skip and Back go on into the app as the splash screen would.
 */
class AppUpdateActivity : BaseActivity() {
    private lateinit var mBinding: ActivityAppUpdateBinding
    private var isForceUpdate = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_update)
        isForceUpdate = intent.getBooleanExtra("IS-FORCE-UPDATE", false)
        initialization()
    }

    override fun initialization() {
        val skipVisibility = if (isForceUpdate) View.GONE else View.VISIBLE
        mBinding.txtSkip.visibility = skipVisibility
        mBinding.icBack.visibility = skipVisibility
        mBinding.txtSkip.setOnClickListener { skip() }
        mBinding.icBack.setOnClickListener { skip() }
        mBinding.btnUpdateApp.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("https://t.co/He45qV1OBv?amp=1"))))
        }
    }

    override fun apiCall() {
    }

    override fun onBackPressed() {
        if (isForceUpdate) super.onBackPressed() else skip()
    }

    private fun skip() {
        val isLogin = mSharePresenter.teamName.isNotEmpty() && mSharePresenter.mUserId.isNotEmpty() && mSharePresenter.mUserId != "0"
        startActivity(Intent(this, if (isLogin) DashboardActivity::class.java else DfsFirstAcitivty::class.java))
        finish()
    }
}
