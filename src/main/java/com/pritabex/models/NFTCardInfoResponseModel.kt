/*
 * Holds the NFT card info reply, with the card payload read from "Result".
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class NFTCardInfoResponseModel(
    val Status: Boolean,
    val Message: Boolean,
    @SerializedName("Result") val result: NFTCardInfoModel
)
