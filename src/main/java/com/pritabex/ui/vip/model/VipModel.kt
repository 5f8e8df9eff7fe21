package com.pritabex.ui.vip.model

/**
 * Result defaults to an empty Result, so Membership starts empty.
 */
data class VipModel(
    val Message: String? = "",
    val Result: Result? = Result(),
    val Status: Boolean? = false
)
