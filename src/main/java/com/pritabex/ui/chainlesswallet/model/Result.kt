/*
 * Holds one token record as Gson reads it from JSON, with deposit and withdraw limits and rules;
 * being Serializable, it can be written with Java serialization.
 */
package com.pritabex.ui.chainlesswallet.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Gson reads each SerializedName value as the JSON key, so "Bonus" fills bonus; unannotated fields
 * such as Address use their own names.
 */
data class Result(
    val Address: String,
    @SerializedName("Bonus") val bonus: Double,
    val CreatedDate: String,
    val Decimals: Double,
    @SerializedName("Id") val id: Int,
    @SerializedName("Image") val image: String,
    val IsActive: Boolean,
    val IsDelete: Boolean,
    @SerializedName("Name") val name: String,
    val NetworkType: Int,
    val Symbol: String,
    @SerializedName("Unutilized") val unutilized: Double,
    val UpdatedDate: String,
    @SerializedName("Winning") val winning: Double,
    val depositAddress: String,
    val depositRules: String,
    val maxDeposit: Double,
    val minDeposit: Double,
    val minWithdraw: Double,
    val withdrawRules: String
) : Serializable
