/*
 * Shows the current user's referrals. onCreate binds the layout, sets up the toolbar, then asks
 * the network service for the list of mSharePresenter.mUserId. The response is handled in
 * onSuccessBase, which fills the total-users label, gives the list to MyReferralAdapter and
 * switches between the list and a no-data view.
 */
package com.pritabex.ui.refer_and_earn

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.pritabex.R
import com.pritabex.databinding.ActivityMyReferralBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.ui.refer_and_earn.adapter.MyReferralAdapter
import com.pritabex.ui.refer_and_earn.model.GetReferUser
import com.pritabex.ui.refer_and_earn.model.ReferralModel

class MyReferralActivity : BaseActivity(), GetViewListener {

    /**
     * Set in onCreate, so any use before setContentView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityMyReferralBinding
    var tooltipView: View? = null
    /**
     * Each ReferralModel response replaces this list rather than adding to it.
     */
    var arrayReferList = arrayListOf<GetReferUser>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initialization, which writes to mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_referral)
        initialization()
        apiCall()
    }

    override fun initialization() {
        mBinding.includeToolbar.toolbarTitle.text = "My Refers"
        setToolbarListener()
    }

    override fun apiCall() {
        val data = mNetworkService.getReferList(mSharePresenter.mUserId)
        requestData(data)
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        when (t) {
            is ReferralModel -> {
                val referModel = t
                referModel.result.totalUser
                mBinding.refersNum.text = "Total Users : ${referModel.result.totalUser}"
                arrayReferList = referModel.result.getReferUser

                // Every response builds a new adapter, which gets this activity as its
                // GetViewListener.
                mBinding.recyclerView.adapter = MyReferralAdapter(arrayReferList, this)

                // An empty list hides the RecyclerView and shows noData, so zero referrals leaves
                // only the message visible.
                if (referModel.result.getReferUser.size > 0) {
                    mBinding.recyclerView.visibility = View.VISIBLE
                    mBinding.noData.visibility = View.GONE
                } else {
                    mBinding.recyclerView.visibility = View.GONE
                    mBinding.noData.visibility = View.VISIBLE
                }
            }
            is CommonModel -> {

            }
        }
    }

    override fun getCoatchView(myView: View, pos: Int) {

    }

}
