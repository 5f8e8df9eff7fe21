package com.pritabex.ui.bottomSheet.model

/**
 * Response envelope holding a Status flag, a Message and exactly one PlayerInfoModel.
 */
data class PlayerInfoResponseModel(
    val Status: Boolean,
    val Message: String,
    val Result: PlayerInfoModel
)
