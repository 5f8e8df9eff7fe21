/*
 * Holds a create-contest reply: message, Result payload and a status flag.
 */
package com.pritabex.ui.mycontest

import com.google.gson.annotations.SerializedName

data class ModelCreateContest(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val Status: Boolean
)
