/*
 * Wraps a PointsUpdateData payload with a boolean status flag and message text.
 */
package com.pritabex.ui.game.model

class PointsUpdateResponse(
    val status:Boolean,
    val message: String,
    val data:PointsUpdateData
)
