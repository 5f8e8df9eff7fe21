/*
 * Pairs a link string with a uuid string.
 */
package com.pritabex.ui.login.model

data class ResultData(
    val link: String,
    val uuid: String
)
