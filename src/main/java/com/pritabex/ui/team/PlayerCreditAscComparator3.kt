/*
 * Sorts players by Credits from low to high using compareTo on player1 against player2. Ties
 * return 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditAscComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            player1.Credits.compareTo(player2.Credits)
}
