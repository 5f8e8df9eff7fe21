/*
 * Callback for a show or hide at a list position.
 */
package com.pritabex.ui.contest

interface ScoreBoardListerner {
    fun onShowHide(position: Int)
}
