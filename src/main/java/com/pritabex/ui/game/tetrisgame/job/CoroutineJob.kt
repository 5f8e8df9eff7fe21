/*
 * Wraps at most one coroutine Job behind start and stop. start does nothing while a job is active;
 * otherwise it runs onStart and asks the subclass for a new job. stop cancels the current job and
 * then runs onStop.
 */
package com.pritabex.ui.game.tetrisgame.job

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job

abstract class CoroutineJob {

    private var job: Job? = null

    fun isRunning(): Boolean = job?.isActive == true

    open fun onStart() {

    }

    open fun onStop() {

    }

    protected abstract fun provideJob(): Job

    fun start() {
        if (isRunning()) return
        onStart()
        this.job = provideJob()
    }

    fun stop() {
        job?.cancel(CancellationException("job ${this::class.java.simpleName} stopped"))
        onStop()
    }

}
