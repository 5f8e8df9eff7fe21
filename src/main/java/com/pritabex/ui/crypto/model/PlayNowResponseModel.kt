/*
 * Gson fills result from the JSON key Result; the other fields keep their names.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class PlayNowResponseModel(
    val Message: String,
    @SerializedName("Result") val result: PlayNowModel,
    val Status: Boolean
)
