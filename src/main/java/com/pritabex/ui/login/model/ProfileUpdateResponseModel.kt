/*
 * Gson maps the reply's Message, Status and Result keys, turning Result into a ProfileUpdate.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class ProfileUpdateResponseModel(
    val Message: String,
    @SerializedName("Result") val result: ProfileUpdate,
    val Status: Boolean
)
