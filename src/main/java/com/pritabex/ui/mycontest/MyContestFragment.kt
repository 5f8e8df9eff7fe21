/*
 * Shows the user's contests, switching on the type held in bindingModel.selecteType: types 1 to 3
 * (logged as Cricket, Football and Basketball) fill a three-page pager, type 4 lists
 * betting-prediction history, and type 5 lists completed quiz matches in one RecyclerView. Each
 * type change reaches the observer in onViewCreated, which toggles which area is visible and
 * issues the matching request through the base class's requestData. Responses come back to
 * onSuccessBase, which branches on the response type. A MatchModel is split by status and sorted
 * into the pager pages, while quiz and betting responses are applied only if selectedTab still
 * matches. The match and quizmatch lists are shared across requests; the swipe handlers and types
 * 4 and 5 clear them before requesting again.
 */
package com.pritabex.ui.mycontest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pritabex.R
import com.pritabex.databinding.FragmentMyContestBinding
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.home.InternetStatus
import com.pritabex.ui.home.MatchFragment
import com.pritabex.ui.home.adapter.PredictionMatchAdapter
import com.pritabex.ui.home.model.ResultBet
import com.pritabex.ui.mycontest.model.BettingPredictionHistoryData
import com.pritabex.ui.quiz.adapter.QuizResultAdapter
import com.pritabex.ui.quiz.model.QuizResultModel
import com.pritabex.ui.quiz.model.Quizmatch
import com.pritabex.utils.AppConstants
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.FireBaseUtility

class MyContestFragment : BaseBindingFragment() {
    lateinit var pagerAdapter: MatchPagerAdapter
    lateinit var binding: FragmentMyContestBinding
    /**
     * Last type handled by the observer (1 to 5). It stays 0 until the first one arrives, so quiz
     * and betting responses are ignored until then.
     */
    private var selectedTab = 0
    /**
     * Rows for the type 4 list. Betting responses append to it, so it must be cleared before each
     * betting request to avoid repeated rows. The item click handler indexes into it.
     */
    var match: ArrayList<ResultBet> = ArrayList()

