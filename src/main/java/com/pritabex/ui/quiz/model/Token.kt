/*
 * Describes a quiz token with its fee, winning cap and participant count, and is Serializable.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable

data class Token(
    val fee: Double,
    val id: Int,
    val logo: String,
    val name: String,
    val symbol: String,
    val max_winning: Double,
    val participant: Int,
) : Serializable
