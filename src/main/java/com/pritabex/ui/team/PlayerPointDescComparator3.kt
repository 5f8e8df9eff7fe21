/*
 * Sorts players by Points from high to low. compare gives
 * player2.Points.compareTo(player1.Points), and equal Points return 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointDescComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Points.compareTo(player1.Points)
    }
}
