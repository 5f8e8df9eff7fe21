/*
 * Sorts players by Points from low to high using compareTo on player1 against player2. A player
 * with fewer Points sorts first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointAscComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.Points.compareTo(player2.Points)
    }
}
