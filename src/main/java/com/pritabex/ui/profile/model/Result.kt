package com.pritabex.ui.profile.model

/**
 * Defaults apply only when an argument is omitted; nullable fields can still hold null, and State
 * defaults to "Select State".
 */
data class Result(
    val Address: String,
    val City: String? = "",
    val DOB: String?,
    val Email: String,
    val Gender: String?="",
    val IsVerify: Boolean,
    val EmailVerify: Boolean,
    val Name: String,
    val PhoneNumber: String?,
    val CountryCode:String?,
    val ReferCode: String,
    val State: String? = "Select State",
    val TeamName: String,
    val WalletAddress: String,
    val PrivateKey:String,
    val IsVipMember: Boolean? = false,
    val IsWalletAdded: Boolean? = false,

    val UserID: String
)
