/*
 * One option entry: Gson fills name from the key Name and the other properties by their own names.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class ResultSpiner(
    val ID: Int,
    val IsActive: Boolean,
    val IsSelected: Boolean,
    @SerializedName("Name") val name: String
)
