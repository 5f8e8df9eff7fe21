/*
 * Sorts players by Credits from high to low by swapping the compareTo operands. Equal Credits
 * return 0.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditDescComparator3 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Credits.compareTo(player1.Credits)
    }
}
