/*
 * Shows each player's points for a match, fetched for the current user, in a list the user can
 * reorder by points. onCreate reads matchId and an optional team from the intent, attaches an
 * adapter given mArrayList, and requests the data. onSuccessBase refills that same list or shows
 * the empty view. The points button sorts the list in place and notifies the adapter, switching
 * direction on each press.
 */
package com.pritabex.ui.contest

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityPlayerPointBinding
import com.pritabex.models.PlayerPointResult
import com.pritabex.models.PlayerPointsModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.mycontest.adapter.PlayerPointAdapter
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.OnSingleClickListener

class PlayerPointActivity : BaseActivity() {
    var matchId: String = ""
    var team: String = ""
    private lateinit var mBinding: ActivityPlayerPointBinding
    var mArrayList = ArrayList<PlayerPointResult>()
    lateinit var mAdapter: PlayerPointAdapter
    /**
     * false means the next press sorts ascending; after each press the value flips.
     */
    private var isPointOrder = false

    override fun apiCall() {
        requestData(
            mNetworkService.getPlayerStats(
                matchId,
                mSharePresenter.mUserId
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_point)

        // A missing extra becomes the text "null" rather than a Kotlin null.
        matchId = intent.getStringExtra("matchId").toString()
        if (intent.hasExtra("team")) {
            team = intent.getStringExtra("team").toString()
        }
        title = "Playing 11 Player's Points"

        setToolbarListener()
        mBinding.recycleView.addItemDecoration(CardSpacing())
        // Later edits are made in place on this same list and followed by notifyDataSetChanged, so
        // the adapter sees them.
        mAdapter = PlayerPointAdapter(mArrayList)
        mBinding.recycleView.adapter = mAdapter

        apiCall()

        mBinding.actionPoints.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // For points 5, 20 and 10, the first press gives 5, 10, 20 and the second gives
                // 20, 10, 5; lists of one item or fewer are left unsorted.
                if (isPointOrder) {
                    if (mArrayList.size > 1) mArrayList.sortByDescending { it.point }
                } else {
                    if (mArrayList.size > 1) {
                        mArrayList.sortBy { it.point }
                    }
                }
                isPointOrder = !isPointOrder
                mAdapter.notifyDataSetChanged()
            }

        })

    }

    override fun initialization() {
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is PlayerPointsModel) {
            // A null or empty result only swaps visibility, so mArrayList keeps any earlier items.
            if (t.result.isNullOrEmpty()) {
                mBinding.recycleView.visibility = View.GONE
                mBinding.noData.visibility = View.VISIBLE
            } else {
                // Clearing first makes a repeated response replace the list rather than append to
                // it.
                mArrayList.clear()
                mBinding.recycleView.visibility = View.VISIBLE
                mBinding.noData.visibility = View.GONE
                mArrayList.addAll(t.result)
                mAdapter.notifyDataSetChanged()
            }
        }
    }
}
