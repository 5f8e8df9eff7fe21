/*
 * Shows a four-page swipeable introduction, then sends the user on to DfsFirstAcitivty. onCreate
 * inflates the binding before initialization runs. initialization reads an optional refer code
 * from the launching intent, wires the adapter and page indicator, and swaps the skip button for
 * the play button when the last page is selected. Both buttons log an analytics event, set
 * mSharePresenter.appIntroShow to false, forward the refer code and finish this screen.
 */
package com.pritabex.ui.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.pritabex.R
import com.pritabex.databinding.ActivityWalkThroughBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener

class WalkThroughActivity : BaseActivity() {

    /**
     * Stays empty unless the launching intent carries the extra, so the value forwarded on click
     * is then an empty string.
     */
    private var firebaseReferCode: String = ""
    override fun apiCall() {
    }
    private lateinit var mBinding: ActivityWalkThroughBinding

    override fun initialization() {

        if (intent.hasExtra("firebaseReferCode")) {
            firebaseReferCode =
                intent.getStringExtra("firebaseReferCode")
                    .toString()
        }
        val titleSteps = resources.getStringArray(R.array.title_steps)
        val descriptionSteps = resources.getStringArray(R.array.description_steps)
        // The adapter takes its page count from titleSteps and indexes this array by position, so
        // title_steps must have no more than these four entries.
        val images = intArrayOf(
            R.drawable.win,
            R.drawable.create_team,
            R.drawable.league,
            R.drawable.match
        )
        // onSingleClickListener is a member property, so it is already initialized during
        // construction, before onCreate reaches this line.
        mBinding.actionLetsPlay.setOnClickListener(onSingleClickListener)
        mBinding.actionSkip.setOnClickListener(onSingleClickListener)
        mBinding.viewPager.adapter = WalkThroughAdapter(titleSteps, descriptionSteps, images)
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            // The check against 3 matches the four images, so it must change if the number of
            // pages changes.
            override fun onPageSelected(position: Int) {
                // Page 3 is the last intro page: show "Let's play" instead of "Skip"
                if (position == 3) {
                    mBinding.actionLetsPlay.visibility = View.VISIBLE
                    mBinding.actionSkip.visibility = View.INVISIBLE
                } else {
                    mBinding.actionLetsPlay.visibility = View.INVISIBLE
                    mBinding.actionSkip.visibility = View.VISIBLE
                }
                FireBaseUtility.addEvent(
                    "ScreenScrolled",
                    Pair("Source", "SplashScreen")
                )
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        mBinding.pageIndicatorView.setupWithViewPager(mBinding.viewPager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBinding is lateinit and initialization reads it, so inflation must happen first.
        mBinding = ActivityWalkThroughBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initialization()
    }

    private val onSingleClickListener: OnSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            // Matches the clicked view against the two bound button instances; any other view does
            // nothing.
            when (v) {
                mBinding.actionLetsPlay -> {
                    FireBaseUtility.addEvent(
                        "Let'sPlayClicked",
                        Pair("Source", "SplashScreen")
                    )
                    // Both branches set the same flag and navigation and differ only in the logged
                    // event name.
                    mSharePresenter.appIntroShow = false
                    startActivity(
                        Intent(this@WalkThroughActivity, DfsFirstAcitivty::class.java)
                            .putExtra("firebaseReferCode", firebaseReferCode)
                    )
                    finish()
                }
                mBinding.actionSkip -> {
                    FireBaseUtility.addEvent(
                        "SkipClicked",
                        Pair("Source", "SplashScreen")
                    )
                    mSharePresenter.appIntroShow = false
                    startActivity(
                        Intent(this@WalkThroughActivity, DfsFirstAcitivty::class.java)
                            .putExtra("firebaseReferCode", firebaseReferCode)
                    )
                    finish()
                }
            }
        }
    }
}
