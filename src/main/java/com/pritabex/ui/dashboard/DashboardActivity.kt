/*
 * The activity hosts the main screen: a toolbar with a navigation drawer, and a bottom bar that
 * swaps fragments into the container. Network results from BaseActivity's requestData all come
 * back through onSuccessBase, which branches on the response type. On create it restores locally
 * stored answered questions and requests the quiz match list. That response picks the live joined
 * quizzes, and each one gets a Firestore listener that shows a snackbar when an unanswered
 * question is open. Matches posted to matchModelListener trigger a joined-contest request that can
 * open the start-quiz dialog, and account and profile data are refetched on every resume.
 */
package com.pritabex.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.ads.AdView
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.Timestamp
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.common.reflect.TypeToken
import com.inmobi.ads.InMobiBanner
import com.inmobi.sdk.InMobiSdk
import com.pritabex.R
import com.pritabex.databinding.ActivityDashboardBinding
import com.pritabex.models.MatchModel.Matches
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.ChainlessWalletHome
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.favorite.FavoriteLeagueActivity
import com.pritabex.ui.home.HomeFragment
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.GetGariUserBody
import com.pritabex.ui.login.model.GetGariUserResponse
import com.pritabex.ui.login.model.QuizJoinedContest
import com.pritabex.ui.more.MoreFragment
import com.pritabex.ui.mycontest.MyContestFragment
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.ui.profile.ProfileFragment
import com.pritabex.ui.profile.model.GetAccountInfo
import com.pritabex.ui.profile.model.LogoutResponseModel
import com.pritabex.ui.profile.model.ProfileData
import com.pritabex.ui.quiz.model.AnsweredQiuz
import com.pritabex.ui.quiz.model.QuizMatchModel
import com.pritabex.ui.refer_and_earn.MyReferralActivity
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.slidemenu.ReferAndEarnActivity
import com.pritabex.ui.slidemenu.TourActivity
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.FirebaseUtils
import com.pritabex.utils.UserJoinedQuiz
import com.pritabex.utils.materialshowcaseview.MaterialShowcaseSequence
import com.pritabex.utils.materialshowcaseview.MaterialShowcaseView
import com.pritabex.utils.materialshowcaseview.ShowcaseConfig

import org.json.JSONObject

