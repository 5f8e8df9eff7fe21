/*
 * Carries an integer points value together with the name of the game it belongs to.
 */
package com.pritabex.ui.game.model

class PointsUpdate(
    val points:Int,
    val gameName:String
)
