/*
 * Callback for a tap on one player, passing that player's model.
 */
package com.pritabex.ui.contest

import com.pritabex.models.TeamPlayerListModel

interface PlayerPreviewItemClick {
    fun onPlayerClick(player: TeamPlayerListModel.Player)
}
