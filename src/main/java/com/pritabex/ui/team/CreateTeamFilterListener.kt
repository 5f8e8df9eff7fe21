/*
 * Passes a chosen TeamFilter to the CreateTeamActivity: stores it in teamFilter first, then calls
 * setFilter, which can then read the new value.
 */
package com.pritabex.ui.team

class CreateTeamFilterListener(private val activity: CreateTeamActivity) :
        TeamFilterListener {
    override fun doFilter(filter: TeamFilter) {
        activity.teamFilter = filter
        activity.setFilter()
    }
}
