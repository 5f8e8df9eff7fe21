/*
 * Wraps a profile response, with the JSON key Result filling the lowercase result property.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class ProfileData(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val Status: Boolean
)
