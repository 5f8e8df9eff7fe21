package com.pritabex.models

import java.util.ArrayList

/**
 * Teams and Players share the NFTPlayerTeam type; both lists are non-null.
 */
data class NFTCardInfoModel(
    val Teams: ArrayList<NFTPlayerTeam>,
    val Players: ArrayList<NFTPlayerTeam>
)
