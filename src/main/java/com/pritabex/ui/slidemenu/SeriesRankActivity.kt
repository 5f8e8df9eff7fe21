/*
 * Shows one tour's ranking list. Tour id and name come from intent extras in initialization, which
 * must run before apiCall because the request uses tourId. The adapter wraps mArrayList, so
 * onSuccessBase appends the response rows to that same list, notifies the adapter, and toggles
 * between the list and a no-data label.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.slidemenu.adapter.SeriesRankAdapter
import com.pritabex.ui.slidemenu.model.SeriesRank
import com.pritabex.ui.slidemenu.model.SeriesRankModel

class SeriesRankActivity : BaseActivity() {
    lateinit var mAdapter: SeriesRankAdapter
    lateinit var tourId: String
    lateinit var tourName: String
    var mArrayList = ArrayList<SeriesRank>()
    override fun initialization() {
        // getStringExtra returns null for a missing extra, and toString then turns it into the
        // text "null", so the lateinit field is always set.
        tourId = intent.getStringExtra("TOUR-ID").toString()
        tourName = intent.getStringExtra("TOUR-NAME").toString()
        findViewById<TextView>(R.id.tour_name).text = tourName
    }

    override fun apiCall() {
        requestData(mNetworkService.getSeriesRank(tourId,mSharePresenter.mUserId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_series_rank)
        findViewById<TextView>(R.id.toolbar_title).text = "RANK"
        initialization()
        // The adapter keeps this same list instance, so later additions show after a notify call.
        mAdapter = SeriesRankAdapter(mArrayList,mSharePresenter.mUserId)
        findViewById<RecyclerView>(R.id.account_list).adapter = mAdapter
        apiCall()


        setToolbarListener()
    }

    override fun onSuccessBase(`object`: Any?) {
        super.onSuccessBase(`object`)
        if (`object` is SeriesRankModel) {
            `object`.result.apply {
                // Appends rather than replaces, so each successful response adds its rankDetails
                // after any rows already present.
                mArrayList.addAll(`object`.result.rankDetails)
            }
            mAdapter.notifyDataSetChanged()
            Log.d("mArrayList", "" + mArrayList.size)

            // An empty result hides the list and shows the no_data label instead.
            if(mArrayList.size>0){
                findViewById<RecyclerView>(R.id.account_list).visibility = View.VISIBLE
                findViewById<TextView>(R.id.no_data).visibility = View.GONE
            }
            else{
                findViewById<RecyclerView>(R.id.account_list).visibility = View.GONE
                findViewById<TextView>(R.id.no_data).visibility = View.VISIBLE
            }
        }
    }
}
