/*
 * Callback through which the transfer sheet hands over the typed password.
 */
package com.pritabex.ui.crypto.Dialog

interface Password {
    fun userPassword(password:String)
}
