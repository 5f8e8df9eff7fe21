/*
 * Drives the home screen: a banner pager on top, a wallet summary, and one list that shows
 * matches, quiz matches or predictions depending on the selected sport type. Choosing a type
 * through bindingModel's selecteType LiveData clears the list, switches which RecyclerView is
 * visible and fires the matching requests, while onResume and pull-to-refresh repeat the same
 * loads through callAPI. Every response comes back through onSuccessBase, which branches on the
 * result's class to rebuild adapters, fill the banner list or save wallet amounts in
 * mSharePresenter. Failures go through onFailed, which swaps the list for the no-data view, and
 * both paths stop the refresh spinner.
 */
package com.pritabex.ui.home

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.databinding.FragmentHomeBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.models.BanerPopUpModel
import com.pritabex.models.HeaderModel
import com.pritabex.models.HomeWalletModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.home.adapter.PredictionMatchAdapter
import com.pritabex.ui.home.model.BettingMatchModel
import com.pritabex.ui.home.model.ResultBet
import com.pritabex.ui.profile.WithdrawalActivity
import com.pritabex.ui.profile.model.ProfileData
import com.pritabex.ui.quiz.adapter.QuizMatchAdapter
import com.pritabex.ui.quiz.model.QuizMatchModel
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.slidemenu.ReferAndEarnActivity
import com.pritabex.ui.slidemenu.TourActivity
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.ui.slidemenu.WebURLActivity
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.ConnectionDetector
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.dpToPx
import com.pritabex.utils.setImageUrlBanner
import com.pritabex.utils.syncCollapse
import com.pritabex.widget.MyDialog
import java.util.concurrent.TimeUnit

class HomeFragment : BaseBindingFragment() {
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    lateinit var mBinding: FragmentHomeBinding
    /**
     * Rebuilt for each BettingMatchModel response and only bound to predictionrecylerView.
     */
    lateinit var adapter: PredictionMatchAdapter
    /**
     * Holds the last prediction results; the sport and prediction branches reset it to an empty
     * list before new data arrives.
     */
    lateinit var match: List<ResultBet>
    /**
     * maxScale and minScale bound the vertical scale the banner page transformer applies, from 0.8
     * at the edges to 1.0 in the centre.
     */
    private val maxScale = 1f
    private val minScale = 0.8f
    /**
     * Used as left and right padding on the pager; with clipToPadding off, the neighbouring
     * banners show in that margin.
     */
    private val paddingPx = 24.dpToPx()
    lateinit var quizMatchAdapter: QuizMatchAdapter
    /**
     * Set to true once a ProfileData response arrives.
     */
    private var mobileVerify = false

