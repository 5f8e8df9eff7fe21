/*
 * Callbacks fired when a player is picked as captain or vice captain.
 */
package com.pritabex.ui.team.bindingmodel

import com.pritabex.models.TeamPlayerListModel

interface ChooseCVCListner {
    fun onCaptainSelected(model: TeamPlayerListModel.Player)
    fun onViceCaptainSelected(model: TeamPlayerListModel.Player)
}
