package com.pritabex.ui.chainlesswallet.model

import java.io.Serializable

/**
 * No explicit serialVersionUID, so changing any property alters the computed ID and breaks reading
 * earlier serialized instances.
 */
data class Result(
    val Address: String,
    val Bonus: Double,
    val CreatedDate: String,
    val Decimals: Double,
    val Id: Int,
    val Image: String,
    val IsActive: Boolean,
    val IsDelete: Boolean,
    val Name: String,
    val NetworkType: Int,
    val Symbol: String,
    val Unutilized: Double,
    val UpdatedDate: String,
    val Winning: Double,
    val depositAddress: String,
    val depositRules: String,
    val maxDeposit: Double,
    val minDeposit: Double,
    val minWithdraw: Double,
    val withdrawRules: String
) : Serializable
