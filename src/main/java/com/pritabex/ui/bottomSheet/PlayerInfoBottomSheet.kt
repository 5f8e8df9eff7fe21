/*
 * Bottom sheet showing one player's details, a per-match stats list and flags for team membership,
 * last-match play and lineup status. onViewCreated wires the close button, the stats adapter and
 * the status texts. Tapping a match calls matchPointBreakup, which stores the tapped and previous
 * row positions and requests that match's points breakup. onSuccessBase then stores the result on
 * that match, expands it, collapses the previous row and refreshes both.
 */
package com.pritabex.ui.bottomSheet

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.DialogPlayerInfoBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.bottomSheet.adapter.PlayerStatsAdapter
import com.pritabex.ui.bottomSheet.model.MatchPlayerPointResponseModel
import com.pritabex.ui.bottomSheet.model.PlayerInfoModel
import com.pritabex.ui.bottomSheet.model.PlayerMatchModel
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.setPlayerRole

/**
 * Create it through instance(), which keeps its values in the arguments that onCreate reads, so a
 * sheet that Android rebuilds after a rotation shows the same player.
 */
class PlayerInfoBottomSheet : BaseBottomSheetFragment() {

    /**
     * Set in createDataBinding, which must run before onViewCreated reaches any view through it.
     */
    private lateinit var mBinding: DialogPlayerInfoBinding
    /**
     * Its matches list is also what onSuccessBase updates by row position.
     */
    private lateinit var info: PlayerInfoModel
    private lateinit var playerRole: String
    private lateinit var matchStats: PlayerMatchModel
    private lateinit var playerStatsAdapter: PlayerStatsAdapter
    /**
     * Like isLastMatchPlaying, these flags stay false when the arguments lack their keys, because
     * getBoolean defaults to false.
     */
    private var isInTeam: Boolean = false
    private var isLineupOut: Boolean = false
    private var isPlayingXI: Boolean = false
    override var isFullScreen = true

    private var isLastMatchPlaying: Boolean = false

    companion object {
        /**
         * Values go into the arguments. createDataBinding reads info, which onCreate sets from them.
         */
        fun instance(
            info: PlayerInfoModel,
            isLastMatchPlaying: Boolean,
            playerRole: String,
            isInTeam: Boolean = false,
            isLineupOut: Boolean = false,
            isPlayingXI: Boolean = false
        ): PlayerInfoBottomSheet {
            return PlayerInfoBottomSheet().apply {
                arguments = Bundle().apply {
                    putSerializable("info", info)
                    putBoolean("isLastMatchPlaying", isLastMatchPlaying)
                    putString("playerRole", playerRole)
                    putBoolean("isInTeam", isInTeam)
                    putBoolean("isLineupOut", isLineupOut)
                    putBoolean("isPlayingXI", isPlayingXI)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when there are no arguments, and the cast below fails when the
        // info entry is missing.
        requireArguments().let {
            info = it.getSerializable("info") as PlayerInfoModel
            isLastMatchPlaying = it.getBoolean("isLastMatchPlaying")
            playerRole = it.getString("playerRole", "")
            isInTeam = it.getBoolean("isInTeam")
            isLineupOut = it.getBoolean("isLineupOut")
            isPlayingXI = it.getBoolean("isPlayingXI")
        }
    }

    /**
     * Set by matchPointBreakup to the requested row and the previously expanded row; -1 in
     * mLastPosition means there is no row to collapse.
     */
    private var mShowPosition: Int = -1
    private var mLastPosition: Int = -1

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogPlayerInfoBinding.inflate(inflater, container, false)
        mBinding.info = info
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.close.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                dismiss()
            }
        })

