/*
 * Sorts players by ascending PlayerName. String order is case-sensitive, so "Zed" sorts ahead of
 * "amy".
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameAscComparator3 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player1.PlayerName, player2.PlayerName)
}
