/*
 * Holds one bank account record, including an admin-verification flag, as immutable values.
 */
package com.pritabex.ui.profile.model

data class Account(
    val AccountNumber: String,
    val BankName: String,
    val Branch: String,
    val Email: String,
    val ID: Int,
    val IFSC: String,
    val Images: String,
    val IsAdminVerified: Boolean
)
