/*
 * Shows one team's point breakdown for each player in a match, as a swipeable pager where the
 * neighbouring pages peek in at the edges. onCreate inflates the layout, sets up the toolbar and
 * pager, then calls apiCall. apiCall requests the breakup for the team id, match id and current
 * user id. The response comes back through onSuccessBase, which installs the adapter and jumps to
 * the player named in the intent. The three ids come from intent extras, read lazily on first use,
 * and fall back to an empty string when an extra is absent.
 */
package com.pritabex.ui.team_preview

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.pritabex.R
import com.pritabex.databinding.ActivityPlayerPointBreakupBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.bottomSheet.model.PlayerPointBreakupModel

class PlayerPointBreakUpActivity : BaseActivity() {

    private lateinit var mBinding: ActivityPlayerPointBreakupBinding

    private val mMatchId by lazy { intent.getStringExtra("MATCH-ID") ?: "" }
    private val mTeamId by lazy { intent.getStringExtra("TEAM-ID") ?: "" }
    private val mPlayerId by lazy { intent.getStringExtra("PLAYER-ID") ?: "" }

    override fun apiCall() {
        requestData(mNetworkService.getTeamPlayerPointBreakup(mTeamId, mMatchId, mSharePresenter.mUserId))
    }

    override fun initialization() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPlayerPointBreakupBinding>(this, R.layout.activity_player_point_breakup)
        mBinding.includeToolbar.toolbarTitle.text = "Player Points"
        mBinding.includeToolbar.icBack.setOnClickListener {
            onBackPressed()
        }

        val viewPager2 = mBinding.viewPager
        viewPager2.setClipToPadding(false)
        viewPager2.setClipChildren(false)
        // Turning off clipping and keeping up to three pages alive on each side lets the
        // neighbouring pages draw inside the padding, so they stay visible.
        viewPager2.setOffscreenPageLimit(3)

        val pageMarginPx = viewPager2.getResources().getDimensionPixelOffset(R.dimen.pageMargin)
        val peekOffsetPx = viewPager2.getResources().getDimensionPixelOffset(R.dimen.offset)
        // Shifts pages so the neighbouring pages peek in at the edges
        viewPager2.setPageTransformer { page, position ->
            val viewPager = page.parent.parent as ViewPager2
            // Each page is pulled toward the centre in proportion to its distance from it; with
            // peek 20px and margin 10px, the page at position 1 moves by -50px.
            val offset: Float = position * -(2 * peekOffsetPx + pageMarginPx)
            if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                // Layout runs right to left here, so the sign flips to pull pages the other way.
                if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    page.translationX = -offset
                } else {
                    page.translationX = offset
                }
            } else {
                page.translationY = offset
            }
        }

        // The request goes out only after mBinding is set, because onSuccessBase writes to it.
        apiCall()
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is PlayerPointBreakupModel) {
            val result = t.result
            if (result != null) {
                // The adapter must be in place before currentItem is set, or there are no pages to
                // select.
                mBinding.viewPager.adapter = PlayerPointBreakupAdapter(result)

                val data = result.find {
                    it.playerId == mPlayerId
                } ?: return

                mBinding.viewPager.currentItem = result.indexOf(data)
            }
        }
    }

}
