package com.pritabex.ui.compose

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.game.model.PointsUpdate

/**
 * The Dino game, started from the game rules sheet; each run's score goes to the server at game
 * over, as the launcher's unclaimed DYNO points, and "Close" in its game-over dialog ends it.
 */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { DinoGameScene({ finish() }) { if (it > 0) requestData(mWalletService.getRageForPoints(PointsUpdate(it, "DYNO"))) } }
    }

    override fun apiCall() {
    }

    override fun initialization() {
    }
}

@Composable
fun Greeting(name: String) {
    Text(text = "Hello $name!")
}
