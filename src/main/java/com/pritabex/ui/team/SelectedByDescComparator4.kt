/*
 * Sorts players by descending SelectedBy. Reversing the arguments puts the player with the larger
 * SelectedBy value ahead.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class SelectedByDescComparator4 : Comparator<TeamPlayerListModel.Player> {
    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int {

        return player2.SelectedBy.compareTo(player1.SelectedBy)
    }
}
