/*
 * Checks the falling-block board both inside MainActivity2 and as a bare GameBoard fed only
 * SquareFigure pieces. The model tests drive it with tick, left, right and down, and read cells
 * through board[x, y], which is null where no block lies. With one figure type every position is
 * predictable: on the default board a square appears at (4, 0), falls a row per tick, and locks
 * when it cannot fall, after which the next square appears.
 */
package com.pritabex.ui.game.tetrisgame

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.pritabex.ui.game.tetriscompose.MainActivity2
import com.pritabex.ui.game.tetrisgame.figures.Point
import com.pritabex.ui.game.tetrisgame.figures.SquareFigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameBoardTest {

    @Test
    fun tetrisStartsWithAFallingFigureOnItsBoard() {
        val controller = Robolectric.buildActivity(MainActivity2::class.java).setup()
        val root = controller.get().window.decorView
        // The board starts not over, and the NextFigure view holds a preview figure.
        assertFalse(root.find<GameBoardView>()!!.board!!.isOver)
        assertNotNull(root.find<NextFigure>()!!.figure)
        // Ends with no frame pending, for the next Compose screen in this process.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun figureFallsWithTimeAndStopsOnTheFloorOrAnotherFigure() {
        val board = GameBoard(newFigure = ::SquareFigure)
        board.tick()
        assertEquals(Point(4, 1), board.figure.position)
        // From y 1, 17 more ticks bring the square to y 18, covering rows 18 and 19; the 18th
        // cannot move it, so it locks and a new square appears at (4, 0).
        repeat(18) { board.tick() }
        assertNotNull(board[4, 19])
        assertNotNull(board[5, 18])
        assertEquals(Point(4, 0), board.figure.position)
        // The second square falls from y 0 to 16 in 16 ticks, resting on the first, and locks on
        // the 17th; row 15 stays empty.
        repeat(17) { board.tick() }
        assertNotNull(board[4, 16])
        assertNull(board[4, 15])
    }

    @Test
    fun moveIntoAWallOrAFigureIsRefused() {
        val board = GameBoard(newFigure = ::SquareFigure)
        // From x 4, four moves left reach x 0; the fifth is refused by the wall.
        repeat(4) { assertTrue(board.left()) }
        assertFalse(board.left())
        assertEquals(0, board.figure.position.x)
        while (board.down()) Unit
        // down returns false once the square rests; tick then locks it and brings the next square
        // in at x 4.
        board.tick()
        while (board.down()) Unit
        // The first square fills x 0 and 1 on the floor, so the second square can only reach x 2.
        repeat(2) { assertTrue(board.left()) }
        assertFalse(board.left())
        assertEquals(Point(2, 18), board.figure.position)
    }

    @Test
    fun fullRowsClearAndScore() {
        val board = GameBoard(width = 4, height = 4, newFigure = ::SquareFigure)
        // The first square goes left and locks on the bottom two rows after three ticks; the next
        // goes right and locks beside it, filling both rows.
        board.left()
        repeat(3) { board.tick() }
        board.right()
        repeat(3) { board.tick() }
        // Two rows cleared at once score twice ROW_SCORE.
        assertEquals(2 * GameBoard.ROW_SCORE, board.score)
        // Clearing both rows leaves all 16 cells empty.
        for (y in 0 until 4) for (x in 0 until 4) assertNull(board[x, y])
    }

    @Test
    fun gameEndsWhenANewFigureCantEnter() {
        val board = GameBoard(width = 4, height = 4, newFigure = ::SquareFigure)
        // Three ticks land the first square on rows 2 and 3 and bring a second in at the top.
        repeat(3) { board.tick() }
        assertFalse(board.isOver)
        // The second square cannot fall, so it locks in rows 0 and 1, and the next has no room to
        // enter.
        board.tick()
        assertTrue(board.isOver)
        // After game over, moves are refused.
        assertFalse(board.left())
    }

    private inline fun <reified T : View> View.find(): T? = views().filterIsInstance<T>().firstOrNull()

    /**
     * Depth first, each view before its children.
     */
    private fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())
}
