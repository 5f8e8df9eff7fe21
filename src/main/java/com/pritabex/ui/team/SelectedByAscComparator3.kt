/*
 * Sorts players by SelectedBy from low to high using compareTo on player1 against player2. The
 * smaller value sorts ahead.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByAscComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.SelectedBy.compareTo(player2.SelectedBy)
    }
}
