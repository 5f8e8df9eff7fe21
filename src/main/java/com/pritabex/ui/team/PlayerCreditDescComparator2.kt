/*
 * Sorts players by descending Credits. With Credits 9 and 8, compare gives 8.compareTo(9), which
 * is negative, so 9 goes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditDescComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Credits.compareTo(player1.Credits)
    }
}
