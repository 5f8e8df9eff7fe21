/*
 * Row model that holds one player and, unlike the captain row, no listener.
 */
package com.pritabex.ui.team.bindingmodel

import com.pritabex.models.TeamPlayerListModel

class ItemCreateTeamModel(var data: TeamPlayerListModel.Player)
