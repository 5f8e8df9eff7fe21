/*
 * Sorts players by ascending Points. With Points 25 and 40, the result is negative, so 25 comes
 * first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointAscComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.Points.compareTo(player2.Points)
    }
}
