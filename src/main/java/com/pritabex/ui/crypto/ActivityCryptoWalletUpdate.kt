/*
 * Collects a team name, an optional user name and a referral code, checks the team name against
 * the server as it is typed, and then submits a profile update that carries the wallet address and
 * wallet type from the launching Intent. initialization reads the Intent extras and attaches a
 * watcher that sends each edit to searchTeamName, which requests teamCheck. The CommonModel reply
 * sets mTeamNameAvailable and swaps the end icon on the field. The click listener calls apiCall
 * only after every check passes. onSuccessBase stores the returned session data in mSharePresenter
 * and opens DashboardActivity once a token is present.
 */
package com.pritabex.ui.crypto

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.pritabex.R
import com.pritabex.databinding.ActivityCryptoWalletCreateBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.ProfileUpdateResponseModel
import com.pritabex.ui.login.model.UpdateProfileResponse
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.isValidateName
import com.pritabex.utils.isValidateTeamName

class ActivityCryptoWalletUpdate : BaseActivity() {

    private var mUserEmail = ""
    private var mUserPassword = ""
    private var mUserReferralCode = ""
    private var mUserType = ""
    private var mUserWalletAddress = ""
    private var mUserPrivateKey = ""
    /**
     * Defaults to "0" when the Intent has no USER-ID extra, and is sent with every teamCheck
     * request.
     */
    private var mUserId = "0"
    private var mUserTeamName = ""
    /**
     * Only a CommonModel reply changes this flag, and the submit button refuses to proceed while
     * it is false.
     */
    private var mTeamNameAvailable = false
    private lateinit var mBinding: ActivityCryptoWalletCreateBinding
    /**
     * Assigned in initialization from the walletType extra, or "" if absent, before apiCall can
     * read it.
     */
    private lateinit var walletType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCryptoWalletCreateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // initialization touches views, so it must run after setContentView has attached the
        // inflated binding.
        initialization()
    }

    override fun initialization() {

        mUserEmail = intent.getStringExtra("USER-EMAIL") ?: ""
        mUserPassword = intent.getStringExtra("USER-PASSWORD") ?: ""
        mUserId = intent.getStringExtra("USER-ID") ?: "0"
        mUserType = intent.getStringExtra("USER-TYPE") ?: ""
        mUserReferralCode = intent.getStringExtra("USER-REFERRAL-CODE") ?: ""
        // A referral code held in mSharePresenter overrides the Intent extra and is then cleared,
        // so it is applied only once.
        if (mSharePresenter.mreferCode.isNotEmpty()) {
            mUserReferralCode = mSharePresenter.mreferCode
            mSharePresenter.mreferCode = ""
        }
        mUserTeamName = intent.getStringExtra("USER-TEAM_NAME") ?: ""
        mUserWalletAddress = intent.getStringExtra("USER-WALLET-ADDRESS") ?: ""
        mUserPrivateKey = intent.getStringExtra("USER-PRIVATE-KEY") ?: ""
        walletType = intent.getStringExtra("walletType") ?: ""

        // The referral field is revealed and filled only when a code exists; otherwise it keeps
        // its layout visibility.
        if (mUserReferralCode.isNotEmpty()) {
            mBinding.inputLayoutReferral.visibility = View.VISIBLE
            mBinding.editReferral.setText(mUserReferralCode)
        }

        if (isBeta()) {
            mBinding.tvChooseNetwork.visibility = View.GONE
            mBinding.viewGroupNetwork.visibility = View.GONE
        }

        mBinding.actionCreateWallet.setOnClickListener(onSingleClickListener)
        // The preset name is set before the watcher is attached, so only the explicit
        // searchTeamName call checks it, and the disabled field cannot be edited afterwards.
        if (mUserTeamName.isNotEmpty()) {
            mBinding.editUserTeamName.setText(mUserTeamName)
            mBinding.editUserTeamName.isEnabled = false
            searchTeamName(mUserTeamName)
        }
        mBinding.editUserTeamName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            // Each edit starts a new check, so typing "abc" can send three teamCheck requests, one
            // per valid prefix.
            override fun afterTextChanged(editable: Editable?) {
                searchTeamName(editable.toString())

            }
        })

    }

    /**
     * The user name text goes into the teamID argument, and mUserReferralCode holds whatever the
     * click handler last copied from the referral field; the reply arrives in onSuccessBase.
     */
    override fun apiCall() {

        FireBaseUtility.addEvent(
                "LetsPlaySignUpClicked", Pair("Source", "AlmostDoneScreen")
        )

        val teamID = mBinding.editUserName.text.toString()
        val teamName = mBinding.editUserTeamName.text.toString()
        requestData(mNetworkService.appUpdateProfilev1(teamName, teamID,
                mUserReferralCode, mUserWalletAddress, walletType))
    }


    /**
     * This one callback receives both the teamCheck replies and the profile update replies, and it
     * branches on the runtime type of the reply.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        // Null fields fall back to "0" or ""; the same SOL address is written to two keys, and
        // navigation happens only with a non-empty token.
        if (t is UpdateProfileResponse) {
            mSharePresenter.mUserId = t.result.userID ?: "0"
            mSharePresenter.authenticatedUserID = t.result.authenticatedUserID ?: ""
            mSharePresenter.expiryToken = t.result.expiryToken ?: ""
            mSharePresenter.teamVerify = t.result.isTeamVerify
            mSharePresenter.walletAdded = t.result.isWalletAdded
            mSharePresenter.solWalletAddress = t.result.SOLWalletAddress ?: ""
            mSharePresenter.solanaWalletAddress = t.result.SOLWalletAddress ?: ""
            mSharePresenter.walletAddress = t.result.walletAddress ?: ""
            mSharePresenter.ETHWALLET = t.result.ETHWallet
            mSharePresenter.PHWWALLET = t.result.PHWallet
            mSharePresenter.privateKey = t.result.privateKey ?: ""
            mSharePresenter.setMobileVerify(t.result.isMobileVerify)
            mSharePresenter.mAuthorization = t.result.token ?: ""
            mSharePresenter.mMobile = t.result.phoneNumber ?: ""
            mSharePresenter.mCountryCode = t.result.countryCode ?: ""
            if (!t.result.token.isNullOrEmpty()) {
                val intent = Intent(this, DashboardActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        // An empty token keeps the user on this screen and shows "Try Again!"; a non-empty one
        // marks email, team and wallet as verified.
        if (t is ProfileUpdateResponseModel) {
            if (t.result.token!!.isNotEmpty()) {
                mSharePresenter.emailVerify = true
                mSharePresenter.teamVerify = true
                mSharePresenter.walletAdded = true
                mSharePresenter.mUserId = t.result.userID!!
                mSharePresenter.teamName = t.result.teamName!!
                mSharePresenter.walletAddress = t.result.walletAddress!!
                mSharePresenter.mAuthorization = t.result.token
                val intent = Intent(this, DashboardActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                showMessage("Try Again!")
            }
        } else if (t is CommonModel) {
            // Only the text "false" (any case) counts as taken; any other result marks the name
            // available and shows the done icon.
            if (t.result.equals("false", ignoreCase = true)) {
                mTeamNameAvailable = false
                val vectorDrawableCompat = VectorDrawableCompat.create(
                    mBinding.editUserTeamName.resources, R.drawable.ic_not_done,
                    mBinding.editUserTeamName.context.theme
                )
                // The array is left, top, right, bottom, so only index 2, the end icon, is
                // replaced and the other drawables are kept.
                val compoundDrawables = mBinding.editUserTeamName.compoundDrawables
                mBinding.editUserTeamName.setCompoundDrawablesWithIntrinsicBounds(
                    compoundDrawables[0], compoundDrawables[1], vectorDrawableCompat, compoundDrawables[3]
                )
            } else {
                mTeamNameAvailable = true
                val vectorDrawableCompat = VectorDrawableCompat.create(
                    mBinding.editUserTeamName.resources, R.drawable.ic_done,
                    mBinding.editUserTeamName.context.theme
                )
                val compoundDrawables = mBinding.editUserTeamName.compoundDrawables
                mBinding.editUserTeamName.setCompoundDrawablesWithIntrinsicBounds(
                    compoundDrawables[0], compoundDrawables[1], vectorDrawableCompat, compoundDrawables[3]
                )
            }
        }
    }

    /**
     * Returns 1 when the Binance radio is checked and 2 otherwise, which includes no selection.
     */
    private fun getNetworkType(): Int {
        return if (mBinding.viewGroupNetwork.checkedRadioButtonId == R.id.radio_binance) {
            1
        } else {
            2
        }
    }

    /**
     * Checks run in order: empty team name, team name format, availability, then the user name,
     * which is optional but must be valid if filled. The first failure shows its error and stops.
     */
    private val onSingleClickListener: OnSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            if (v == mBinding.actionCreateWallet) {
                // Clears earlier errors so that only the current failure is shown.
                removeErrorMess(mBinding.inputLayoutTeamName)
                removeErrorMess(mBinding.inputLayoutUserName)
                if (mBinding.editUserTeamName.text.isNullOrEmpty()) {
                    mBinding.inputLayoutTeamName.error = getString(R.string.error_enter_your_valid_team_name)
                } else if (!mBinding.editUserTeamName.text.toString().isValidateTeamName()) {
                    mBinding.inputLayoutTeamName.error = getString(R.string.error_team_name_invalid)
                } else if (!mTeamNameAvailable) {
                    mBinding.inputLayoutTeamName.error = getString(R.string.error_team_name_not_available)
                } else if (!mBinding.editUserName.text.isNullOrEmpty() && !mBinding.editUserName.text.toString().isValidateName()) {
                    mBinding.inputLayoutUserName.error = getString(R.string.error_name_invalid)
                } else {
                    // In both branches the referral field's current text replaces the earlier
                    // code, so clearing the field sends an empty referral code.
                    if (mBinding.editReferral.text!!.isNotEmpty()) {
                        mUserReferralCode = mBinding.editReferral.text.toString()
                    } else if (mBinding.editReferral.text.toString().isEmpty()) {
                        mUserReferralCode = mBinding.editReferral.text.toString()
                    }
                    apiCall()
                }
            }
        }
    }

    /**
     * Only non-empty names in a valid format reach the server; any other name gets the not-done
     * icon locally and leaves mTeamNameAvailable unchanged.
     */
    private fun searchTeamName(teamName: String) {
        if (teamName.isNotEmpty() && teamName.isValidateTeamName()) {
            removeErrorMess(mBinding.inputLayoutTeamName)
            requestData(mNetworkService.teamCheck(teamName,mUserId))
        } else {
            val vectorDrawableCompat = VectorDrawableCompat.create(
                mBinding.editUserTeamName.resources,
                R.drawable.ic_not_done,
                mBinding.editUserTeamName.context.theme
            )
            val compoundDrawables = mBinding.editUserTeamName.compoundDrawables
            mBinding.editUserTeamName.setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[0],
                compoundDrawables[1],
                vectorDrawableCompat,
                compoundDrawables[3]
            )
        }
    }

    /**
     * Every failed request, the profile update included, puts the not-done icon on the team name
     * field.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        val vectorDrawableCompat = VectorDrawableCompat.create(
            mBinding.editUserTeamName.resources,
            R.drawable.ic_not_done,
            mBinding.editUserTeamName.context.theme
        )
        val compoundDrawables = mBinding.editUserTeamName.compoundDrawables
        mBinding.editUserTeamName.setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawables[0],
            compoundDrawables[1],
            vectorDrawableCompat,
            compoundDrawables[3]
        )
    }
}
