/*
 * Holds one referred user's row data: id, amount and optional name.
 */
package com.pritabex.ui.refer_and_earn.model

data class GetReferUser(
    val Amount: Int,
    val Id: Int,
    val Name: String? = "XYZ"
)
