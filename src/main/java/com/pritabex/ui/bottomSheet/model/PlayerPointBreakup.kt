package com.pritabex.ui.bottomSheet.model

import java.util.ArrayList

/**
 * One player's breakup. Points is a non-nullable list of MatchPlayerPoint entries, possibly empty.
 */
data class PlayerPointBreakup(
    val PlayerId: String,
    val PlayerName: String,
    val PlayerImage: String,
    val Points: ArrayList<MatchPlayerPoint>
)
