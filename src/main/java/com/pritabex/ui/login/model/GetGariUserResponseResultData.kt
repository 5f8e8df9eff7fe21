/*
 * Holds the single gariKey string returned in a user lookup result.
 */
package com.pritabex.ui.login.model

data class GetGariUserResponseResultData(
    val gariKey: String
)
