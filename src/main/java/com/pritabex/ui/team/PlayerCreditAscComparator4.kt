/*
 * Sorts players by ascending Credits. A player with fewer Credits sorts ahead of one with more.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditAscComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            player1.Credits.compareTo(player2.Credits)
}
