package com.pritabex.ui.game.tetriscompose

import android.os.Bundle
import androidx.activity.compose.setContent
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.game.model.PointsUpdate

/**
 * The Tetris game, started from the game rules sheet.
 */
class MainActivity2 : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = gameContent)
    }

    /** The run's score goes to the server at game over, as the launcher's unclaimed TETRIS points. */
    fun onGameOver(score: Int) {
        if (score > 0) requestData(mWalletService.getRageForPoints(PointsUpdate(score, "TETRIS")))
    }

    override fun apiCall() {
    }

    override fun initialization() {
    }
}
