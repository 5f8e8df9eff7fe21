/*
 * Reads an eligibility reply whose "Result" holds a Play wrapping one integer.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class ProfileEligibilityModel(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: Play,
    val Status: Boolean
)
