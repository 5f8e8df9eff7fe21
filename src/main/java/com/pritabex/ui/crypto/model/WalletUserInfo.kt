/*
 * User details; Gson maps "UserID" and "TeamName" explicitly, while WalletAddress and Email match
 * their keys by name.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class WalletUserInfo(
    @SerializedName("UserID") val userID: String,
    @SerializedName("TeamName") val teamName: String,
    val WalletAddress: String,
    val Email: String,
)
