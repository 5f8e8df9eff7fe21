/*
 * Keeps fixed composable lambdas as values, so callers reuse one instance each for the greeting,
 * the dino scene, two row labels and a game-over title.
 */
package com.pritabex.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    object MainActivityKt {
        val greeting: @Composable () -> Unit = @Composable {
            Greeting(
                name = "Android",
            )
        }
    }

    object DinoComposeGameKt {
        val scene: @Composable () -> Unit = @Composable {
            // The empty lambda makes DinoGameScene's first callback do nothing.
            DinoGameScene({})
        }

        /**
         * The RowScope receiver fits slots whose content runs inside a row.
         */
        val playAgainLabel: @Composable RowScope.() -> Unit = @Composable {
            Text(text = "Play again")
        }

        val closeLabel: @Composable RowScope.() -> Unit = @Composable {
            Text(text = "Close")
        }

        val gameOverTitle: @Composable () -> Unit = @Composable {
            Text(text = "Game over")
        }
    }
}
