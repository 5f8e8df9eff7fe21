package com.pritabex.ui.login.model

/**
 * IsFourceUpdate and IsUpdate are separate flags, and nothing here ties one to the other.
 */
data class ResultUpdate (
    val AppUrl: String,
    val IsFourceUpdate: Boolean,
    val IsUpdate: Boolean
)
