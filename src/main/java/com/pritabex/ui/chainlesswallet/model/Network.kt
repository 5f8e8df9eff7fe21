package com.pritabex.ui.chainlesswallet.model

/**
 * Renaming these capitalised properties also renames the named arguments used in constructor and
 * copy calls.
 */
data class Network(
    val Id: Int,
    val Name: String
)
