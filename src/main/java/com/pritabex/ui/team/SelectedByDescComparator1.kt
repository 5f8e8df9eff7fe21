/*
 * Sorts players by SelectedBy from highest to lowest by comparing player2 against player1, which
 * reverses the natural order.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByDescComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {

        return player2.SelectedBy.compareTo(player1.SelectedBy)
    }
}
