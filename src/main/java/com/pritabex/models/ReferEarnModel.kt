/*
 * Reads a refer-and-earn reply whose "Result" payload is typed as Result1.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class ReferEarnModel(
    val Message: String,
    @SerializedName("Result") val result: Result1,
    val Status: Boolean
)
