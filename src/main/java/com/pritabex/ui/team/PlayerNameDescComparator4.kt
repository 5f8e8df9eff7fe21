/*
 * Sorts players by descending PlayerName. Reversing the compareValues arguments reverses both the
 * name order and the place of null names.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameDescComparator4 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player2.PlayerName, player1.PlayerName)
}
