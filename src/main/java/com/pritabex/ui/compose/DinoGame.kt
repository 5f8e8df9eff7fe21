package com.pritabex.ui.compose

import kotlin.random.Random

/**
 * The Dino runner's rules, one step a [tick]: obstacles come from the right at a steady pace, a
 * jump lifts the runner over them, each obstacle passed scores a point and touching one ends the
 * run. Lengths are in scene units: the scene is [WIDTH] wide, heights count up from the ground.
 */
class DinoGame(private val random: Random = Random.Default) {
    var runnerY = 0f
        private set
    private var speedY = 0f
    // The left edges of the obstacles on the scene, from left to right.
    val obstacles = mutableListOf<Float>()
    private var gap = 0f
    var score = 0
        private set
    var isOver = false
        private set

    init {
        restart()
    }

    fun restart() {
        runnerY = 0f
        speedY = 0f
        obstacles.clear()
        obstacles += WIDTH
        gap = nextGap()
        score = 0
        isOver = false
    }

    fun jump() {
        if (!isOver && runnerY == 0f) speedY = JUMP_SPEED
    }

    fun tick() {
        if (isOver) return
        speedY -= GRAVITY
        runnerY = maxOf(0f, runnerY + speedY)
        if (runnerY == 0f) speedY = 0f
        for (i in obstacles.indices) obstacles[i] -= SPEED
        isOver = obstacles.any { it < RUNNER_X + RUNNER_WIDTH && it + OBSTACLE_WIDTH > RUNNER_X && runnerY < OBSTACLE_HEIGHT }
        if (isOver) return
        score += obstacles.count { it + OBSTACLE_WIDTH < RUNNER_X && it + OBSTACLE_WIDTH + SPEED >= RUNNER_X }
        obstacles.removeAll { it + OBSTACLE_WIDTH < 0 }
        if (obstacles.isEmpty() || obstacles.last() < WIDTH - gap) {
            obstacles += WIDTH
            gap = nextGap()
        }
    }

    private fun nextGap() = MIN_GAP + random.nextFloat() * (MAX_GAP - MIN_GAP)

    companion object {
        const val WIDTH = 400f
        const val RUNNER_X = 40f
        const val RUNNER_WIDTH = 20f
        const val RUNNER_HEIGHT = 24f
        const val OBSTACLE_WIDTH = 14f
        const val OBSTACLE_HEIGHT = 30f
        const val SPEED = 4f
        const val TICK_MS = 16L
        private const val JUMP_SPEED = 12f
        private const val GRAVITY = 0.8f
        // Wider than a jump (about 120 units), so every obstacle can be cleared.
        private const val MIN_GAP = 180f
        private const val MAX_GAP = 360f
    }
}
