/*
 * Envelope whose Result key holds the LeagueSetting; Message and Status keep their exact names.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class LeagueSettingModel(
    val Message: String,
    @SerializedName("Result") val result: LeagueSetting,
    val Status: Boolean
)
