/*
 * Callbacks for a tap on a player, which also passes its list position, and for a tap on that
 * player's info.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

interface CreateTeamPlayerListener {
    fun onPlayerClick(player: TeamPlayerListModel.Player, playerPosition: Int)
    fun onPlayerInfoClick(player: TeamPlayerListModel.Player)

}
