package com.pritabex.models

/**
 * Every field is non-null, so Status, Message and Result must all be supplied.
 */
data class NFTCardInfoResponseModel(
    val Status: Boolean,
    val Message: Boolean,
    val Result: NFTCardInfoModel
)
