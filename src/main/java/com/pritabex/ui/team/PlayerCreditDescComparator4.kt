/*
 * Sorts players by descending Credits. Reversing the arguments puts the player with more Credits
 * ahead of the other.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerCreditDescComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {
        return player2.Credits.compareTo(player1.Credits)
    }
}
