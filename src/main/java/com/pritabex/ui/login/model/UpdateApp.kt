/*
 * Gson-mapped response wrapping one ResultUpdate object, read from the JSON key Result.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class UpdateApp(
    val Message: String,
    @SerializedName("Result") val result:ResultUpdate,
    val Status: Boolean
)
