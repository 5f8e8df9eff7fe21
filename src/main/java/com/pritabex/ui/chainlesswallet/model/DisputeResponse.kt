/*
 * A message and a status flag; Gson binds them through their lowercase field names.
 */
package com.pritabex.ui.chainlesswallet.model

data class DisputeResponse(
    val message: String,
    val status: Boolean
)
