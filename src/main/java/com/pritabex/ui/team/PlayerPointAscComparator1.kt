/*
 * Sorts players by Points from lowest to highest. Equal Points return 0, so the sort decides the
 * order of ties.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointAscComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.Points.compareTo(player2.Points)
    }
}
