/*
 * Response envelope whose Result is a plain string; Message is matched by its own property name.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class SentOtoModel(
    val Message: String,
    @SerializedName("Result") val result: String,
    @SerializedName("Status") val status: Boolean
)
