/*
 * Bundles a player with batting and bowling data, with defaults that allow building it with no
 * arguments.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class PlayerResult(
    @SerializedName("Batting") var batting: Batting = Batting(),
    @SerializedName("Bowling") var bowling: Batting = Batting(),
    @SerializedName("Player") var player: Player = Player(),
)
