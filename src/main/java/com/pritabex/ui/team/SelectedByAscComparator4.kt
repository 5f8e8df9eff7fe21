/*
 * Sorts players by ascending SelectedBy. A player with a smaller SelectedBy value sorts before one
 * with a larger value.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByAscComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.SelectedBy.compareTo(player2.SelectedBy)
    }
}
