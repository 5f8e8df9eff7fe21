package com.pritabex.ui.bottomSheet.model

import java.util.ArrayList

/**
 * Response wrapping per-player breakups. Result is non-nullable but may hold no players.
 */
data class PlayerPointBreakupModel(
    val Message: String,
    val Result: ArrayList<PlayerPointBreakup>,
    val Status: Boolean
)
