/*
 * Team-row callbacks: the checkbox reports position and team id, while preview, edit and clone
 * each pass the whole team.
 */
package com.pritabex.ui.team.bindingmodel

import com.pritabex.models.TeamListModel

interface TeamListListner {
    fun onCheckBoxClick(position: Int, teamId : String)
    fun onPreviewClick(data: TeamListModel.Teams)
    fun onEditTeamClick(data: TeamListModel.Teams)
    fun onCloneTeamClick(data: TeamListModel.Teams)
}
