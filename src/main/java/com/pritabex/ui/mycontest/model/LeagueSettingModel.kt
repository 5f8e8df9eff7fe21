package com.pritabex.ui.mycontest.model

/**
 * Envelope whose Result holds the league limits and wallets.
 */
data class LeagueSettingModel(
    val Message: String,
    val Result: LeagueSetting,
    val Status: Boolean
)
