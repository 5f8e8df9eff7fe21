/*
 * Sorts players by ascending SelectedBy. With values 10 and 55, the result is negative, so 10
 * comes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByAscComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.SelectedBy.compareTo(player2.SelectedBy)
    }
}