    lateinit var adapter: PredictionMatchAdapter
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(
            lifecycleActivity
        )
    }
    private var mobileVerify = true
    /**
     * Replaced by a new instance over each non-empty quiz result. It starts over an empty list, so
     * type 4 and the lower refresh can attach it before any quiz data exists.
     */
    var quizMatchAdapter= QuizResultAdapter(ArrayList())

    private val mParentRef: DashboardActivity by lazy {
        lifecycleActivity as DashboardActivity
    }
    lateinit var TITLES: Array<String>
    var bindingModel = InternetStatus()
    /**
     * Quiz rows for type 5, reassigned to the result list of each non-empty QuizResultModel.
     */
    var quizmatch = arrayListOf<Quizmatch>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentMyContestBinding.inflate(inflater, container, false)
        binding.status = bindingModel
        // Setting type 1 before the observer is registered gives a default selection, which the
        // observer in onViewCreated then acts on.
        bindingModel.selecteType.value = 1
        binding.executePendingBindings()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TITLES = arrayOf(
            getString(R.string.tab_featured),
            getString(R.string.tab_live),
            getString(R.string.tab_completed),
        )
        mParentRef.updateToolbar(false, "My Contest")
        // Pages are owned by childFragmentManager, so they are tied to this fragment rather than
        // to the activity.
        pagerAdapter = MatchPagerAdapter(childFragmentManager, TITLES)
        requireView().findViewById<ViewPager>(R.id.viewPagerMatches).adapter = pagerAdapter
        requireView().findViewById<TabLayout>(R.id.tabMatches)
            .setupWithViewPager(requireView().findViewById(R.id.viewPagerMatches))

        binding.ccrecycleMatches.addItemDecoration(CardSpacing())

        // Three pages need a limit of only 2 to keep all of them alive, so with 3 no page fragment
        // is destroyed when moving between the first and last tab.
        requireView().findViewById<ViewPager>(R.id.viewPagerMatches).offscreenPageLimit = 3
        requireView().findViewById<ViewPager>(R.id.viewPagerMatches)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(p0: Int) {

                }

                override fun onPageScrolled(
                    p0: Int,
                    p1: Float,
                    p2: Int,
                ) {
                    // p0 is the index of the leftmost visible page, so only page 0 reports
                    // "Upcoming". Scrolling on page 1 or page 2 reports "Live" to that page.
                    val tab = if (p0 == 0) "Upcoming" else "Live"
                    pagerAdapter.getItem(p0).onTabScroll(tab)
                }

                override fun onPageScrollStateChanged(p0: Int) {
                    // Pull-to-refresh is enabled only while the pager is idle, so a horizontal
                    // drag or settle is not also taken as a refresh gesture.
                    this@MyContestFragment.view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)
                        ?.isEnabled = p0 == ViewPager.SCROLL_STATE_IDLE
                }
            });

        // Add horizontal spacing around each tab
        val tabsCount = requireView().findViewById<TabLayout>(R.id.tabMatches).getTabCount()
        if (tabsCount > 0) {
            for (i in 0 until tabsCount) {
                // A TabLayout's first child is the strip that holds the tab views, so child i of
                // it is tab i. The margins are raw pixels: 10 px on the left and the right.
                val vg = requireView().findViewById<TabLayout>(R.id.tabMatches).getChildAt(0) as ViewGroup
                val tabChild = vg.getChildAt(i)
                val layoutParams = tabChild.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(10, 0, 10, 0)
                tabChild.requestLayout()
            }
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)
            .setOnRefreshListener {
                // Both lists are emptied, then getMyContest is reloaded for the current type. Its
                // MatchModel result replaces every page's list.
                quizmatch.clear()
                match.clear()
                requestData()
            }

        bindingModel.selecteType.observe(
            viewLifecycleOwner,
            Observer {
                // Types 1 to 3 share one path that differs only in the analytics sport fields:
                // hide the single list, show the pager area and reload getMyContest for that type.
                when (it) {
                    1 -> {
                        selectedTab = 1
                        requireView().findViewById<TextView>(R.id.no_data2).visibility =
                            View.GONE
                        binding.swipeRefreshMatches2.visibility = View.GONE
                        binding.ccrecycleMatches.visibility = View.GONE
                        binding.circularRevealCoordinatorLayout.visibility = View.VISIBLE
                        requireView().findViewById<LinearLayoutCompat>(R.id.myContestLLData).visibility=View.VISIBLE
                        requestData()
                        FireBaseUtility.addEvent("ChangeSportsType",Pair("Source","MyContestScreen"),Pair("SportsID","1"),Pair("SportsName","Cricket"))
                    }

                    2 -> {
                        selectedTab = 2
                        requireView().findViewById<TextView>(R.id.no_data2).visibility =
                            View.GONE
                        binding.swipeRefreshMatches2.visibility = View.GONE
                        binding.ccrecycleMatches.visibility = View.GONE
                        binding.circularRevealCoordinatorLayout.visibility = View.VISIBLE
                        requireView().findViewById<LinearLayoutCompat>(R.id.myContestLLData).visibility=View.VISIBLE
                        requestData()
                        FireBaseUtility.addEvent("ChangeSportsType",Pair("Source","MyContestScreen"),Pair("SportsID","2"),Pair("SportsName","Football"))
                    }
                    3 -> {
                        selectedTab = 3
                        requireView().findViewById<TextView>(R.id.no_data2).visibility =
                            View.GONE
                        binding.swipeRefreshMatches2.visibility = View.GONE
                        binding.ccrecycleMatches.visibility = View.GONE
                        binding.circularRevealCoordinatorLayout.visibility = View.VISIBLE
                        requireView().findViewById<LinearLayoutCompat>(R.id.myContestLLData).visibility=View.VISIBLE
                        requestData()
                        FireBaseUtility.addEvent("ChangeSportsType",Pair("Source","MyContestScreen"),Pair("SportsID","3"),Pair("SportsName","Basketball"))
                    }

                    4 -> {
                        // Clears both lists, attaches quizMatchAdapter, then asks for betting
                        // history. The BettingPredictionHistoryData response is applied only while
                        // selectedTab is still 4, and that response rebuilds the adapter over
                        // match.
                        selectedTab = 4
                        match.clear()
                        requireView().findViewById<TextView>(R.id.no_data2).visibility =
                            View.GONE
                        quizmatch.clear()
                        binding.ccrecycleMatches.visibility = View.VISIBLE

                        binding.ccrecycleMatches.adapter = quizMatchAdapter
                        quizMatchAdapter.notifyDataSetChanged()
                        binding.circularRevealCoordinatorLayout.visibility = View.GONE
                        binding.swipeRefreshMatches2.visibility = View.VISIBLE
                        requestData(mWalletService.getBettingHistory())
                    }
                    5 -> {
                        selectedTab = 5
                        match.clear()
                        // Clearing match and then notifying whichever adapter is attached empties
                        // a betting list that is still on screen before the quiz request goes out.
                        binding.ccrecycleMatches.adapter?.notifyDataSetChanged()
                        requireView().findViewById<TextView>(R.id.no_data2).visibility =
                            View.GONE
                        binding.ccrecycleMatches.visibility = View.VISIBLE
                        quizmatch.clear()
                        binding.circularRevealCoordinatorLayout.visibility = View.GONE
                        binding.swipeRefreshMatches2.visibility = View.VISIBLE
                        requestData(mQuiz.getQuizCompletedMatch())
                    }
                }
            })


        binding.swipeRefreshMatches2.setOnRefreshListener {

            // The lower list reloads betting history for every type except 5. For example, a swipe
            // while type 4 is selected refetches getBettingHistory; only type 5 refetches
            // completed quiz matches.
            if (bindingModel.selecteType.value != 5) {
                match.clear()
                requireView().findViewById<TextView>(R.id.no_data2).visibility =
                    View.GONE
                quizmatch.clear()

                binding.ccrecycleMatches.adapter = quizMatchAdapter
                quizMatchAdapter.notifyDataSetChanged()
                binding.circularRevealCoordinatorLayout.visibility = View.GONE
                binding.swipeRefreshMatches2.visibility = View.VISIBLE
                requestData(mWalletService.getBettingHistory())

            } else {
                match.clear()
                requireView().findViewById<TextView>(R.id.no_data2).visibility =
                    View.GONE

                quizmatch.clear()
                binding.circularRevealCoordinatorLayout.visibility = View.GONE
                binding.swipeRefreshMatches2.visibility = View.VISIBLE
                requestData(mQuiz.getQuizCompletedMatch())
            }
        }


    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume regardless of the selected type, so while type 4 or 5 is
        // shown, the getMyContest result still updates the hidden pager pages.
        requestData()

    }
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // The pager spinner is stopped for any response type. The lower spinner is stopped only in
        // the quiz and betting branches.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)?.isRefreshing = false
        if (t is MatchModel) {
            val matches = t.Result
            // The time observer is started from the first match's currentTime only when the list
            // is non-empty, because matches[0] would fail otherwise.
            matches?.takeIf { it.isNotEmpty() }?.let {
                startCurrentTimeObserver(matches[0].currentTime)
            }

            matches?.let {
                // Statuses map to pages as follows: "notstarted" to page 0, "started" to page 1,
                // and "completed" or "abandoned" to page 2. A match with any other status appears
                // on no page.
                val features = it.filter { content -> content.status == "notstarted" }
                val lives = it.filter { content -> content.status == "started" }
                val completed = it.filter { content -> content.status == "completed" || content.status == "abandoned"     }
                fun getDateFromServer(content:MatchModel.Matches):Long{
                    // Start dates are compared as epoch milliseconds parsed with
                    // AppConstants.DATE_FORMAT. Each comparison parses both dates again.
                    return AppConstants.DATE_FORMAT.parse(content.startDate).time
                }



                // Upcoming matches go soonest first; live and completed ones go latest first. For
                // example, start times 10:00 and 12:00 give 10:00, 12:00 on page 0 but 12:00,
                // 10:00 on pages 1 and 2.
                val sortedFetures = features.sortedWith { o1, o2 ->   getDateFromServer(o1).compareTo(getDateFromServer(o2)) }.toList()
                val sortedLives = lives.sortedWith { o1, o2 ->  getDateFromServer(o2).compareTo(getDateFromServer(o1)) }.toList()
                val sortedCompleted =completed.sortedWith { o1, o2 -> getDateFromServer(o2).compareTo(getDateFromServer(o1)) }.toList()

                // Pages 0, 1 and 2 are the fragments the pager has instantiated or restored.
                // getItem returns those held instances, so updates reach the live pages.
                pagerAdapter.getItem(0).updateMatch(ArrayList(sortedFetures))
                pagerAdapter.getItem(1).updateMatch(ArrayList(sortedLives))
                pagerAdapter.getItem(2).updateMatch(ArrayList(sortedCompleted))
                // Once the lists are in place, page 0 is told "Upcoming", just as the scroll
                // listener does for position 0.
                pagerAdapter.getItem(0).onTabScroll("Upcoming")
            }
        }
        if( t is QuizResultModel) {

            // A quiz result that arrives after the user has moved off type 5 is dropped.
            if (selectedTab==5) {
                binding.swipeRefreshMatches2.isRefreshing = false

                // no_data2 also shows when status is false but rows came back; those rows are
                // still listed below it.
                if (t.result.isEmpty() || !t.status) {
                    requireView().findViewById<TextView>(R.id.no_data2).visibility = View.VISIBLE
                }
                val data = t.result

                data.takeIf { it.isNotEmpty() }?.let {
                    // When there are rows, the time observer starts from myTimer() rather than
                    // from a time in the response.
                    startCurrentTimeObserver(myTimer()!!)
                }

                if (data.isEmpty()) {
                    binding.ccrecycleMatches.visibility = View.GONE
                    binding.noData.visibility = View.VISIBLE

                } else {
                    binding.ccrecycleMatches.visibility = View.VISIBLE
                    // binding.noData is bound to the no_data view, and the lookup below hides that
                    // view again, so a non-empty result ends with it gone.
                    binding.noData.visibility = View.VISIBLE

                    // quizmatch now refers to the response list itself, and a new adapter is built
                    // over it for every non-empty result.
                    quizmatch = data
                    quizMatchAdapter  = QuizResultAdapter(quizmatch)
                    binding.swipeRefreshMatches2.visibility = View.VISIBLE
                    binding.ccrecycleMatches.adapter = quizMatchAdapter
                    view?.findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
                }
            }

        }
        if( t is BettingPredictionHistoryData) {
            if (selectedTab==4){
            // A betting result that arrives after the user has moved off type 4 is dropped.
            binding.swipeRefreshMatches2.isRefreshing = false

            if (t.data.matches.isEmpty()||!t.status) {
                requireView().findViewById<TextView>(R.id.no_data2).visibility = View.VISIBLE

            }

            val data = t.data.matches
            // Null entries are skipped. Rows are appended to match, so the list's contents rely on
            // it having been cleared before the request.
            data.forEach {
                if (it != null) {
                    match.add(it)
                }
            }
            binding.swipeRefreshMatches2.visibility = View.VISIBLE
            binding.ccrecycleMatches.visibility = View.VISIBLE
            // A new adapter over match is built for every betting response, and click handling is
            // attached to each one.
            adapter = PredictionMatchAdapter(
                match,
                requireContext(),
                frag = "MyContest"
            )
            binding.ccrecycleMatches.adapter = adapter
            adapter.setOnItemClickListener( object:PredictionMatchAdapter.onItemClickListener{
                override fun onItemClick(position: Int) {
                    // The listener captures this response t. The activity therefore receives the
                    // quizHistory from the response that built the adapter, together with the
                    // tapped row's fields.
                    val id= match[position].matchId
                    val history=t.data.quizHistory
                    startActivity(
                        Intent(
                            lifecycleActivity,
                            PredictionHistory::class.java
                        ).putExtra("position", position).putExtra("matchID", id)
                            .putParcelableArrayListExtra("bettingData",history)
                            .putExtra("Team1", match[position].team1).putExtra("Team2", match[position].team2)
                            .putExtra("TournamentName", match[position].tournamentName)
                            .putExtra("TournamentTime", match[position].starttime.toString())
                            .putExtra("SportType", match[position].sportstype)
                            .putExtra("Answer", match[position].answer)
                            .putExtra("tokenName", match[position].tokenName)
                    )

                }
            })

            view?.findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
        }
        }
    }

    /**
     * A failure stops both spinners and shows no_data2.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        // Both spinners are stopped because onFailed gives no sign of which request failed.
        binding.swipeRefreshMatches2.isRefreshing = false
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshMatches)?.isRefreshing = false

        requireView().findViewById<TextView>(R.id.no_data2).visibility = View.VISIBLE

    }
    override fun requestData() {

        // Sends the current type as text, so type 2 becomes "2", together with the user id from
        // mSharePresenter. The leading argument 1 is passed as is.
        requestData(
            mNetworkService.getMyContest(
                1,
                bindingModel.selecteType.value.toString(),
                mSharePresenter.mUserId
            )
        )
    }

    /**
     * Keeps its own list of the three MatchFragment pages so the parent can push data into them
     * directly. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
     */
    inner class MatchPagerAdapter : FragmentPagerAdapter {
        private val arrFragments = ArrayList<MatchFragment>()
        var titles= arrayOf<String>()
        /**
         * Used alone, this constructor leaves arrFragments empty, so getCount is 0. The
         * two-argument constructor is the one that adds the pages.
         */
        constructor(fm: FragmentManager) : super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        constructor(fm: FragmentManager, titles: Array<String>) : this(fm) {
            // Pages are created with indexes 0, 1 and 2, matching the order of the titles array.
            arrFragments.add(MatchFragment.newInstance(0))
            arrFragments.add(MatchFragment.newInstance(1))
            arrFragments.add(MatchFragment.newInstance(2))
            this.titles=titles
        }

        override fun getItem(position: Int): MatchFragment {
            return arrFragments[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The base class first looks for a fragment already in the FragmentManager for this
            // position, for example after a restore, and calls getItem only if none exists.
            // Writing the result back keeps arrFragments pointing at the instance that is actually
            // attached.
            val fragment = super.instantiateItem(container, position) as MatchFragment
            arrFragments[position] = fragment
            return fragment
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // titles must have at least getCount entries. The three resource strings cover
            // positions 0 to 2.
            return titles[position]
        }
    }
}
