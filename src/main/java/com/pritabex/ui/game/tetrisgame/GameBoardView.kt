package com.pritabex.ui.game.tetrisgame

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The board view of the view-based Tetris layout (activity_main). The screen that plays on it is
 * not in the first commit, so nothing draws on it yet.
 */
class GameBoardView(context: Context, attrs: AttributeSet?) : View(context, attrs)
