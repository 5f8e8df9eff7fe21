/*
 * Shows the live scoreboard for the match passed in the intent, and fetches its detail on every
 * resume and on swipe-to-refresh. onCreate binds the match, starts the time observer and attaches
 * a LeagueScoreBoardAdapter that starts out empty. onSuccessBase then swaps in the innings and
 * result, binds them and expands the latest inning. mList, mResult and the adapter's
 * mExpandPosition are kept in step with each response, and onShowHide scrolls the list back to the
 * top.
 */
package com.pritabex.ui.contest

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityScoreBoardBinding
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.LeagueScoreBoardAdapter
import com.pritabex.ui.contest.model.Inning
import com.pritabex.ui.contest.model.LiveScoreBoardDetail
import com.pritabex.ui.contest.model.ResultDetail

class ScoreBoardActivity : BaseActivity(), ScoreBoardListerner {
    lateinit var binding: ActivityScoreBoardBinding
    lateinit var matchModel: MatchModel.Matches
    private var mResult: ResultDetail = ResultDetail()
    var mAdapter: LeagueScoreBoardAdapter? = null
    private var mList: ArrayList<Inning> = arrayListOf()
    override fun initialization() {
    }

    override fun apiCall() {
        // The fetch is keyed by the match id, so matchModel must be set first; onCreate sets it
        // before onResume runs.
        requestData(mNetworkService.getLiveScoreBoardDetail(matchModel.matchID.toString()))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_score_board)
        // The intent must carry a MatchModel.Matches under "matchModel"; without it the lateinit
        // field stays unset and reading it below throws.
        intent.getSerializableExtra("matchModel")?.let { matchModel = it as MatchModel.Matches }
        // myTimer() must return non-null; the same value goes on the model and to the observer.
        val currentTime = myTimer()!!
        matchModel.currentTime = currentTime
        startCurrentTimeObserver(currentTime)
        binding.matchModel = matchModel
        setRecycleData()
        swipe_refresh.setOnRefreshListener {
            apiCall()
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also follows onCreate, so the first load happens here and every return to the
        // foreground refetches.
        apiCall()
    }

    private fun setRecycleData() {
        setToolbarListener()
        // The adapter starts with the empty list and a default ResultDetail, and each response
        // swaps them in through updateList.
        mAdapter = LeagueScoreBoardAdapter(this, mList, mResult, this)
        recycler_view.adapter = mAdapter

    }

    override fun onShowHide(position: Int) {

        // Posting runs the scroll later on the UI thread instead of inside the listener call.
        recycler_view.post {
            (recycler_view.layoutManager as LinearLayoutManager).apply {
                scrollToPosition(0)
            }
        }

    }


    override fun onFailed(st: String?) {
        super.onFailed(st)
        swipe_refresh?.setRefreshing(false)

    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        when (t) {
            is LiveScoreBoardDetail -> {
                swipe_refresh?.setRefreshing(false)
                // Only a true status updates the screen, and a null status throws here.
                if (t.status!!) {

                    if (swipe_refresh != null && swipe_refresh.isRefreshing) {
                        swipe_refresh.setRefreshing(false)
                        if (!mList.isNullOrEmpty()) {
                            mAdapter?.apply {
                                var position: Int = -1
                                // Finds the first expanded inning, and leaves -1 when none is.
                                for ((index, i) in mList.withIndex()) {
                                    if (i.isExpand) {
                                        position = index
                                        break
                                    }

                                }
                                this.mExpandPosition = position

                            }
                        }
                    }


                    // With a null result, trim() gives null and the labels are left empty.
                    tvResult?.text = t.result?.result?.trim().orEmpty()
                    textViewResult?.text = t.result?.result?.trim().orEmpty()
                    // These are the same Inning objects whose isExpand flag is set below, so the
                    // adapter sees that change through shared references.
                    mList = t.result?.innings as ArrayList<Inning>
                    mResult = t.result
                    binding.mResultDetails = t.result
                    mAdapter?.updateList(mList, mResult)
                    mAdapter?.apply {

                        // Expand the latest inning by default
                        if (!mList.isNullOrEmpty()) {
                            // Both branches expand the last inning: with 3 innings index 2 opens,
                            // and with 1 inning index 0 opens.
                            if (mList.size > 1) {
                                mList[mList.size - 1].isExpand = true
                                this.mExpandPosition = mList.size - 1
                            } else {
                                mList[0].isExpand = true
                                this.mExpandPosition = 0
                            }
                        }
                        // Called again after the flag is set, so the adapter redraws with the
                        // latest inning open.
                        updateList(mList, mResult)
                        binding.executePendingBindings()
                    }
                }

            }
        }
    }
}

// The views of activity_score_board that this file reads by id.
private val android.app.Activity.recycler_view: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recycler_view)
/**
 * Each of these getters looks the view up again with findViewById on every access.
 */
private val android.app.Activity.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById(R.id.swipe_refresh)
private val android.app.Activity.textViewResult: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.textViewResult)
private val android.app.Activity.tvResult: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.tvResult)
