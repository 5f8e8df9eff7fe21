/*
 * Wraps the single integer read from the JSON "Result" key.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class Play(
    @SerializedName("Result") val result: Int
)
