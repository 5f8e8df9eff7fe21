/*
 * Sorts players by descending Points. With Points 12 and 30, the result is positive, so the player
 * with 30 sorts first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointDescComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Points.compareTo(player1.Points)
    }
}
