/*
 * Same Message, Result and Status envelope as SentOtoModel, but Result is parsed into a UserResult
 * object.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class SignUpModel(
    val Message: String,
    @SerializedName("Result") val result: UserResult,
    @SerializedName("Status") val status: Boolean
)
