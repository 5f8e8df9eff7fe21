/*
 * Response wrapper whose Result may hold any type; Message and Status map through Gson names.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class CommonModal2(
    @SerializedName("Message") val message: String,
    val Result: Any,
    @SerializedName("Status") val status: Boolean
)
