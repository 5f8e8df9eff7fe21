/*
 * Sorts players by descending Points. Swapping the compareTo operands reverses the natural order,
 * so the highest Points value leads.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerPointDescComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Points.compareTo(player1.Points)
    }
}
