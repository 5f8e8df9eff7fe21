/*
 * Callback through which the join dialog reports the chosen token and fee.
 */
package com.pritabex.ui.team.dialog

public interface TokenListener {
    public fun onSelectedToken(id: String, isPrage: String,fees :Double,userBal: String)
}
