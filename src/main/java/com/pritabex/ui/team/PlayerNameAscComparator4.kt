/*
 * Sorts players by PlayerName in ascending order with compareValues, so a null name sorts first
 * and equal names return 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameAscComparator4 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player1.PlayerName, player2.PlayerName)
}
