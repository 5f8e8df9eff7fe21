/*
 * Wraps a response whose "Result" key holds a list of PlayerPointBreakup entries, alongside the
 * Message text and the Status flag.
 */
package com.pritabex.ui.bottomSheet.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PlayerPointBreakupModel(
    val Message: String,
    @SerializedName("Result") val result: ArrayList<PlayerPointBreakup>,
    val Status: Boolean
)
