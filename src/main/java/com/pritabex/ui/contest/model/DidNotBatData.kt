/*
 * A player who did not bat; Gson reads the name from the "PlayerName" key.
 */
package com.pritabex.ui.contest.model

import com.google.gson.annotations.SerializedName

data class DidNotBatData(var player_id: String, @SerializedName("PlayerName") var playerName: String)
