/*
 * Gson-mapped response with a status flag, a message and a list of ResultSpiner entries.
 */
package com.pritabex.ui.login.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class SpinnerModel(
    val Message: String,
    @SerializedName("Result") val result: ArrayList<ResultSpiner>,
    val Status: Boolean
)
