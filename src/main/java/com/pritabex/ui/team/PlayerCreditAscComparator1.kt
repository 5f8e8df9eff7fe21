/*
 * Sorts players by Credits from lowest to highest. Equal Credits return 0, so the sort decides
 * their order.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditAscComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            player1.Credits.compareTo(player2.Credits)
}
