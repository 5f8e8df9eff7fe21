/*
 * Holds one bank account record, with an admin verification flag.
 */
package com.pritabex.ui.verification.model

data class Accounts(
    val AccountNumber: String,
    val BankName: String,
    val Branch: String,
    val Email: String,
    val ID: Int,
    val IFSC: String,
    val Images: String,
    val IsAdminVerified: Boolean
)
