/*
 * Sorts players by descending PlayerName. With "Ann" and "Bob", compareValues("Bob", "Ann") is
 * positive, so "Bob" goes first.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameDescComparator2 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player2.PlayerName, player1.PlayerName)
}
