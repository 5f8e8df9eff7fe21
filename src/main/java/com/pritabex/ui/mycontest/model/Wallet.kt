package com.pritabex.ui.mycontest.model

/**
 * Data class equality compares all eleven fields, including the date strings, not only Id.
 */
data class Wallet(
    val Address: String,
    val CreatedDate: String,
    val Decimals: Double,
    val Id: Int,
    val Image: String,
    val IsActive: Boolean,
    val IsDelete: Boolean,
    val Name: String,
    val NetworkType: Int,
    val Symbol: String,
    val UpdatedDate: String
)
