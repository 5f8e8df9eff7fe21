/*
 * Holds a Gson-parsed reply; Message and Status keep their JSON key names, while Result maps to
 * result.
 */
package com.pritabex.ui.home.model

import com.google.gson.annotations.SerializedName

data class BettingMatchModel(
    val Message: String,
    @SerializedName("Result") val result: List<ResultBet>,
    val Status: Boolean
)
