/*
 * Shows the help-videos screen: it requests a video list through the base activity and, when
 * onSuccessBase gets a VideoModel, fills the recycler view with its video ids. It also runs three
 * Google Mobile Ads formats. A banner loads in onCreate. A rewarded ad is loaded once in onCreate
 * and held in mRewardedAd until button6 shows it. An interstitial is loaded fresh on each button5
 * tap and shown as soon as it arrives. Both full-screen ad references are cleared on dismissal,
 * and rewardAmount adds up earned rewards for the life of this instance.
 */
package com.pritabex.ui.more

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.pritabex.R
import com.pritabex.databinding.ActivityHelpVideosBinding
import com.pritabex.ui.more.Adapter.VideoAdapter
import com.pritabex.ui.more.model.VideoModel
import com.pritabex.ui.baseclasses.BaseActivity

class HelpVideosActivity : BaseActivity() {

    /**
     * Null until the rewarded load succeeds, and null again after the ad is dismissed; button6
     * checks it before showing. Nothing here loads another one after dismissal, so later taps get
     * the not-ready message.
     */
    private var mRewardedAd: RewardedAd? = null
    var TAG: String = "MainActivity"
    lateinit var mAdView: AdView;

    /**
     * Set by each button5 load and shown at once; it is cleared on dismissal or on show failure so
     * a used ad is not shown again.
     */
    var mInterstitialAd: InterstitialAd? = null
    lateinit var binding: ActivityHelpVideosBinding
    lateinit var array3: Array<String>
    /**
     * Running sum of the RewardItem amounts earned in this instance. It starts at 0 and is not
     * saved, so recreating the activity resets it; two rewards of amount 10 leave it at 20.
     */
    var rewardAmount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpVideosBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        binding.includeToolbar.icBack.setOnClickListener {
            onBackPressed()
        }
        binding.includeToolbar.toolbarTitle.text = "How to Play"
        var array3 = arrayListOf<String>("How to Play Dfs-f2r6euMysl0","How to Play Games-IqiTJK_uzUY",
        "How to Play Quiz-cU0Wz1ez3J0")
        // Runs after binding is inflated, because onSuccessBase writes to binding.recyclerView.
        apiCall()

        mAdView = findViewById(R.id.adViewtest)
        // This one AdRequest is reused for the banner, the rewarded load and every interstitial
        // load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Use an activity context to get the rewarded video instance.
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
            adRequest, object : RewardedAdLoadCallback() {
                // On failure mRewardedAd stays null, so button6 only shows the not-ready message.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mRewardedAd = null
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mRewardedAd = rewardedAd

                    // The callback is attached as soon as the ad loads, before any show, so the
                    // dismissal handler below can clear the reference.
                    rewardedAd.fullScreenContentCallback = object: FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d(TAG, "Ad was shown.")
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when ad fails to show.
                            Log.d(TAG, "Ad failed to show.")
                        }

                        override fun onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            Log.d(TAG, "Ad was dismissed.")
                            mRewardedAd = null
                        }
                    }
                }
            })

        binding.button5.setOnClickListener {

            // Each tap starts a new load and the ad is shown from the load callback, so a failed
            // load shows the user nothing and only writes a log line.
            InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd

                    if (mInterstitialAd != null) {
                        mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad was dismissed.")
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                mInterstitialAd = null
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                Log.d(TAG, "Ad failed to show.")
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                mInterstitialAd = null
                            }

                            override fun onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.")
                            }
                        }
                        // The qualified this is needed because a plain this here would be the
                        // load-callback object, not the activity.
                        mInterstitialAd?.show(this@HelpVideosActivity)
                    }
                }
            })
        }




        binding.button6.setOnClickListener({
            if (mRewardedAd != null) {
                // Inside this click lambda this is the activity, so activityContext reaches the
                // rewardAmount field.
                var activityContext = this
                mRewardedAd?.show(activityContext, OnUserEarnedRewardListener {
                    fun onUserEarnedReward(rewardItem: RewardItem) {
                        val rewardAmount = rewardItem.amount
                        // The local rewardAmount shadows the field; activityContext.rewardAmount
                        // is the field being added to.
                        activityContext.rewardAmount += rewardAmount

                        val rewardType = rewardItem.type

                        Log.d(TAG, "User earned the reward.")
                    }
                    // The local function above is only a named body; this call runs it with the
                    // RewardItem the listener receives.
                    onUserEarnedReward(it)
                })
            } else {
                showMessage("The rewarded ad wasn't ready yet.")
            }
        })
        // Hidden each time the screen is created, after all listeners are set.
        binding.textView67.visibility=View.GONE
    }

    /**
     * Builds the request from mWalletService.getVideoId() and hands it to requestData.
     */
    override fun apiCall() {
        val requestInput = mWalletService.getVideoId()
        requestData(requestInput)
    }

    override fun onSuccessBase(any: Any?) {
        super.onSuccessBase(any)
        // super runs first. Only a VideoModel result replaces the adapter; any other result type
        // leaves the list unchanged.
        if (any is VideoModel) binding.recyclerView.adapter = VideoAdapter(any.data.VideoId)
    }
    /**
     * Left empty because onCreate does all of this screen's setup.
     */
    override fun initialization() {


    }
}
