/*
 * Callback contract whose single method passes a password string to its implementer.
 */
package com.pritabex.ui.dialog

interface OnPrivateKeyShow {
    fun doPassword(password: String)
}
