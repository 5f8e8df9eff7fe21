/*
 * Builds the dashboard's More screen. It sets the host toolbar title, lists menu rows from two
 * parallel resource arrays through MoreAdapter, and wires two social buttons to external links.
 * Row taps come back to onClick, which reads the row index from the view tag, looks up that row's
 * label and matches it against string resources to pick a destination. Most rows open
 * WebURLActivity with title and url extras; others open the support or wallet screens. A click
 * less than a second after the previous one is ignored. The icon TypedArray is held from setData
 * until onDestroyView recycles it.
 */
package com.pritabex.ui.more

import android.content.Intent
import android.content.res.TypedArray
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.FragmentMoreBinding
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.chainlesswallet.ConnectWallet
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.slidemenu.WebURLActivity
import com.pritabex.utils.FireBaseUtility

class MoreFragment : BaseBindingFragment(), View.OnClickListener {

    private lateinit var mBinding: FragmentMoreBinding

    /**
     * The cast runs on first use, in setData, and throws if the host activity is not a
     * DashboardActivity.
     */
    private val mParentRef: DashboardActivity by lazy {
        lifecycleActivity as DashboardActivity
    }
    /**
     * Time of the last tap in milliseconds. It starts at 0, so the first tap always passes the
     * one-second check.
     */
    var clickTime: Long = 0

    /**
     * Kept so onDestroyView can recycle the TypedArray that the adapter reads icons from.
     */
    private var iconArray: TypedArray? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = FragmentMoreBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }

    /**
     * Left empty: this screen builds everything from local resources and loads no data.
     */
    override fun requestData() {}

    override fun onDestroyView() {
        iconArray?.recycle()
        // Cleared after recycling so a later onDestroyView does not recycle the same array twice.
        iconArray = null
        super.onDestroyView()
    }

    private fun setData() {
        mParentRef.updateToolbar(title = "More")
        val array = resources.obtainTypedArray(R.array.more_icon)
        iconArray = array
        val moreString = resources.getStringArray(R.array.more_string)
        // The fragment itself is the row click listener, so every row tap ends up in onClick.
        mBinding.recycleMore.setAdapter(MoreAdapter(array, moreString, this))
        mBinding.telegram.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/sample_channel"))) }
        mBinding.twitter.setOnClickListener {
            // The app-specific URI is tried first. If no installed app handles it, startActivity
            // throws, and the catch opens the web address instead.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=SampleSocial")))
            } catch (e: Exception) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/SampleSocial")))
            }
        }
    }

    override fun onClick(view: View?) {
        // The tag is the row index that MoreAdapter stored when binding the row.
        val position = view?.tag as Int
        val moreString = resources.getStringArray(R.array.more_string)
        // Debounce: a tap acts only if more than 1000 ms have passed since the previous tap.
        // Because clickTime is updated after every tap, ignored ones included, taps at 5000, 5600
        // and 6400 ms act only once, since each gap is under 1000.
        if (System.currentTimeMillis() - clickTime > 1000) {
            val string = moreString[position].toString()
            // Rows are chosen by their displayed label, not by index, so each more_string entry
            // must equal one of these string resources exactly. A label that matches no branch
            // does nothing.
            when (string) {
                getString(R.string.more_support) -> {
                    // Each web-page branch below follows the same order: it logs an analytics
                    // event with Source set to MoreScreen, then opens WebURLActivity with a title
                    // extra and a url extra.
                    FireBaseUtility.addEvent("SupportClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, SupportActivity::class.java)
                    startActivity(intent)
                }
                getString(R.string.more_terms_and_condition) -> {
                    FireBaseUtility.addEvent("TermsAndConditionClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_terms_and_condition))
                    intent.putExtra("url", "https://www.sample.example/terms-and-condition.html")
                    startActivity(intent)
                }
                getString(R.string.more_point_system_cricket) -> {
                    FireBaseUtility.addEvent("PointSystemCricketClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_point_system_cricket))
                    intent.putExtra("url", "https://www.sample.example/points-system-cricket.html")
                    startActivity(intent)
                }
                getString(R.string.more_point_system_football) -> {
                    FireBaseUtility.addEvent("PointSystemFootballClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_point_system_football))
                    intent.putExtra("url", "https://www.sample.example/points-system-football.html")
                    startActivity(intent)
                }
                getString(R.string.more_point_system_basketball) -> {
                    FireBaseUtility.addEvent("PointSystemBasketballClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_point_system_basketball))
                    intent.putExtra("url", "https://www.sample.example/points-system-basketball.html")
                    startActivity(intent)
                }
                getString(R.string.more_how_to_play) -> {
                    FireBaseUtility.addEvent("HowToPlayClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_how_to_play))
                    intent.putExtra("url", "https://www.sample.example/how-to-play.html")
                    startActivity(intent)
                }
                getString(R.string.more_faq) -> {
                    FireBaseUtility.addEvent("FAQ'sClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_faq))
                    intent.putExtra("url", "https://www.sample.example/faq.html")
                    startActivity(intent)
                }
                getString(R.string.more_about_us) -> {
                    FireBaseUtility.addEvent("AboutUsClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_about_us))
                    intent.putExtra("url", "https://www.sample.example/")
                    startActivity(intent)
                }
                getString(R.string.more_privacy_policy) -> {
                    FireBaseUtility.addEvent("PrivacyPolicyClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_privacy_policy))
                    intent.putExtra("url", "https://www.sample.example/privacy-policy.html")
                    startActivity(intent)
                }
                getString(R.string.more_subscription) -> {
                    FireBaseUtility.addEvent("SubscriptionClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_subscription))
                    intent.putExtra("url", "https://www.sample.example/")
                    startActivity(intent)
                }
                getString(R.string.more_affiliation) -> {
                    FireBaseUtility.addEvent("AffiliationClicked", Pair("Source", "MoreScreen"))
                    val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                    intent.putExtra("title", getString(R.string.more_affiliation))
                    intent.putExtra("url", "https://www.sample.example/")
                    startActivity(intent)
                }
                getString(R.string.more_connectwallet) -> {
                    // This is the only branch that logs no analytics event before starting its
                    // activity.
                    val intent = Intent(lifecycleActivity, ConnectWallet::class.java)
                    startActivity(intent)
                }
            }


        }
        // This runs on every tap, including ignored ones, so a stream of rapid taps keeps pushing
        // the next allowed time forward.
        clickTime = System.currentTimeMillis()
    }


}
