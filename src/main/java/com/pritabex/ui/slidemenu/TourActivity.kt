/*
 * Shows either a list of tours or a weekly ranking for the chosen sport in one recycler view. Two
 * tab views and a sport picker dialog switch between them. Each change of tab or sport updates
 * selectedTab on the binding or mSelectSport, then calls apiCall, which requests the matching
 * data. Responses are handled in onSuccessBase, which builds an adapter for the returned model
 * type, and in onFailed, which empties the list and shows the no-data view.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityTourBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.slidemenu.adapter.SeriesRankAdapter
import com.pritabex.ui.slidemenu.adapter.TourAdapter
import com.pritabex.ui.slidemenu.dialog.GameTypeDialog
import com.pritabex.ui.slidemenu.dialog.OnGameTypeListener
import com.pritabex.ui.slidemenu.model.SeriesRank
import com.pritabex.ui.slidemenu.model.Tour
import com.pritabex.ui.slidemenu.model.ToursModel
import com.pritabex.ui.slidemenu.model.WeeklyRankModel
import com.pritabex.utils.OnSingleClickListener

class TourActivity : BaseActivity() {
    private lateinit var mBinding: ActivityTourBinding
    lateinit var mAdapter: TourAdapter
    lateinit var mSeriesAdapter: SeriesRankAdapter
    var mArrayList: ArrayList<Tour> = ArrayList()
    var mSeriesArrayList: ArrayList<SeriesRank> = ArrayList()
    /**
     * Display name of the chosen sport; apiCall maps "Cricket" to id "1", "Football" to "2" and
     * any other string to "3".
     */
    var mSelectSport = "Cricket"

    /**
     * Tab 1 requests tours for the sport id; any other tab value requests the weekly rank, which
     * also sends the stored user id. A null selectedTab takes the weekly rank branch, since null
     * == 1 is false.
     */
    override fun apiCall() {
        /*
        * 1. cricket
        * 2. football
        * 3. any other sport
        * */

        val userId = when (mSelectSport) {
            "Cricket" -> "1"
            "Football" -> "2"
            else -> "3"
        }
        /*
        * 1- tours
        * otherwise - weekly rank
        * */

        if (mBinding.selectedTab?.toInt() == 1) {
            requestData(
                mNetworkService.getTours(userId)
            )
        } else {
            requestData(
                mNetworkService.getWeeklyRank(
                    userId, mSharePresenter.mUserId
                ),
            )
        }

    }

    override fun initialization() {

    }


    /**
     * selectedTab is set and the bindings are executed before apiCall, so the first request reads
     * tab 1. The adapter starts on the still-empty mArrayList until a response arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tour)
        mBinding.selectedTab = 1
        mBinding.actionSport.setText("Cricket")
        mBinding.executePendingBindings()
        apiCall()
        setToolbarListener()
        mAdapter = TourAdapter(mArrayList, 1)
        mBinding.recyclerView.adapter = mAdapter

        // executePendingBindings applies the new tab to the layout at once, before the request for
        // that tab is made.
        mBinding.textView4.setOnClickListener {
            mBinding.selectedTab = 1
            mBinding.executePendingBindings()
            apiCall()
        }

        mBinding.textView6.setOnClickListener {
            mBinding.selectedTab = 2
            mBinding.executePendingBindings()
            apiCall()
        }

        // The current sport is handed to the dialog. A pick stores the new sport, shows it on the
        // button and refetches for whichever tab is selected.
        mBinding.actionSport.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                GameTypeDialog.instance(object : OnGameTypeListener {
                    override fun onSelectedGame(game: String) {
                        mSelectSport = game
                        mBinding.actionSport.text = mSelectSport
                        apiCall()
                    }
                }, mSelectSport).show(supportFragmentManager, "")
            }
        })

    }


    /**
     * Chooses the branch by the runtime type of the response, so a tours result and a rank result
     * each rebuild the recycler view with their own adapter.
     */
    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        if (response is ToursModel) {
            // The old rows are cleared before the new ones are added, so a repeat request replaces
            // the list instead of appending to it.
            if (mArrayList.isNotEmpty()) {
                mArrayList.clear()
            }
            mArrayList.addAll(response.result)
            mAdapter = TourAdapter(mArrayList, 1)
            mBinding.recyclerView.adapter = mAdapter

            if (mArrayList.size > 0) {
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.noData.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.noData.visibility = View.VISIBLE
            }

        } else if (response is WeeklyRankModel) {
            mSeriesArrayList.clear()
            if (response.result?.rankDetails?.isNotEmpty()!!) {
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.noData.visibility = View.GONE
                // Only the weekly rank branch writes this date range; the tours branch leaves
                // tvTourName unchanged.
                mBinding.tvTourName.text =
                    "${response.result.dateFrom} to ${response.result.dateTo}"
                mSeriesArrayList.clear()
                // mSeriesArrayList now points at the response's own list, so any later clear() on
                // it empties that list too.
                mSeriesArrayList = response.result?.rankDetails as ArrayList<SeriesRank>
                mSeriesAdapter = SeriesRankAdapter(mSeriesArrayList, mSharePresenter.mUserId)
                mBinding.recyclerView.adapter = mSeriesAdapter

            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.noData.visibility = View.VISIBLE
            }
        }
    }


    /**
     * The rows of the current tab are emptied and a fresh adapter is attached, so rows from an
     * earlier success are not left behind the no-data view.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        mBinding.recyclerView.visibility = View.GONE
        mBinding.noData.visibility = View.VISIBLE
        if (mBinding.selectedTab?.toInt() == 1) {
            mArrayList.clear()
            mAdapter = TourAdapter(mArrayList, 1)
            mBinding.recyclerView.adapter = mAdapter
        } else {
            mSeriesArrayList.clear()
            mSeriesAdapter = SeriesRankAdapter(mSeriesArrayList, mSharePresenter.mUserId)
            mBinding.recyclerView.adapter = mSeriesAdapter
        }
    }
}
