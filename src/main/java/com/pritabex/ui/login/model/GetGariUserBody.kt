/*
 * Request value pairing a token with a uuid, both declared as non-null strings.
 */
package com.pritabex.ui.login.model

data class GetGariUserBody(
    val token: String,
    val uuid: String
)
