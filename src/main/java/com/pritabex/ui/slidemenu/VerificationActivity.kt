/*
 * Hosts KYC steps (email and mobile, PAN, bank) as pages of a ViewPager linked to a TabLayout.
 * onCreate requests account info, and the pager, adapter and listeners are built only in
 * onSuccessBase, so the screen has no pages until a reply arrives. A page-change listener keeps
 * the user on the first page until the account info says the email is verified, snapping back
 * after a short delay. Each success reply builds a new adapter and adds another set of listeners.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pritabex.R
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.profile.model.GetAccountInfo
import com.pritabex.ui.verification.BankVerificationFragment
import com.pritabex.ui.verification.EmailVerificationFragment
import com.pritabex.ui.verification.PanVerificationFragment
import java.util.ArrayList

class VerificationActivity : BaseActivity() {
    /**
     * Assigned only when the reply is a GetAccountInfo; reading it while unset throws.
     */
    lateinit var mAccountInfo: GetAccountInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verification)

        findViewById<ImageView>(R.id.icBack).setOnClickListener {
            onBackPressed()
        }
        getAccountInfo()

        findViewById<TextView>(R.id.toolbar_title).setText("KYC")
    }
    fun getAccountInfo() {
        // The reply is expected to be a GetAccountInfo and is handled in onSuccessBase.
        requestData(mNetworkService.getBankInfo(mSharePresenter.mUserId))
    }
    override fun apiCall() {

    }

    override fun initialization() {
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is GetAccountInfo) {
            mAccountInfo = t
        }
        // Tab titles come from the adapter's getPageTitle once the adapter is attached below.
        findViewById<TabLayout>(R.id.tabKYC).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        val tabsAdapter = KYCPagerAdapter(supportFragmentManager)
        tabsAdapter.addFragment(EmailVerificationFragment(), "Email & Mobile")
        tabsAdapter.addFragment(PanVerificationFragment(), "PAN")
        tabsAdapter.addFragment(BankVerificationFragment(), "Bank");
        findViewById<ViewPager>(R.id.viewPager).adapter = tabsAdapter
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Position 0 short-circuits, so it never reads mAccountInfo. Example: selecting
                // position 2 with email unverified sets the pager back to 0 after 200 ms and shows
                // the message; with email verified, the same position is set again after 100 ms.
                if (position == 0 || mAccountInfo.result.isEmailVerify){
                    Handler(Looper.getMainLooper()).postDelayed({
                        findViewById<ViewPager>(R.id.viewPager).currentItem = position
                    },100)
                }else{
                    Handler(Looper.getMainLooper()).postDelayed({
                        findViewById<ViewPager>(R.id.viewPager).currentItem = 0
                        showMessage("Please verify email first", true)
                    },200)
                }
            }
        })
        // All three callbacks are empty, so tab clicks are governed only by the page-change
        // listener above.
        findViewById<TabLayout>(R.id.tabKYC).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index i
     * holds a page and its title, and any index past the end throws IndexOutOfBoundsException.
     */
    inner class KYCPagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }
        /**
         * Returns the same list entry as getItem.
         */
        fun getCurrentFragment(position: Int) : Fragment{
            return mFragmentList[position]
        }
        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }
}
