/*
 * Shows a list of matches in a RecyclerView. newInstance tags each instance with a position. Lists
 * arrive through updateMatch, which stores them in a LiveData. An observer registered in
 * onViewCreated hands each list to the adapter. updateMatch also switches between the list and an
 * empty-state message. The views are looked up by id on every access and are null until the view
 * exists.
 */
package com.pritabex.ui.home

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseFragment
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.utils.CardSpacing


class MatchFragment : BaseFragment() {

    override fun getResourseID(): Int {
        return R.layout.fragment_match
    }

    /**
     * Assigned in onViewCreated; reading it earlier, as onTabScroll would, throws.
     */
    lateinit var matchAdapter: MatchAdapter

    override fun requestData() {
    }

    companion object {
        fun newInstance(position: Int) =
            MatchFragment().apply {
                arguments = Bundle().apply {
                    putInt("POSITION", position)
                }
            }
    }

    private var position: Int = 0
    /**
     * Keeps the latest list. A list set before the view exists is still delivered once the
     * observer is attached.
     */
    var list = MutableLiveData<ArrayList<MatchModel.Matches>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Falls back to 0 when no POSITION was stored.
            position = it.getInt("POSITION")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycleMatches!!.layoutManager = LinearLayoutManager(lifecycleActivity)
        recycleMatches!!.addItemDecoration(CardSpacing())
        // Only position 0 passes the "Times Up!" text; every other position passes null.
        matchAdapter =
            MatchAdapter(arrayListOf(), "MY_CONTEST",
                context as DashboardActivity, ShowTimerModel(
                    "MyContest", false, false,
                    if (position == 0) "Times Up!" else null
                ), 0
            )
        recycleMatches!!.adapter = matchAdapter
        // Bound to viewLifecycleOwner, so the observer is removed with the view and a recreated
        // view registers a fresh one.
        list.observe(viewLifecycleOwner, {
            matchAdapter.updateItems(it)
        })
    }

    /**
     * Must run on the main thread, since it sets the LiveData value directly. Before the view
     * exists the null-safe lookups skip the visibility changes, so the call only stores the list.
     */
    fun updateMatch(array: ArrayList<MatchModel.Matches>) {
        list.value = array
        if (list.value?.isEmpty() == true) {
            recycleMatches?.visibility = View.GONE
            no_data?.visibility = View.VISIBLE
            no_data?.text = "No Joined Contest Available For This Sports."
        } else {
            recycleMatches?.visibility = View.VISIBLE
            no_data?.visibility = View.GONE
        }
    }

    fun onTabScroll(value: String) {
        matchAdapter.tabValue(value)
    }
}

// The views of fragment_match that this file reads by id.
private val androidx.fragment.app.Fragment.no_data: android.widget.TextView? get() = view?.findViewById(R.id.no_data)
/**
 * The !! uses in onViewCreated rely on the inflated layout containing this id.
 */
private val androidx.fragment.app.Fragment.recycleMatches: androidx.recyclerview.widget.RecyclerView? get() = view?.findViewById(R.id.recycleMatches)
