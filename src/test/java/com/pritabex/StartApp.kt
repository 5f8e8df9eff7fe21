package com.pritabex

import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start (README): the stand-in server, then the launcher activity started as the
 * launcher starts it, through its start-up to the next screen, which it prints with its text.
 * Not part of the test run; started by `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val launcher = launch().get()
        println("Started: ${launcher.javaClass.name}")
        val screen = next(launcher)
        println("Showing: ${screen.javaClass.name}")
        texts(screen).filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