class DashboardActivity : BaseActivity(), FragmentDrawerListener,
    View.OnClickListener, NavigationBarView.OnItemSelectedListener, GetViewListener {

    /**
     * Set by getCoatchView; the item showcase targets it, and the toolbar showcase chains into
     * that showcase only when it is non-null.
     */
    var adapterMyView: View? = null
    /**
     * Latest GetAccountInfo response; its three verification flags decide the drawer's KYC status.
     */
    var mAccountInfo: GetAccountInfo? = null

    private var phantomAddress : String? = null


    lateinit var mAdView : AdView

    private var mBannerAd: InMobiBanner? = null

    private lateinit var mBinding: ActivityDashboardBinding
    /**
     * Replaced in initialization by the drawer fragment found in the layout, which is then set up
     * with the layout and toolbar.
     */
    private var drawerLayout = FragmentDrawer()
    /**
     * Set by the first back press and cleared 2000 ms later, so only a second press inside that
     * window leaves the screen.
     */
    var doubleBackToExitPressedOnce = false
    /**
     * Last match taken from matchModelListener; it lets repeat posts of the same match skip the
     * request and is used when the joined-contest response arrives.
     */
    var checkedMatchModel: Matches? = null

    /**
     * Shared holder of the live joined quizzes (data) and the answered questions (answeredData);
     * onSuccessBase and parseJson fill it and the Firestore listeners read it.
     */
    val userJoinedQuizClass: UserJoinedQuiz = UserJoinedQuiz.instance

    /**
     * Registrations of the active Firestore listeners, kept so they can be removed before
     * relistening and when the activity is destroyed.
     */
    private val quizQuestionListeners = ArrayList<ListenerRegistration>()

    companion object {
        // Lives in the companion object, so any code can post a match here to start the
        // joined-contest check for it.
        val matchModelListener: MutableLiveData<Matches?> = MutableLiveData()
    }

    /**
     * The QuizMatchModel response to this request rebuilds the live joined quiz list and the
     * Firestore listeners in onSuccessBase.
     */
    override fun apiCall() {
        requestData(mQuiz.getQuizMatches())
    }

    var handler = Handler()
    var delay = 600000
    var runnable: Runnable? = null

    /**
     * Read from the intent extra; when the extra is missing it becomes empty and no user lookup is
     * requested.
     */
    private lateinit var chingariUserToken : String;
    /**
     * Assigned in the GetGariUserResponse branch before the wallet update request, and read again
     * when that request's CommonModel result arrives.
     */
    private lateinit var chingariAddress:String;

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applies the default night mode to this activity before super.onCreate, so the first
        // inflation already uses it.
        delegate.localNightMode = AppCompatDelegate.getDefaultNightMode()
        super.onCreate(savedInstanceState)
        mBinding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Needs mBinding, so it must run after setContentView.
        initialization()
        isFailMessShow = false
        // The observer also receives the null it posts itself; the let below skips that case.
        matchModelListener.observe(this) {
            // joined contests are only requested again when a different match is posted
            val isSameMatch =
                checkedMatchModel != null && it != null && it.matchID == checkedMatchModel?.matchID
            it?.let {
                checkedMatchModel = it
                if (!isSameMatch) {
                    requestData(
                        mNetworkService.getQuizJoinedContest(
                            mSharePresenter.mUserId, it.matchID.toString()
                        )
                    )
                }
                // Resetting to null keeps the handled match from being delivered again to a later
                // observer.
                matchModelListener.postValue(null)

            }

        }
        mBinding.navigation.itemIconTintList = null
        // Restores answered questions before any Firestore listener compares question ids against
        // them.
        parseJson(mSharePresenter.userJoinedMatches)

        chingariUserToken = intent.getStringExtra("chingariUserToken") ?: ""
        if (chingariUserToken.length > 0) {
            val uuid =  mSharePresenter.gaariUUID
            requestData( mQuiz.getGariUserByToken(GetGariUserBody(chingariUserToken, uuid)))
        }

        // Consent settings passed to InMobiSdk.init below.
        val jsonObject = JSONObject()
        jsonObject.put("gdpr_consent_available", true)
        jsonObject.put("gdpr", "0")
        apiCall()
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID", jsonObject)

    }


    override fun initialization() {
        setSupportActionBar(mBinding.toolbar as Toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The drawer's built-in toggle indicator is disabled, so the left icon is what opens the
        // drawer.
        drawerLayout =
            supportFragmentManager.findFragmentById(R.id.fragment_navigation_drawer) as FragmentDrawer
        drawerLayout.setUp(
            R.id.fragment_navigation_drawer,
            mBinding.drawerLayout,
            mBinding.toolbar
        )
        drawerLayout.setDrawerListener(this)
        drawerLayout.mDrawerToggle?.setDrawerIndicatorEnabled(false)
        mBinding.leftIcon.setOnClickListener { drawerLayout.mDrawerLayout?.openDrawer(GravityCompat.START) }
        setToolbarListener()
        // The first screen is HomeFragment; replaceFragment adds no back stack entry.
        replaceFragment(HomeFragment())

        mBinding.navigation.setOnItemSelectedListener(this)
        // onResume calls this too, so on first start both sets of account requests go out.
        getAccountInfo()
    }

    override fun onResume() {
        super.onResume()
        getAccountInfo()
    }

    override fun onDestroy() {
        // Removing the listeners stops Firestore callbacks into a destroyed activity.
        quizQuestionListeners.forEach { it.remove() }
        quizQuestionListeners.clear()
        super.onDestroy()
    }

    /**
     * The logo shows only when isLogoVisible is true, and the title view shows only for a
     * non-empty title; for example updateToolbar(title = "") hides both.
     */
    fun updateToolbar(isLogoVisible: Boolean = false, title: String? = null) {
        mBinding.toolbarLogo.isVisible = isLogoVisible
        mBinding.toolbarTitle.isVisible = !title.isNullOrEmpty()
        mBinding.toolbarTitle.text = title.toString()
    }

    /**
     * Builds a one-step showcase sequence pointing at adapterMyView, with the tip text and a
     * dismiss button.
     */
    private fun setShowCaseItem() {
        val config = ShowcaseConfig()
        config.setDelay(5)
        val sequence = MaterialShowcaseSequence(this, "homeitem")

        sequence.hasFired()

        sequence.setConfig(config)

        sequence.addSequenceItem(
            MaterialShowcaseView.Builder(this, -1)
                .setTarget(adapterMyView)
                .setGravity(Gravity.TOP)
                .setDismissText("Got It")
                .setContentText("Click here for\nCreate league.")
                .setSequence(true).build()
        )
        sequence.start()
        sequence.hasFired()

        sequence.setOnItemDismissedListener { _, _ ->

        }
    }

    /**
     * Sets mCoatchFlag and shows a one-step sequence on the container; dismissing it chains to
     * setShowCaseItem only if adapterMyView has been supplied.
     */
    private fun setShowCaseToolBar() {
        mCoatchFlag = true
        val config = ShowcaseConfig()
        config.setDelay(5)
        val sequence = MaterialShowcaseSequence(this, "TopIcon")

        sequence.hasFired()

        sequence.setConfig(config)

        sequence.addSequenceItem(
            MaterialShowcaseView.Builder(this, -1)
                .setTarget(mBinding.container)
                .setDismissText("Got It")
                .setContentText("You Can Play With\nBoth Safe And Regular Mode.")
                .setSequence(true).build()
        )
        sequence.start()
        sequence.hasFired()

        sequence.setOnItemDismissedListener { _, _ ->

            if (adapterMyView != null) {
                setShowCaseItem()
                Log.d("1234", "cotchClick " + sequence.hasFired())
            }
        }
    }


    /**
     * Two independent requests; each response is handled by its type in onSuccessBase.
     */
    private fun getAccountInfo() {
        requestData(
            mNetworkService.getBankInfo(
                mSharePresenter.mUserId,
            )
        )

        requestData(
            mNetworkService.getProfileInfo(
                mSharePresenter.mUserId,
            )
        )
    }

    /**
     * Branches on the runtime type of the response; types not listed here are ignored.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        when (t) {
            is QuizMatchModel -> {
                Log.d("scheduled req res", "response received")
                val upcomingMatches = t.Result
                val joinedQuiz = UserJoinedQuiz.instance
                // The list is rebuilt from scratch: only matches with is_joined true and
                // match_status "live" are kept. For example, three joined matches with one live
                // leaves one entry, and then one listener.
                joinedQuiz.data!!.clear()
                upcomingMatches.forEach {
                    if (it.is_joined == true) {
                        if (it.match_status == "live")
                            joinedQuiz.data!!.add(it)
                    }
                }
                listenJoinedQuizQuestion()
            }

            is GetAccountInfo -> {
                mAccountInfo = t
                // True only when email, PAN card and account are all verified; a null result or
                // any false flag gives false, and row 0 of the drawer is redrawn.
                val status =
                    mAccountInfo?.result?.isEmailVerify == true && mAccountInfo?.result?.isPanCardVerify == true && mAccountInfo?.result?.isAccountVerified == true
                drawerLayout.adapter.kycStatus = status
                drawerLayout.adapter.notifyItemChanged(0)
                // A null result stores the text "null" through toString.
                mSharePresenter.userName = (mAccountInfo?.result?.name).toString()
                mSharePresenter.userEmail = (mAccountInfo?.result?.emailId).toString()
                mSharePresenter.teamName = (mAccountInfo?.result?.teamName).toString()
                mSharePresenter.setGenderValue((mAccountInfo?.result?.gender).toString())


            }
            is QuizJoinedContest -> {

                // The dialog needs both a true status and a checked match; the server time from
                // myTimer is stamped on the match before the observer starts.
                if (t.status) {
                    checkedMatchModel?.let {
                        val serverTime = myTimer()!!
                        it.currentTime = serverTime
                        startCurrentTimeObserver(serverTime)
                        showStartQuizDialog(it)
                    }

                }

            }
            is LogoutResponseModel -> {
                mSharePresenter.doLogout()
                // Navigation waits for the messaging token task, and the clear-task flags drop
                // this activity from the back stack.
                FirebaseMessaging.getInstance().token.addOnCompleteListener {
                    val intent = Intent(this, DfsFirstAcitivty::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }

            is ProfileData -> {
                mSharePresenter.privateKey = t.result.privateKey;

                // A null or empty address clears both stored addresses; otherwise only
                // walletAddress changes and solWalletAddress keeps its old value.
                if (t.result.walletAddress == null || t.result.walletAddress == "") {
                    Log.d("Wallet address", "NO Data")
                    mSharePresenter.solWalletAddress = "";
                    mSharePresenter.walletAddress = ""
                } else {
                    mSharePresenter.walletAddress = t.result.walletAddress ?: ""
                }


                mSharePresenter.walletAdded = t.result.isWalletAdded ?: false;

                mSharePresenter.mMobile = t.result.phoneNumber ?: ""

                mSharePresenter.mCountryCode = t.result.countryCode ?: ""

            }
            is CommonModel -> {
                // The message shows either way; only on success is the looked-up key stored as
                // both wallet addresses, with PHWWALLET set.
                showMessage(t.message)
                if (t.status) {
                    mSharePresenter.PHWWALLET = true;
                    mSharePresenter.solanaWalletAddress = chingariAddress;
                    mSharePresenter.solWalletAddress = chingariAddress
                    phantomAddress = "";

                }
            }

            is GetGariUserResponse -> {
                // The error shows when the status is false or the key is empty; only a true
                // status with a non-empty key goes on to update the wallet.
                if(!t.status || t.result.gariKey.isEmpty()){
                    showMessage(if(t.message.isEmpty()) "Couldn't get gari address" else t.message, true)
                }else{
                     // Stored before the request because the CommonModel branch reads it when the
                     // update succeeds.
                     chingariAddress= t.result.gariKey;
                    requestData( mNetworkService.updateSecondryWallet(
                        chingariAddress,
                        "phantom"
                    ))

                }
            }


        }
    }
    /**
     * An empty string means nothing is stored, and answeredData keeps its current value; otherwise
     * Gson reads a JSON array of AnsweredQiuz through the TypeToken's type.
     */
    private fun parseJson(test: String) {
        val gson = Gson()

        Log.d("jsonbefore", test)
        if (test != "") {

            val jsonArray = gson.fromJson<Any>(
                test,
                object : TypeToken<ArrayList<AnsweredQiuz?>?>() {}.type
            ) as ArrayList<AnsweredQiuz>


            userJoinedQuizClass.answeredData = jsonArray
            Log.d("jsonArray", jsonArray.toString())


        }

    }

    /**
     * Shows each failure message as well as applying the base handling.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        showMessage(st)
    }

    /**
     * While the drawer is visible, back closes it; otherwise back needs two presses within the
     * timeout to exit.
     */
    override fun onBackPressed() {
        if (!drawerLayout.isVisible) {
            if (doubleBackToExitPressedOnce)
                return super.onBackPressed()

            showMessage("Please click BACK again to exit")
            doubleBackToExitPressedOnce = true
            Handler(Looper.getMainLooper()).postDelayed(
                { doubleBackToExitPressedOnce = false },
                2000
            )

        } else drawerLayout.mDrawerLayout?.closeDrawers()
    }

    override fun onClick(view: View?) {

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Each back stack entry is popped first so the new tab does not sit on top of earlier
        // screens.
        val count = supportFragmentManager.backStackEntryCount

        if (count > 0) {
            for (i in 0 until count) {
                supportFragmentManager.popBackStack()
            }
        }

        when (item.itemId) {
            R.id.navigation_matches -> {
                replaceFragment(HomeFragment())
                FireBaseUtility.addEvent("HomeButtonClicked")
            }

            R.id.navigation_my_contest -> {
                replaceFragment(MyContestFragment())
                FireBaseUtility.addEvent("MyContestButtonClicked")
            }
            R.id.navigation_profile -> {
                replaceFragment(ProfileFragment())
                FireBaseUtility.addEvent("ProfileButtonClicked")
            }
            R.id.navigation_more -> {
                replaceFragment(MoreFragment())
                FireBaseUtility.addEvent("MoreButtonClicked")
            }
        }
        // Returning true marks the tapped item as selected.
        return true
    }

    /**
     * The position is mapped to a title through the menu_title array and matched against string
     * resources, so the array and the strings must agree; a title that matches no branch does
     * nothing.
     */
    override fun onDrawerItemSelected(position: Int) {
        val alertString =
            resources.getStringArray(R.array.menu_title)[position].toString()

        when (alertString) {

            getString(R.string.kyc_update) -> {
                FireBaseUtility.addEvent(
                    "KycUpdateClicked",
                    Pair("Source", "DrawerMenu")
                )

                startActivity(Intent(this, VerificationActivity::class.java))
            }
            getString(R.string.leader_board) -> {
                FireBaseUtility.addEvent(
                    "LeaderBoardClicked",
                    Pair("Source", "DrawerMenu")
                )

                startActivity(Intent(this, TourActivity::class.java))

            }
            getString(R.string.add_cash) -> {
                FireBaseUtility.addEvent(
                    "AddCashClicked",
                    Pair("Source", "DrawerMenu")
                )
                startActivity(Intent(this, AddCashActivity::class.java))
            }

            getString(R.string.wallet) -> {
                FireBaseUtility.addEvent(
                    "WalletClicked",
                    Pair("Source", "DrawerMenu")
                )
                startActivity(Intent(this, ChainlessWalletHome::class.java))

            }
            getString(R.string.fav_league) -> {
                FireBaseUtility.addEvent(
                    "FavoriteLeagueClicked",
                    Pair("Source", "DrawerMenu")
                )
                startActivity(Intent(this, FavoriteLeagueActivity::class.java))
            }
            getString(R.string.my_referral) -> {
                FireBaseUtility.addEvent(
                    "MyRefersClicked",
                    Pair("Source", "DrawerMenu")
                )
                startActivity(Intent(this, MyReferralActivity::class.java))
            }
            getString(R.string.refer_and_earn) -> {
                FireBaseUtility.addEvent(
                    "ReferAndEarnClicked",
                    Pair("Source", "DrawerMenu")
                )
                startActivity(Intent(this, ReferAndEarnActivity::class.java))
            }

            getString(R.string.logout) -> {
                FireBaseUtility.addEvent(
                    "LogoutClicked",
                    Pair("Source", "DrawerMenu")
                )
                // The LogoutResponseModel branch of onSuccessBase clears the session and restarts
                // at the first screen.
                requestData(mNetworkService.doLogout())
            }

        }
    }

    /**
     * No addToBackStack, so back never returns to the previous tab.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * Old listeners are removed first so repeated match responses do not stack duplicates; one
     * listener is added per live joined quiz, on the document named "quizQuestionDoc" plus its
     * quiz_id.
     */
    private fun listenJoinedQuizQuestion() {
        quizQuestionListeners.forEach { it.remove() }
        quizQuestionListeners.clear()

        for (i in userJoinedQuizClass.data!!.indices) {
            val docRef =
                FirebaseUtils().fireStoreDatabase.collection("quizQuestionsDfs")
                    .document("quizQuestionDoc${userJoinedQuizClass.data!![i].quiz_id}")

            quizQuestionListeners += docRef.addSnapshotListener { snapshot, e ->
                if (e != null) {
                    Log.w("FIREBASE", "Listen failed.", e)
                    return@addSnapshotListener
                }

                if (snapshot != null && snapshot.exists()) {
                    Log.d("FIREBASE", "data: ${snapshot.data}")
                    Log.d("FIREBASE", "answereddata: ${userJoinedQuizClass.answeredData}")
                    Log.d("FIREBASE", "joineddata: ${userJoinedQuizClass.data}")
                    // Digits of the document id, for example "quizQuestionDoc42" gives "42",
                    // passed on as the quiz number to the snackbar.
                    val filtered = snapshot.id.filter { it.isDigit() }
                    val map = snapshot.data?.get("questions") as ArrayList<HashMap<String, Any>>
                    // Only the first entry of the questions array is considered.
                    val questionData = map[0]

                    val firestoreTime = questionData["endTime"] as Timestamp
                    // Both values are in seconds: an endTime of 1000 with now at 999 passes the
                    // check below, while now at 1001 does not.
                    val currentTime = System.currentTimeMillis() / 1000

                    val qid = questionData["questionId"].toString().toInt()
                    val isAnswered =
                        userJoinedQuizClass.answeredData?.any { it.questionId == qid } ?: false

                    // False when any joined quiz has this question as its last_question_id.
                    val isOnline = !userJoinedQuizClass.data!!.any {
                        it.last_question_id == qid
                    }
                    // The snackbar needs all three: end time not passed, question not a recorded
                    // last question, and not answered locally.
                    if ((firestoreTime.seconds >= currentTime)) {
                        if (isOnline) {
                            Log.w("FIREBASE", "question avail from back.")
                            if (!isAnswered) {
                                Log.w("FIREBASE", "question avail from front.")
                                showQuizSnackBar(
                                    "Question available",
                                    filtered.toInt()
                                )
                            }
                        }
                    }

                } else {
                    Log.d("FIREBASE", "data: null")
                }
            }
        }
    }

    /**
     * Keeps the view handed over from an adapter for the item showcase.
     */
    override fun getCoatchView(myView: View, pos: Int) {
        this.adapterMyView = myView
    }
}
