/*
 * A mutable pair of a transaction reference and a network id.
 */
package com.pritabex.ui.chainlesswallet.model

data class DisputeBody(
    var txnRef: String,
    var networkId:Int
)
