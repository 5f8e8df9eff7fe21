/*
 * Gson maps capitalized JSON keys Id and Name onto this id-name pair.
 */
package com.pritabex.ui.chainlesswallet.model

import com.google.gson.annotations.SerializedName

data class Network(
    @SerializedName("Id") val id: Int,
    @SerializedName("Name") val name: String
)
