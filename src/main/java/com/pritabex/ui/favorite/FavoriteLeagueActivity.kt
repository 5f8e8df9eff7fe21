/*
 * Shows the user's favourite leagues, loading them in onCreate and listing them through
 * FavoriteAdapter, with a no-data view when the list is empty. onSuccessBase receives each network
 * reply and routes it by type. A FavorieModel replaces the shown list. A CommonModel acknowledges
 * a star toggle and drops that league. A LeagueWinnerModel opens the prize breakdown dialog. A
 * star tap queues its row in mPendingFav before the request is sent, and a winner tap stores the
 * prize amount that the dialog later needs.
 */
package com.pritabex.ui.favorite

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.pritabex.R
import com.pritabex.databinding.ActivityFavoriteLeagueBinding
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.favorite.model.FavorieModel
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.utils.CardSpacing

class FavoriteLeagueActivity : BaseActivity(), ContestItemClickListener, GetViewListener {

    private lateinit var mBinding: ActivityFavoriteLeagueBinding
    lateinit var matchModel: MatchModel
    var array: ArrayList<ContestModel> = arrayListOf()
    var mLeagueWinnerAmount = 0.0
    lateinit var categoryAdapter: FavoriteAdapter
    var canPlayPaidQuiz = false
    /**
     * This stays -1 until a star is tapped. The CommonModel reply removes this index only when no
     * tapped row is waiting in mPendingFav.
     */
    var mFavPos = -1
    /**
     * Queue of rows whose star was tapped. onFavClick appends to it, and each CommonModel reply
     * polls the oldest entry, so rows are removed in tap order.
     */
    private val mPendingFav = java.util.ArrayDeque<ContestModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_favorite_league)
        requestData(mNetworkService.getFavoriteLeague(mSharePresenter.mUserId))

        initialization()
    }

    override fun initialization() {
        setToolbarListener()
        mBinding.toolbar.toolbarTitle.text = "Favourite Leagues"
        matchModel = MatchModel()

        categoryAdapter = FavoriteAdapter(arrayListOf(), this)

        mBinding.recyclerView.addItemDecoration(CardSpacing())
        mBinding.recyclerView.adapter = categoryAdapter

    }

    override fun onSuccessBase(it: Any?) {
        super.onSuccessBase(it)
        when (it) {
            is FavorieModel -> {
                // This array becomes the list the adapter holds, so removals in the CommonModel
                // branch also change the adapter's data before updateList redraws it.
                this.array =
                    it.result as java.util.ArrayList<com.pritabex.models.ContestModel>
                categoryAdapter.updateList(array)
                if (array.isEmpty()) {
                    mBinding.recyclerView.visibility = View.GONE
                    mBinding.noData.visibility = View.VISIBLE
                } else {
                    mBinding.recyclerView.visibility = View.VISIBLE
                    mBinding.noData.visibility = View.GONE
                }
            }
            is CommonModel -> {
                showMessage(it.message)
                // Removing by object stays correct after earlier removals shift positions. For
                // example, if rows 2 and 3 of five are tapped, the first reply removes row 2 and
                // the second tapped league moves to index 2; polling still finds it.
                val favItem = mPendingFav.poll()
                if (favItem != null) array.remove(favItem) else array.removeAt(mFavPos)
                if (array.isEmpty()) {
                    mBinding.recyclerView.visibility = View.GONE
                    mBinding.noData.visibility = View.VISIBLE
                } else {
                    mBinding.recyclerView.visibility = View.VISIBLE
                    mBinding.noData.visibility = View.GONE
                }
                categoryAdapter.updateList(array)
            }
            is LeagueWinnerModel -> {
                callWinningBreakUpDialog(it.result, mLeagueWinnerAmount)
            }
        }
    }

    override fun apiCall() {

    }

    override fun onJoinPrageClick(data: ContestModel) {
        TODO("Not yet implemented")
    }

    override fun onWinnerClick(data: ContestModel) {
        // Stored for the LeagueWinnerModel reply, which onSuccessBase passes to the breakdown
        // dialog along with this amount; LeagueID must be non-null here, or !! throws.
        this.mLeagueWinnerAmount = data.LeagueWinningAmount
        callWinningBreakUpApi(data.LeagueID!!, true)
    }

    override fun onCClick() {
        showCDialog()
    }

    override fun getCoatchView(myView: View, pos: Int) {

    }

    override fun onMClick(count: Int) {
        showMDialog(count)
    }

    override fun onJoinClick(data: ContestModel) {
    }

    override fun onFavClick(data: ContestModel, pos: Int) {
        mFavPos = pos
        mPendingFav.add(data)
        // Sends the inverse of the current flag, so a league with IsFavLeague true requests false
        // and is unmarked.
        callIsFavApi(!data.IsFavLeague, data.LeagueID.toString())
    }

    private fun callIsFavApi(isMarked: Boolean, id: String) {
        requestData(
            mNetworkService.getIsFavorite(
                mSharePresenter.mUserId,
                id,
                isMarked
            )
        )
    }
}
