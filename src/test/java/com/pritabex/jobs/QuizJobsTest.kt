package com.pritabex.jobs

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.di.module.NetworkModule
import com.pritabex.network.QuizService
import com.pritabex.ui.quiz.QuizActivity
import com.pritabex.ui.slidemenu.PlayAlongQuizActivity
import com.pritabex.ui.quiz.QuizDetailActivity
import com.pritabex.ui.quiz.adapter.QuizMatchAdapter
import android.view.ViewGroup
import com.pritabex.ui.quiz.model.JoinQuizBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import com.squareup.picasso.PicassoProvider
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 33–38: live quizzes, quiz leagues, play-along and prediction quizzes. */
@RunWith(RobolectricTestRunner::class)
class QuizJobsTest {

    /** Picasso's provider, which Android creates from the manifest and Robolectric doesn't. */
    @Before
    fun providers() {
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.pritabex.fantasy.com.squareup.picasso")
    }

    /** A tap, after the time that the app's single-click guard wants between taps. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun quiz(): QuizService = NetworkModule(app()).let {
        it.providesPredictionService(it.providePredictionCall(it.provideOkHttpClient(), it.provideGsonConverterFactory()))
    }

    private fun row(list: RecyclerView, position: Int): View {
        waitFor("row $position") { list.adapter?.itemCount ?: 0 > position }
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The quiz selector's list (the home matches list has the same id). */
    private fun quizList(view: View): RecyclerView? = when {
        view is RecyclerView && view.adapter is QuizMatchAdapter -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { quizList(view.getChildAt(it)) }
        else -> null
    }

    private fun detail(quizId: Int) = Robolectric.buildActivity(QuizDetailActivity::class.java,
        Intent(app(), QuizDetailActivity::class.java).putExtra("matchPos", quizId)).setup().get()

    @Test
    fun joinALiveQuizFromTheHomeQuizSelector() {
        signIn()
        val dashboard = next(launch().get())
        dashboard.findViewById<View>(R.id.textView29).performClick()
        waitFor("the quizzes") { quizList(dashboard.window.decorView) != null }
        row(quizList(dashboard.window.decorView)!!, 0).performClick()
        val detail = next(dashboard) as QuizDetailActivity
        row(detail.findViewById(R.id.recycle_view), 1).findViewById<View>(R.id.paybutton).performClick()
        waitFor("the pay dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionCard).performClick()

        assertTrue(next(detail) is QuizDetailActivity)
        assertTrue("MatchNotification11" in FirebaseMessaging.getInstance().topics)
        val joined = quiz().getQuizMatches().toBlocking().first().Result.first { it.quiz_id == 11 }
        assertTrue(joined.is_joined)
        assertEquals(2, joined.joined_token)
    }

    @Test
    fun playAlongAnswerScoresOnlyTheRightOptionAndShowsInHistory() {
        signIn()
        val play = Robolectric.buildActivity(PlayAlongQuizActivity::class.java).setup().get()
        waitFor("the question") { texts(play).contains("Who has more titles?") }
        row(play.findViewById(R.id.recycleoption), 1).performClick()
        waitFor("the verdict") { texts(play).contains("Correct Answer") }
        play.findViewById<View>(R.id.tabthree).performClick()
        waitFor("the history") { texts(play).any { it.contains("Premier Cup play-along") } }
    }

    @Test
    fun theDashboardAlertsToAnOpenQuestionOfAJoinedQuiz() {
        signIn()
        quiz().joinQuiz(JoinQuizBody(12, 1)).toBlocking().first()
        val dashboard = next(launch().get())
        waitFor("the alert") { texts(dashboard).contains("Question available") }
        dashboard.findViewById<View>(R.id.gotoWebsiteButton).performClick()
        assertTrue(next(dashboard) is QuizDetailActivity)
    }

    @Test
    fun aJoinIsRefusedBeforeThePaymentWindowAndWhenTheQuizIsFull() {
        signIn()
        quiz().joinQuiz(JoinQuizBody(15, 1)).toBlocking().first()
        prefs().doLogout()
        signIn()
        for ((id, refusal) in listOf(14 to "Payment isn't started yet", 15 to "Maximum slots filled")) {
            val detail = detail(id)
            tap(row(detail.findViewById(R.id.recycle_view), 0).findViewById(R.id.paybutton))
            waitFor(refusal) { texts(detail).contains(refusal) }
            assertFalse(quiz().getQuizMatches().toBlocking().first().Result.first { it.quiz_id == id }.is_joined)
        }
    }
}
