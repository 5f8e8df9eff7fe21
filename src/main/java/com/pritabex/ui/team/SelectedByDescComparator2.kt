/*
 * Sorts players by descending SelectedBy. With values 55 and 10, compare gives 10.compareTo(55),
 * which is negative, so 55 goes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByDescComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.SelectedBy.compareTo(player1.SelectedBy)
    }
}
