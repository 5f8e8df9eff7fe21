/*
 * Builds the same TeamListActivity Intent as teamListActivity, but also adds blockChainAddress
 * under BLOCK-CHAIN-ADDRESS. Both functions use the same key for every other extra, so the
 * receiving screen reads the shared values the same way whichever one built the Intent.
 */
package com.pritabex.utils

import android.content.Context
import android.content.Intent
import com.pritabex.models.MatchModel
import com.pritabex.ui.team.TeamListActivity
import java.io.Serializable

/**
 * The parameter order differs from teamListActivity: isPrageEnabled comes before fantasyType and
 * fantasyPlayer, so a positional call cannot move between the two without reordering its
 * arguments.
 */
fun teamListActivity2(
    context: Context,
    comingFrom: String,
    leagueId: String,
    blockChainAddress: String,
    leagueFee: String,
    totalTeam: Int,
    joinedTeam: Int,
    leagueNoOfMember: Int,
    isMultiple: Boolean,
    infiniteLeague: Boolean,
    intentModel: MatchModel.Matches,
    isNFTContest: Boolean,
    isPrageEnabled: Boolean,
    fantasyType: Int,
    fantasyPlayer: String?
): Intent {
    // Extras are looked up by key, so the order of these putExtra calls does not change what the
    // activity reads.
    return Intent(context, TeamListActivity::class.java)
        .putExtra("comingFROM", comingFrom)
        .putExtra("league_id", leagueId)
        .putExtra("BLOCK-CHAIN-ADDRESS", blockChainAddress)
        .putExtra("LeagueFee", leagueFee)
        .putExtra("TOTAL-TEAM", totalTeam)
        .putExtra("JOINED-TEAM", joinedTeam)
        .putExtra("TOTAL-LEAGUE-NO-OF-MEMBER", leagueNoOfMember)
        .putExtra("Multi", isMultiple)
        .putExtra("IS-LEAGUE-INFINITE", infiniteLeague)
        .putExtra("matchModel", intentModel as Serializable)
        .putExtra("matchModel", intentModel as Serializable)
        .putExtra("IS_CONTEST_NFT", isNFTContest)
        .putExtra("IS_PRAGE_ENABLED", isPrageEnabled)
        .putExtra("FANTASY-TYPE", fantasyType)
        .putExtra("FANTASY-PLAYER", fantasyPlayer)
}
