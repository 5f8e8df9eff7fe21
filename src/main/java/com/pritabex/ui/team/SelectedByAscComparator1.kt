/*
 * Sorts players by SelectedBy from lowest to highest. Equal SelectedBy values return 0, so the
 * sort decides their order.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByAscComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player1.SelectedBy.compareTo(player2.SelectedBy)
    }
}
