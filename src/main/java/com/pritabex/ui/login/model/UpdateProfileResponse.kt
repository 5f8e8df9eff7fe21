/*
 * Gson-mapped response wrapping one Result object, plus the Message and Status fields.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val Status: Boolean
)
