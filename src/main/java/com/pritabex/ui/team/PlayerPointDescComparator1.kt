/*
 * Sorts players by Points from highest to lowest by comparing player2 against player1. With Points
 * 40 and 25, 40 goes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointDescComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Points.compareTo(player1.Points)
    }
}
