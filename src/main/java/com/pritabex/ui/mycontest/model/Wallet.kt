/*
 * Holds one wallet entry for Gson. Most properties match their capitalized JSON keys directly,
 * while @SerializedName maps Id, Name and Symbol onto lowercase properties.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    val Address: String,
    val CreatedDate: String,
    val Decimals: Double,
    @SerializedName("Id") val id: Int,
    val Image: String,
    val IsActive: Boolean,
    val IsDelete: Boolean,
    @SerializedName("Name") val name: String,
    val NetworkType: Int,
    @SerializedName("Symbol") val symbol: String,
    val UpdatedDate: String
)
