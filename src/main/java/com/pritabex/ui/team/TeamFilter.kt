package com.pritabex.ui.team

/**
 * The filter choices in the filter sheet: all, the first team's button (A) or the second's (B).
 */
enum class TeamFilter{
    ALL, A, B
}
