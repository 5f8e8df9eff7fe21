package com.pritabex.ui.slidemenu.model

/**
 * Every field has a default, so this can be built without arguments.
 */
data class WeeklyRankModel(
        val Message: String? = "",
        val Result: Result? = Result(),
        val Status: Boolean? = false
)
