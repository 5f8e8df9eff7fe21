/*
 * Profile tab shown inside DashboardActivity. It fills its views from values cached in
 * mSharePresenter and hides a wallet row when that address is empty. Buttons open the
 * change-password, change-email and mobile-verification screens. Each onResume requests fresh
 * profile data for the stored user id; a ProfileData reply is written back into mSharePresenter
 * and setData redraws, so cached values show first and refreshed ones replace them.
 */
package com.pritabex.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.FragmentProfile1Binding
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.login.ActivityMobile
import com.pritabex.ui.profile.model.ProfileData
import com.pritabex.utils.FireBaseUtility

class ProfileFragment : BaseBindingFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentProfile1Binding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentProfile1Binding.inflate(inflater, container, false)
        mBinding.apply {
                // executePendingBindings applies the status binding at once instead of on the next
                // frame.
                status = internetStatus
                executePendingBindings()
                // This is the first use of mParentRef, so the cast to DashboardActivity happens
                // here; initialization later sets the title to "Profile", replacing this text.
                mParentRef.updateToolbar(false,"PROFILE")

            }
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initialization()
    }

    private fun initialization() {
        // Each wallet row, label and value together, is hidden when its cached address is null or
        // empty.
        if(mSharePresenter.solanaWalletAddress.isNullOrEmpty()){
            mBinding.tvLabelWallet2.visibility=View.GONE
            mBinding.tvWalletAddress2.visibility=View.GONE
        }
        if(mSharePresenter.walletAddress.isNullOrEmpty()){
            mBinding.tvLabelWallet.visibility=View.GONE
            mBinding.tvWalletAddress.visibility=View.GONE
        }

        mParentRef.updateToolbar(false,"Profile")

        mBinding.actionChangePassword.setOnClickListener {
            FireBaseUtility.addEvent("ChangePasswordClicked",Pair("Source","ProfileScreen"))

            startActivity(Intent(context, ChangePasswordActivity::class.java))}

        mBinding.actionChangeEmail.setOnClickListener {
            FireBaseUtility.addEvent("ChangeEmailClicked",Pair("Source","ProfileScreen"))

            startActivity(Intent(context, ChangeEmailActivity::class.java)) }

        mBinding.actionVerifyMobile.setOnClickListener {
            FireBaseUtility.addEvent("VerifyMobileClicked",Pair("Source","ProfileScreen"))
            startActivity(Intent(context, ActivityMobile::class.java))
        }

        setData()
    }

    private fun setData() {
        mBinding.tvUserName.text = mSharePresenter.userName
        mBinding.tvTeamName.text = mSharePresenter.teamName
        mBinding.tvEmail.text = mSharePresenter.userEmail
        mBinding.tvReferralCode.text = mSharePresenter.userReferralCode
        mBinding.tvWalletAddress.text = mSharePresenter.walletAddress

        // Joined with a single space, so a code "+1" and number "5550100" display as "+1 5550100",
        // and two empty parts leave just a space.
        mBinding.tvMobile.text=  mSharePresenter.mCountryCode+" "+mSharePresenter.mMobile

// The verify button appears when either part is missing and hides only when both are present.
if (mSharePresenter.mCountryCode.isEmpty()||mSharePresenter.mMobile.isEmpty())
{
    mBinding.actionVerifyMobile.visibility=View.VISIBLE
}else{
    mBinding.actionVerifyMobile.visibility=View.GONE

}




        mBinding.tvWalletAddress2.text = mSharePresenter.solanaWalletAddress

    }


    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is ProfileData) {
            // The reply is copied into mSharePresenter, so other screens that read it see the new
            // values too.
            mSharePresenter.userName = data.result.name
            mSharePresenter.teamName = data.result.teamName
            mSharePresenter.userEmail = data.result.email
            mSharePresenter.userReferralCode = data.result.referCode
            mSharePresenter.walletAddress = data.result.walletAddress
            mSharePresenter.privateKey = data.result.privateKey
            // Null phone fields become empty strings, so the isEmpty checks in setData never see
            // null.
            mSharePresenter.mMobile = data.result.phoneNumber ?: ""
            mSharePresenter.mCountryCode = data.result.countryCode ?: ""
            setData()

        }
    }

    /**
     * Left empty; loading happens in onResume instead.
     */
    override fun requestData() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this tab, for example after ChangeEmailActivity finishes, so the
        // shown email is fetched again.
        requestData(mNetworkService.getProfileInfo(mSharePresenter.mUserId))

    }

    /**
     * The lazy cast runs on first access and throws ClassCastException if the host activity is not
     * a DashboardActivity.
     */
    private val mParentRef: DashboardActivity by lazy {
        (lifecycleActivity as DashboardActivity)

    }

}
