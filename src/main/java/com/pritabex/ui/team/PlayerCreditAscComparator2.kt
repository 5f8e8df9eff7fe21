/*
 * Sorts players by Credits in ascending order. With Credits 7 and 9, the result is negative, so 7
 * comes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditAscComparator2 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            player1.Credits.compareTo(player2.Credits)
}
