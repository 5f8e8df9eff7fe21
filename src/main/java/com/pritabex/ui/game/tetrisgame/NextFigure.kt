package com.pritabex.ui.game.tetrisgame

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The next-figure preview of the view-based Tetris layout (activity_main). The screen that plays
 * the game is not in the first commit, so nothing draws on it yet.
 */
class NextFigure(context: Context, attrs: AttributeSet?) : View(context, attrs)
