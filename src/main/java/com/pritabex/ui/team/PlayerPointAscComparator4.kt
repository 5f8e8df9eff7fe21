/*
 * Sorts players by ascending Points. The player with the smaller Points value sorts ahead, and
 * equal values compare as 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointAscComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.Points.compareTo(player2.Points)
    }
}
