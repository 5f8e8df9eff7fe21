package com.pritabex.ui.team

/**
 * Receives the filter chosen when Apply is pressed in the filter sheet.
 */
interface TeamFilterListener {
    fun doFilter(filter: TeamFilter);
}
