/*
 * Row model pairing one team with the listener its row actions report to.
 */
package com.pritabex.ui.team.bindingmodel

import com.pritabex.models.TeamListModel

class ItemTeamModel(var data: TeamListModel.Teams, var click: TeamListListner)
