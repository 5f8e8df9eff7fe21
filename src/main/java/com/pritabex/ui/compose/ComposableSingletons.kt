package com.pritabex.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda is created once and shared, so every composition reuses the same instance.
 */
internal object ComposableSingletons {
    object MainActivityKt {
        val lambda_1: @Composable () -> Unit = @Composable {
            Greeting(
                name = "Android",
            )
        }
    }

    object DinoComposeGameKt {
        val lambda_1: @Composable () -> Unit = @Composable {
            // Passes an empty callback, so this scene's callback has no effect.
            DinoGameScene({})
        }

        /**
         * The RowScope receiver lets this fill a Row-style content slot.
         */
        val lambda_2: @Composable RowScope.() -> Unit = @Composable {
            Text(text = "Play again")
        }

        val lambda_3: @Composable RowScope.() -> Unit = @Composable {
            Text(text = "Close")
        }

        val lambda_4: @Composable () -> Unit = @Composable {
            Text(text = "Game over")
        }
    }
}
