/*
 * Holds a response parsed by Gson: a Status flag, a Message, and a PlayerInfoModel read from the
 * "Result" key.
 */
package com.pritabex.ui.bottomSheet.model

import com.google.gson.annotations.SerializedName

data class PlayerInfoResponseModel(
    val Status: Boolean,
    val Message: String,
    @SerializedName("Result") val result: PlayerInfoModel
)
