/*
 * Calls callback on a coroutine again and again until it is stopped. The first call runs at once.
 * The second call comes after startDelay, 100 ms by default. Each later call comes after delay, 40
 * ms by default. onStart resets firstCall, so every start begins with the longer pause again.
 */
package com.pritabex.ui.game.tetrisgame.job

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class KeyCoroutine(
    private val contextProvider: () -> CoroutineContext,
    private val delay: Long = DEFAULT_DELAY,
    private val startDelay: Long = DEFAULT_START_DELAY,
    private val callback: () -> Unit,
) : CoroutineJob() {

    private var firstCall = true

    override fun onStart() {
        firstCall = true
    }

    override fun provideJob(): Job {
        // The provider is read on each start. Its context elements override those of MainScope
        // where they overlap.
        return MainScope().launch(contextProvider()) {
            while (isActive) {
                callback()
                if (firstCall) {
                    firstCall = false
                    delay(startDelay)
                } else {
                    delay(delay)
                }
            }
        }
    }
}

private const val DEFAULT_DELAY = 40L
private const val DEFAULT_START_DELAY = 100L
