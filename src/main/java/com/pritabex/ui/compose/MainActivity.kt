package com.pritabex.ui.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The Dino game, started from the game rules sheet; "Close" in its game-over dialog ends it.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { DinoGameScene { finish() } }
    }
}

@Composable
fun Greeting(name: String) {
    Text(text = "Hello $name!")
}
