/*
 * Sorts players by PlayerName from A to Z through compareValues. A null name counts as smaller
 * than any other name.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameAscComparator2 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player1.PlayerName, player2.PlayerName)
}
