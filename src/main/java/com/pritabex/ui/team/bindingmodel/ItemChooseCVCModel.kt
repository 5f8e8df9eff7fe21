/*
 * Row model pairing one player with the listener its captain choices call.
 */
package com.pritabex.ui.team.bindingmodel

import com.pritabex.models.TeamPlayerListModel

class ItemChooseCVCModel(var data: TeamPlayerListModel.Player, var click: ChooseCVCListner)
