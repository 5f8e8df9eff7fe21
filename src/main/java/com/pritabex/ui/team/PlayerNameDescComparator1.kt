/*
 * Sorts players by PlayerName in descending order. Swapping the compareValues arguments also moves
 * null names to the end.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameDescComparator1 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player2.PlayerName, player1.PlayerName)
}
