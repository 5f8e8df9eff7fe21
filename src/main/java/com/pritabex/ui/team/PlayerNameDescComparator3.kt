/*
 * Sorts players by PlayerName from Z to A by passing player2's name first to compareValues, so
 * nulls sort after non-null names.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

class PlayerNameDescComparator3 : Comparator<TeamPlayerListModel.Player> {

    override fun compare(player1: TeamPlayerListModel.Player, player2: TeamPlayerListModel.Player): Int =
            compareValues(player2.PlayerName, player1.PlayerName)
}
