/*
 * Builds the Intent that opens TeamListActivity, packing the contest and match details into extras
 * under fixed string keys that the receiving screen must read using the same names.
 */
package com.pritabex.utils

import android.content.Context
import android.content.Intent
import com.pritabex.models.MatchModel
import com.pritabex.ui.team.TeamListActivity
import java.io.Serializable

/**
 * Each argument maps to one extra. fantasyPlayer may be null, and in that case the extra is stored
 * as a null string.
 */
fun teamListActivity(
    context: Context,
    comingFrom: String,
    leagueId: String,
    leagueFee: String,
    totalTeam: Int,
    joinedTeam: Int,
    leagueNoOfMember: Int,
    isMultiple: Boolean,
    infiniteLeague: Boolean,
    intentModel: MatchModel.Matches,
    isNFTContest: Boolean,
    fantasyType: Int,
    fantasyPlayer: String?,
    isPrageEnabled: Boolean
): Intent {
    // The cast to Serializable throws ClassCastException at runtime if MatchModel.Matches does not
    // implement it.
    return Intent(context, TeamListActivity::class.java)
        .putExtra("comingFROM", comingFrom)
        .putExtra("league_id", leagueId)
        .putExtra("LeagueFee", leagueFee)
        .putExtra("TOTAL-TEAM", totalTeam)
        .putExtra("JOINED-TEAM", joinedTeam)
        .putExtra("TOTAL-LEAGUE-NO-OF-MEMBER", leagueNoOfMember)
        .putExtra("Multi", isMultiple)
        .putExtra("IS-LEAGUE-INFINITE", infiniteLeague)
        .putExtra("matchModel", intentModel as Serializable)
        .putExtra("matchModel", intentModel as Serializable)
        .putExtra("IS_CONTEST_NFT", isNFTContest)
        .putExtra("FANTASY-TYPE", fantasyType)
        .putExtra("FANTASY-PLAYER", fantasyPlayer)
        .putExtra("IS_PRAGE_ENABLED", isPrageEnabled)

}