        mBinding.recycleView.addItemDecoration(CardSpacing())
        // The adapter calls back with the tapped match and two positions, which are forwarded
        // unchanged.
        playerStatsAdapter = PlayerStatsAdapter(
            info.matches,
            info.teamShortName ?: ""
        ) { matchStats, showPosition, lastPosition ->
            matchPointBreakup(
                matchStats,
                showPosition,
                lastPosition
            )
        }
        mBinding.recycleView.adapter = playerStatsAdapter
        // Restyles the text that the layout gave this view, so that text must contain both marked
        // phrases.
        setInLastPlaying(mBinding.tvInLastPlaying as TextView)
        (mBinding.tvPlayerRole as TextView).setPlayerRole(playerRole)
        // Shown only when the player was in the last match and the lineup is not out;
        // viewIsPlaying needs the lineup out, so at most one of the two shows.
        mBinding.viewInLastMatch.visibility =
            if (isLastMatchPlaying && !isLineupOut) View.VISIBLE else View.GONE
        mBinding.viewIsPlaying.visibility = if (isLineupOut) View.VISIBLE else View.GONE
        mBinding.tvInYourTeamsInfo.text =
            if (isInTeam)
                "You've added this player in current team"
            else
                "You've not added this player in any team"
        // Both texts contain the phrases that setInLastPlaying looks for; the text must be set
        // before that call, because setting it again would drop the spans.
        if (isPlayingXI) {
            mBinding.tvIsPlaying.text =
                "In Playing (Indicative information as per official sources.) T&Cs"
        } else {
            mBinding.tvIsPlaying.text =
                "Not Playing (Indicative information as per official sources.) T&Cs"
        }
        mBinding.tvIsPlaying.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isPlayingXI) R.color.color_21 else R.color.color_20
            )
        )
        mBinding.ivIsPlaying.setImageResource(if (isPlayingXI) R.drawable.green_circle else R.drawable.red_circle)
        setInLastPlaying(mBinding.tvIsPlaying as TextView)
    }

    private fun matchPointBreakup(
        matchStats: PlayerMatchModel,
        showPosition: Int,
        lastPosition: Int
    ) {
        // Stored so the response handler knows which rows to change; a newer tap overwrites them.
        this.matchStats = matchStats
        this.mShowPosition = showPosition
        this.mLastPosition = lastPosition
        // The request takes the player, the tapped match and the current user.
        this.requestData(
            mNetworkService.getMatchPlayerPointsBreakup(
                info.playerId,
                matchStats.matchId,
                mSharePresenter.mUserId
            )
        )
    }

    /**
     * Gives the parenthesised note a 10dp grey style and the T&Cs mark a 10dp black style, leaving
     * the rest of the text unchanged.
     */
    private fun setInLastPlaying(textView: TextView) {
        val mystring = textView.text.toString()

        // Both phrases must be present, because indexOf returns -1 otherwise and setSpan rejects a
        // range that starts there.
        val startIndexProviderProfile =
            mystring.indexOf("(Indicative information as per official sources.)")
        // 49 is the length of the parenthesised phrase. For the "In Playing" text the phrase spans
        // 11 to 60 and T&Cs spans 61 to 65.
        val endIndexProvider = startIndexProviderProfile + 49 /* length */

        val startIndexRequirement = mystring.indexOf("T&Cs")
        val endIndexRequirement = startIndexRequirement + 4  /* length */

        val wordToSpan: Spannable = SpannableString(textView.text)
        wordToSpan.setSpan(
            AbsoluteSizeSpan(10, true),
            startIndexProviderProfile,
            endIndexProvider,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // set size
        wordToSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    textView.context,
                    R.color.gray
                )
            ),
            startIndexProviderProfile,
            endIndexProvider,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // set color

        wordToSpan.setSpan(
            AbsoluteSizeSpan(10, true),
            startIndexRequirement,
            endIndexRequirement,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // set size
        wordToSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    textView.context,
                    R.color.black
                )
            ),
            startIndexRequirement,
            endIndexRequirement,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // set color

        textView.setText(wordToSpan, TextView.BufferType.SPANNABLE)
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        // Other response types are left to the base class, and nothing changes if info was never
        // set.
        if (t is MatchPlayerPointResponseModel) {
            if (::info.isInitialized) {
                // Example: a first tap on row 2 arrives with a last position of -1, so only row 2
                // is filled, expanded and refreshed. A later tap on row 4 with a last position of
                // 2 also collapses and refreshes row 2.
                info.matches[mShowPosition].matchPointBreakUp = t.result
                info.matches[mShowPosition].isShow = true
                playerStatsAdapter.showPosition = mShowPosition
                if (mLastPosition >= 0) {
                    info.matches[mLastPosition].isShow = false
                    playerStatsAdapter.notifyItemChanged(mLastPosition)
                }
                playerStatsAdapter.notifyItemChanged(mShowPosition)
            }
        }
    }

}
