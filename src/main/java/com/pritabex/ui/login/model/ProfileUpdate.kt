/*
 * Holds one user profile record that Gson maps to and from JSON.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as Email and PrivateKey, match JSON keys by their exact
 * names.
 */
data class ProfileUpdate(
    @SerializedName("UserID") val userID: String,
    @SerializedName("Token") val token: String,
    @SerializedName("TeamName") val teamName: String,
    val Email: String,
    val FullName: String,
    @SerializedName("WalletAddress") val walletAddress: String,
    val PrivateKey: String,
    val IsEmailVerify: Boolean
)
