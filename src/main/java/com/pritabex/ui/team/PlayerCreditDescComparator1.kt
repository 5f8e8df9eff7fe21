/*
 * Sorts players by Credits from highest to lowest by comparing player2 against player1, which
 * reverses the natural order.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditDescComparator1 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Credits.compareTo(player1.Credits)
    }
}
