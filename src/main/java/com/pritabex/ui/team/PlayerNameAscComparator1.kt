/*
 * Sorts players by PlayerName in ascending natural order using compareValues, which places a null
 * name before any non-null name.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameAscComparator1 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player1.PlayerName, player2.PlayerName)
}
