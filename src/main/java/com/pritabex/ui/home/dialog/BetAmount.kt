/*
 * Callback through which the bet sheet hands the entered amount to its host.
 */
package com.pritabex.ui.home.dialog

interface BetAmount {
    fun BetAmount(amnt:String)
}
