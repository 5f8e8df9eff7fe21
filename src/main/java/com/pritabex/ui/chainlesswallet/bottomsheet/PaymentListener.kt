/*
 * Callback for a pay action carrying payment type, amount, token and network.
 */
package com.pritabex.ui.chainlesswallet.bottomsheet

interface PaymentListener {
    fun onPayClicked(paymentType:Int,amount: Float, selectedToken: Int, selectedNetwork: Int)
}
