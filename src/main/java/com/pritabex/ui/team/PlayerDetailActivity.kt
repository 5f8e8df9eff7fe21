/*
 * Shows one player's statistics. onCreate binds the layout, reads the player id and team from the
 * intent, sets the toolbar and the team-coloured header, and attaches an empty table adapter. Each
 * onResume requests the stats for the current user and player. The response reaches onSuccessBase,
 * which builds Batting, Bowling and PROFILE sections and hands them to the adapter.
 */
package com.pritabex.ui.team

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityPlayerDetailBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.team.adapter.PlayerTableAdapter
import com.pritabex.ui.team.model.InningDetail
import com.pritabex.ui.team.model.PlayerStatResponse
import com.pritabex.ui.team.model.StatsData
import com.pritabex.utils.convertPlayerStatsData

class PlayerDetailActivity : BaseActivity() {
    private lateinit var mBinding: ActivityPlayerDetailBinding
    var mAdapter: PlayerTableAdapter? = null
    /**
     * Stays empty when the intent has no "playerId" extra, and the request is then sent with an
     * empty id.
     */
    var playerId = ""
    var team = ""
    override fun apiCall() {
        requestData(mNetworkService.playerStats(mSharePresenter.mUserId, playerId))
    }

    override fun initialization() {
        if (intent.hasExtra("playerId")) {
            // If the extra is present but null, toString() stores the text "null".
            playerId = intent.getStringExtra("playerId").toString()
        }
        if (intent.hasExtra("team")) {
            team = intent.getStringExtra("team").toString()
        }
        mBinding.includeToolbar.toolbarTitle.text = "Player Info"
        mBinding.includeToolbar.icBack.setOnClickListener {
            onBackPressed()
        }

        mBinding.team = team
        mBinding.executePendingBindings()

        // Only the exact value "1" gives the team-1 background. Any other value, including an
        // empty team, gives the team-2 one.
        val headingBgRes =
            if (team == "1") R.drawable.bg_top_corner_team_1 else R.drawable.bg_top_corner_team_2
        mBinding.viewHeader.setBackgroundResource(headingBgRes)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_detail)
        // initialization writes into mBinding, so it must run after setContentView has assigned
        // it.
        initialization()
        initView()
    }

    private fun initView() {
        mAdapter = PlayerTableAdapter(this, arrayListOf())
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun onResume() {
        super.onResume()
        // The stats are fetched again every time the screen comes back to the front.
        apiCall()
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Other response types are ignored here. When result is null, the no-data and player-info
        // views keep their current visibility.
        if (t is PlayerStatResponse) {
            val statsDataList = arrayListOf<StatsData>()
            val footer = arrayListOf<String>()
            val disMissed = arrayListOf<InningDetail>()
            if (t.result != null) {
                mBinding.noData.visibility = View.GONE
                mBinding.viewPlayerInfo.visibility = View.VISIBLE
                t.result?.batting?.let {
                    // A section is added only when the conversion returns non-null. For example, a
                    // result with bowling data only and postConfirmation true gives [Bowling,
                    // PROFILE].
                    val convertPlayerStatsData = convertPlayerStatsData(it)
                    convertPlayerStatsData?.let {
                        statsDataList.add(StatsData("Batting", it, arrayListOf<String>()))
                    }
                }
                t.result?.bowling?.let {
                    val convertPlayerStatsData = convertPlayerStatsData(it)
                    convertPlayerStatsData?.let {
                        statsDataList.add(StatsData("Bowling", it, arrayListOf<String>()))
                    }
                }

                // The PROFILE section has an empty inning list and carries the bio as its single
                // footer line. A null bio becomes the text "null".
                if (t.result?.player?.postConfirmation == true) {
                    footer.clear()
                    footer.add(t.result?.player?.playerBio.toString())
                    statsDataList.add(StatsData("PROFILE", disMissed, footer))
                }

                mBinding.mPlayerInfo = t.result?.player

                mAdapter?.updateList(statsDataList)
                mBinding.executePendingBindings()
            }
        }

    }
}
