/*
 * Payload holding rage as text, which defaults to "0" when no value is given.
 */
package com.pritabex.ui.game.model

class PointsUpdateData(
    val rage: String = "0"
)