    /**
     * Lazy so it is built on first use in onViewCreated, once the fragment is attached and
     * activity is not null; the same manager later sizes the app bar collapse in onSuccessBase.
     */
    private val linearLayoutManager by lazy {
        LinearLayoutManager(
            activity
        )
    }
    var bindingModel: InternetStatus = InternetStatus()
    /**
     * Kept in step with the HeaderAdapter built from it, so a pager position from the click
     * listener indexes the same banner.
     */
    var mHeaderList = ArrayList<HeaderModel.Result>()
    lateinit var matchAdapter: MatchAdapter
    /**
     * Lazy cast of the host; this throws a ClassCastException if the fragment is shown in any
     * activity other than DashboardActivity.
     */
    private val mParentRef by lazy { activity as DashboardActivity }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        // This first binding uses internetStatus; onViewCreated later replaces it with
        // bindingModel.
        mBinding.status = internetStatus
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mParentRef.updateToolbar(true)
        // getActiveTab always returns 1, so the first sport type passed in is 1.
        bindingModel.changeType(getActiveTab())
        mBinding.status = bindingModel
        // The observer is registered before matchAdapter is assigned further down; this works
        // because LiveData only delivers to an owner that is at least STARTED, which the view
        // lifecycle reaches after onViewCreated returns.
        bindingModel.selecteType.observe(viewLifecycleOwner, {
            when (it) {
                1 -> {
                    requireView().findViewById<RecyclerView>(R.id.predictionrecylerView).visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.recycleMatches).visibility = View.VISIBLE
                    matchAdapter.mList.clear()
                    matchAdapter.notifyDataSetChanged()
                    // The first argument to getMatches is fixed at 1, and the sport id is the
                    // current selecteType value as a string.
                    requestData(mNetworkService.getMatches(1, bindingModel.selecteType.value.toString()))
                    requestData(mNetworkService.getHeader(bindingModel.selecteType.value.toString()))
                    FireBaseUtility.addEvent(
                        "ChangeSportsType",
                        Pair("Source", "HomeScreen"), Pair("SportsID", "1"), Pair("SportsName", "Cricket")
                    )
                }
                2 -> {
                    requireView().findViewById<RecyclerView>(R.id.predictionrecylerView).visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.recycleMatches).visibility = View.VISIBLE
                    matchAdapter.mList.clear()
                    requestData(mNetworkService.getMatches(1, bindingModel.selecteType.value.toString()))
                    requestData(mNetworkService.getHeader(bindingModel.selecteType.value.toString()))
                    FireBaseUtility.addEvent(
                        "ChangeSportsType", Pair("Source", "HomeScreen"), Pair("SportsID", "2"),
                        Pair("SportsName", "Football")
                    )
                }
                3 -> {
                    match = listOf()
                    requireView().findViewById<RecyclerView>(R.id.predictionrecylerView).visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.recycleMatches).visibility = View.VISIBLE
                    matchAdapter.mList.clear()
                    requestData(mNetworkService.getMatches(1, bindingModel.selecteType.value.toString()))
                    requestData(mNetworkService.getHeader(bindingModel.selecteType.value.toString()))
                    FireBaseUtility.addEvent(
                        "ChangeSportsType", Pair("Source", "HomeScreen"), Pair("SportsID", "3"),
                        Pair("SportsName", "Basketball")
                    )
                }
                // Type 5 loads quiz matches into the same recycleMatches list and always asks for
                // the header of type "1".
                5 -> {
                    match = listOf()
                    requireView().findViewById<RecyclerView>(R.id.predictionrecylerView).visibility = ConstraintLayout.GONE
                    requireView().findViewById<RecyclerView>(R.id.recycleMatches).visibility = ConstraintLayout.VISIBLE
                    matchAdapter.mList.clear()
                    requestData(mQuiz.getQuizMatches())
                    requestData(mNetworkService.getHeader("1"))
                }
                // Type 6 is the only branch that shows predictionrecylerView and hides
                // recycleMatches; its data comes from mWalletService, not mNetworkService.
                6 -> {
                    mBinding.noData.visibility = View.GONE
                    requestData(mWalletService.getMatchPrediction())
                    matchAdapter.mList.clear()
                    match = listOf()
                    mBinding.recycleMatches.visibility = ConstraintLayout.GONE
                    mBinding.predictionrecylerView.visibility = ConstraintLayout.VISIBLE
                }
            }
        })
        // Loaded once per view creation; a successful reply only sets mobileVerify.
        requestData(mNetworkService.getProfileInfo(mSharePresenter.mUserId))
        mBinding.sliderContainer.apply {

            // Together with the side padding this lets part of the previous and next banner show
            // beside the current one.
            clipToPadding = false
            pageMargin = 12.dpToPx()
            setPadding(paddingPx, 0, paddingPx, 0)

            // Shrinks side pages vertically, full height only for the centred page
            setPageTransformer(
                false
            ) { page, position ->
                val myView = page.parent as ViewPager
                val myWidth = myView.width
                var scaleFactor = 0F
                // Shifting by 0.5 maps the visible range -0.5..0.5 to 0..1; any page outside it is
                // held at minScale.
                val actualPosition = position + 0.5f
                if (actualPosition < 0f || position > 0.5f) {
                    scaleFactor = minScale
                } else {
                    // Both halves give the distance from the edge: at position -0.25 the value is
                    // -0.25+1-0.5 = 0.25, and at 0.25 it is 0.5-0.25 = 0.25, so the scale is
                    // symmetric.
                    scaleFactor = if (actualPosition < 0.5f) {
                        position + 1 - 0.5f
                    } else {
                        0.5f - position
                    }
                    // Linear ramp: 0 gives 0.8, 0.25 gives 0.25/0.5*0.2+0.8 = 0.9, and 0.5
                    // (position 0) gives 1.0.
                    scaleFactor = (scaleFactor / 0.5f * (maxScale - minScale) + minScale)
                }
                page.scaleY = scaleFactor
            }
        }
        // Routes by the banner's Type string; a Web banner with a null Url, or any other type,
        // does nothing on tap.
        mBinding.sliderContainer.setOnItemClickListener { position ->
            if (mHeaderList[position].Type == "Web" && mHeaderList[position].Url != null) {
                val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                intent.putExtra("title", getString(R.string.app_name))
                intent.putExtra("url", mHeaderList[position].Url)
                startActivity(intent)
            } else if (mHeaderList[position].Type == "Refer") {
                startActivity(Intent(lifecycleActivity, ReferAndEarnActivity::class.java))
            } else if (mHeaderList[position].Type == "Leaderboard") {
                startActivity(Intent(lifecycleActivity, TourActivity::class.java))
            } else if (mHeaderList[position].Type == "AddCash") {
                // The banner's CouponCode is passed under "COUPON-CODE", so AddCashActivity can
                // open with that code applied.
                startActivity(Intent(lifecycleActivity,
                    AddCashActivity::class.java).apply {
                    putExtra("COUPON-CODE",
                        mHeaderList[position].CouponCode)
                })
            }
        }

        requireView().findViewById<ViewPager>(R.id.sliderContainer).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            // Pull-to-refresh is disabled while the banner pager is dragged or settling, so
            // horizontal swipes on banners don't start a refresh.
            override fun onPageScrollStateChanged(state: Int) {
                this@HomeFragment.view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)?.isEnabled =
                    state == ViewPager.SCROLL_STATE_IDLE

            }
        })
        val tabs = requireView().findViewById<TabLayout>(R.id.tabs)
        // The tab strip takes its indicators from the pager's pages, one tab per banner.
        tabs.setupWithViewPager(requireView().findViewById<ViewPager>(R.id.sliderContainer))
        requireView().findViewById<RecyclerView>(R.id.recycleMatches).addItemDecoration(CardSpacing())
        requireView().findViewById<RecyclerView>(R.id.predictionrecylerView).addItemDecoration(CardSpacing())
        mBinding.recycleMatches.run {
            layoutManager = linearLayoutManager
                            // An empty starting adapter makes matchAdapter initialized before the
                            // selecteType observer clears its list; real data replaces this
                            // adapter in onSuccessBase.
                            matchAdapter = MatchAdapter(ArrayList(), "HOME", mParentRef,
                                ShowTimerModel("Home", false, false, "Times Up!"), bindingModel.selecteType.value)
                            adapter = matchAdapter
                        }

        mBinding.swipeRefreshMatches.setOnRefreshListener {
            callAPI()
        }
        requireView().findViewById<TextView>(R.id.btnWithdraw).setOnClickListener {
                // mAccountInfo is null until the dashboard has loaded it, and a tap before then is
                // reported as a connection problem.
                if (ConnectionDetector(requireActivity()).isConnected() && mParentRef.mAccountInfo!=null) {
                    // All three flags must be true to withdraw; if any is false the KYC dialog
                    // opens instead of the amount check.
                    if (mParentRef.mAccountInfo!!.result!!.isEmailVerify!! &&
                        mParentRef.mAccountInfo!!.result!!.isPanCardVerify!! && mParentRef.mAccountInfo!!.result!!.isAccountVerified!!
                    ) {
                        // The winning amount comes from the value saved on the last wallet
                        // response; for example 99.5 shows the message and 100 opens
                        // WithdrawalActivity with type "w".
                        if (mSharePresenter.getUserWinningAmount().toString().toDouble() >= 100) {
                            startActivity(Intent(lifecycleActivity, WithdrawalActivity::class.java).putExtra("WithdrawalType", "w"))
                        } else {
                            showMessage("Winning Amount Should Be Rs 100 Or More Than Rs 100", true)
                        }
                    } else {
                        val dialog = Dialog(requireActivity())
                        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        dialog.setContentView(R.layout.dialog_common)
                        dialog.setCancelable(true)
                        val close = dialog.findViewById<ImageView>(R.id.close)
                        close.setOnClickListener { dialog.dismiss() }
                        val dialog_title = dialog.findViewById<CustomTextView>(R.id.dialog_titlee)
                        val dialog_message = dialog.findViewById<CustomTextView>(R.id.dialog_message)
                        dialog_title.text = "Withdrawal Info"
                        dialog_message.text = context?.getString(R.string.please_update_your_kyc_details)
                        dialog.findViewById<CustomTextView>(R.id.common_button).text = "Update Now"
                        dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener {
                            startActivity(Intent(lifecycleActivity, VerificationActivity::class.java))
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                } else {
                    showMessage(getContext()?.getString(R.string.please_check_internet_connection),
                        false)
                }
        }

        // throttleFirst lets only the first click in each 500 ms window through, so double taps
        // open AddCashActivity once.
        RxView.clicks(requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3))
            .throttleFirst(500, TimeUnit.MILLISECONDS).subscribe() {
            startActivity(Intent(lifecycleActivity, AddCashActivity::class.java))
        }

        requireView().findViewById<ImageView>(R.id.imageView10).setOnClickListener {
            MyDialog(requireActivity()).getInfoDialog().show()
        }
    }

    /**
     * The no-argument hook does nothing here; loading goes through the observer and callAPI.
     */
    override fun requestData() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the header, wallet and list reload each time.
        callAPI()
    }

    private fun callAPI() {
        requestData(mNetworkService.getHeader(bindingModel.selecteType.value.toString()))
        requestData(mNetworkService.getWalletDetail(mSharePresenter.mUserId))
        // The popup needs both dashboard flags; clearing mBanerFlag right after the request means
        // it is asked for once until the dashboard sets that flag again.
        if (mParentRef.mBanerFlag && mParentRef.mCoatchFlag) {
            requestData(mNetworkService.getBanerPopup())
            mParentRef.mBanerFlag = false
        }
        // Mirrors the observer's branches but does not clear the match list for the sport types;
        // any value other than 5 or 6, including null, falls to getMatches.
        when (bindingModel.selecteType.value) {
            5 -> {
                requestData(mQuiz.getQuizMatches())
                requestData(mNetworkService.getHeader("1"))
                mBinding.noData.visibility = View.GONE

            }
            6 -> {
                mBinding.noData.visibility = View.GONE
                requestData(mWalletService.getMatchPrediction())
                matchAdapter.mList.clear()
                match = listOf()
                mBinding.recycleMatches.visibility = ConstraintLayout.GONE
                mBinding.predictionrecylerView.visibility = ConstraintLayout.VISIBLE
            }
            else
            -> {
                requestData(mNetworkService.getMatches(1, bindingModel.selecteType.value.toString()))
            }
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Every successful response stops the refresh spinner, whatever its type.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)?.isRefreshing = false
        if (t is ProfileData)
            mobileVerify = true
        if (t is MatchModel) {
            t.Result?.let {
                if (it.isNotEmpty()) {
                    // The time observer starts only when there is at least one match, since an
                    // empty list has no countdowns to drive.
                    startCurrentTimeObserver(myTimer()!!)
                }
                if (it.isEmpty()) {
                    view?.findViewById<RecyclerView>(R.id.recycleMatches)?.visibility = View.GONE
                    view?.findViewById<TextView>(R.id.no_data)?.visibility = View.VISIBLE
                } else {
                    view?.findViewById<RecyclerView>(R.id.recycleMatches)?.visibility = View.VISIBLE
                    view?.findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
                    // A new adapter is built for every response instead of updating the one from
                    // onViewCreated, so the earlier matchAdapter reference is replaced here.
                    matchAdapter = MatchAdapter(it,
                        "HOME",
                        mParentRef,
                        ShowTimerModel("Home", false, false, "Times Up!"),
                        bindingModel.selecteType.value)
                    view?.findViewById<RecyclerView>(R.id.recycleMatches)?.adapter = matchAdapter
                    // The item count is passed with the app bar, so how the header collapses
                    // follows the length of the list.
                    linearLayoutManager.syncCollapse(it.size, mBinding.appBarLayout)
                }
            }
        } else if (t is QuizMatchModel) {
            if (t.Result.isNotEmpty()) {
                startCurrentTimeObserver(myTimer()!!)
            }
            if (t.Result.isEmpty()) {
                view?.findViewById<RecyclerView>(R.id.recycleMatches)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.no_data)?.visibility = View.VISIBLE
            } else {
                view?.findViewById<RecyclerView>(R.id.recycleMatches)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
                // Quiz matches use recycleMatches too, so this adapter replaces whichever match
                // adapter was there.
                quizMatchAdapter = QuizMatchAdapter(t.Result,
                    ShowTimerModel("Home", false, false, "Times Up!"),
                    "Home")
                view?.findViewById<RecyclerView>(R.id.recycleMatches)?.adapter = quizMatchAdapter
                linearLayoutManager.syncCollapse(t.Result.size, mBinding.appBarLayout)
            }
        } else if (t is HeaderModel) {
            // The list is replaced as a whole and the pager gets a new adapter, keeping click
            // positions aligned with the banners shown.
            mHeaderList = t.Result
            mBinding.sliderContainer?.adapter =
                HeaderAdapter(mHeaderList, bindingModel.selecteType.value.toString())
            // The banner area is hidden when the header list is empty, so no blank pager is shown.
            if (mHeaderList.isNotEmpty())
                mBinding.viewBanner?.visibility = View.VISIBLE
            else
                mBinding.viewBanner?.visibility = View.GONE
        } else if (t is HomeWalletModel) {
            // The wallet amount is stored both as current amount and as user amount, and the
            // winning amount saved below is the one the withdraw check reads.
            mSharePresenter.setUserCurrentAmount(t.Result!!.WalletAmount.toString())
            mBinding.walletModel = t.Result
            mBinding.executePendingBindings()
            mSharePresenter.setUserAmount(t.Result!!.WalletAmount.toString())
            mSharePresenter.setTotalAmount(t.Result!!.TotalAmount.toString())
            mSharePresenter.setBonusAmount(t.Result!!.BonusAmount.toString())
            mSharePresenter.setUserWinningAmount(t.Result!!.WinningAmount.toString())
            mSharePresenter.setUserPlayingEliteAmount(t.Result!!.Elite.toString())
        } else if (t is BanerPopUpModel) {
            // Shows the popup only when the response carries a Result.
            t.Result?.let { showBanerDailog(it.Image, it.Url) }
        }

        // A plain if rather than another else-if, checked after the chain above.
        if (t is BettingMatchModel) {

            // Only the first item's Id is checked: an empty Id there counts as no predictions, and
            // no_data is shown while the list is still bound.
            if (TextUtils.isEmpty(t.result!![0].Id))
                view?.findViewById<TextView>(R.id.no_data)?.visibility = View.VISIBLE
            else
                view?.findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
            match = t.result!!
            adapter = PredictionMatchAdapter(match, requireContext(), "Home")
            mBinding.predictionrecylerView.adapter = adapter
            adapter.setOnItemClickListener(object : PredictionMatchAdapter.onItemClickListener {
                // Only the tapped index is passed on, under "position"; the list itself is not
                // sent.
                override fun onItemClick(pos: Int) {
                    startActivity(
                        Intent(
                            lifecycleActivity,
                            PredictMatchActvity::class.java
                        ).putExtra("position", pos)
                    )
                }

            })

        }

    }

    private fun showBanerDailog(imageUrl: String?, url: String?) {
        val dialog = Dialog(requireActivity())
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_baner)
        // Not cancelable, so only the close icon or a tap on the image can dismiss it.
        dialog.setCancelable(false)
        val ivBanerImage = dialog.findViewById<ImageView>(R.id.ivBanerImage)
        setImageUrlBanner(ivBanerImage!!, imageUrl)
        dialog.findViewById<ImageView>(R.id.close)?.setOnClickListener { dialog.dismiss() }
        dialog.findViewById<ImageView>(R.id.ivBanerImage)?.setOnClickListener {
            // A null or empty url means the image tap just closes the dialog.
            if (!url.isNullOrEmpty()) {
                val intent = Intent(lifecycleActivity, WebURLActivity::class.java)
                intent.putExtra("title", context?.getString(R.string.app_name))
                intent.putExtra("url", url)
                startActivity(intent)
            }
            dialog.dismiss()
        }
        // Size and gravity are set after show, copying the window's current attributes and
        // overriding only width, height and gravity, so the popup wraps its content and sits in
        // the centre.
        dialog.show()
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        dialog.window?.attributes = layoutParams
    }

    override fun onFailed(st: String?) {

        // Only the exact empty string skips the base handler; a null message is still passed to
        // it.
        if (st!="")
        super.onFailed(st)

        // Any failure hides the match list and shows the no-data view, even when the failed
        // request was for the header or wallet.
        mBinding.recycleMatches.visibility = View.GONE
        mBinding.noData.visibility = View.VISIBLE
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)?.isRefreshing = false
    }


    /**
     * Always 1, so the screen starts on sport type 1.
     */
    private fun getActiveTab() = 1
}
