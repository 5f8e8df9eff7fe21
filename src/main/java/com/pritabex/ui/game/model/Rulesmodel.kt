/*
 * Holds rules as an ordered list of strings, one string per rule entry.
 */
package com.pritabex.ui.game.model

data class Rulesmodel(
    val rules: List<String>
)
