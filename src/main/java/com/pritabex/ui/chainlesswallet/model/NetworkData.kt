/*
 * Without annotations, Gson expects JSON keys spelled exactly Message, Result and Status.
 */
package com.pritabex.ui.chainlesswallet.model

data class NetworkData(
    val Message: String,
    val Result: ArrayList<NetworkResult>,
    val Status: Boolean
)
