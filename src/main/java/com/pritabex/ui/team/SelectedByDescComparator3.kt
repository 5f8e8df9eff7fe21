/*
 * Sorts players by SelectedBy from high to low by swapping the compareTo operands. Equal values
 * return 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByDescComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.SelectedBy.compareTo(player1.SelectedBy)
    }
}
