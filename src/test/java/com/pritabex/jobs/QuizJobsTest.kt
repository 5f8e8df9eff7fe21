/*
 * Runs quiz flows under Robolectric: live quizzes joined and played from home and detail screens,
 * quiz-match contests, play-along and prediction quizzes. Start times come from the start-time
 * system properties that startsIn sets and reset clears after each test, along with the remembered
 * answers, so tests don't leak state into each other. quiz() builds a QuizService by hand to join
 * quizzes and read their state from the server. row forces a layout so off-screen rows get view
 * holders, and tap advances the looper by a second so the app's tap guard accepts the click.
 */
package com.pritabex.jobs

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.shows
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.di.module.NetworkModule
import com.pritabex.network.QuizService
import com.pritabex.ui.quiz.QuizActivity
import com.pritabex.ui.slidemenu.PlayAlongQuizActivity
import com.pritabex.ui.quiz.QuizDetailActivity
import com.pritabex.ui.quiz.model.JoinQuizBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritabex.AppTestSupport.api
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.contest.ContestQuizInfoActivity
import com.pritabex.ui.contest.adapter.LeaderboardQuizAdapter
import com.pritabex.ui.quiz.QuizResultActivity
import com.pritabex.ui.mycontest.LiveCompletedMatchDetailActivity
import com.pritabex.ui.home.MatchAdapter
import com.pritabex.ui.quiz.QuizCheckRankActivity
import com.pritabex.ui.slidemenu.PredictionActivity
import com.pritabex.utils.UserJoinedQuiz
import org.junit.Test
import com.squareup.picasso.PicassoProvider
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Live quizzes, quiz leagues, play-along and prediction quizzes. */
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

    /** The quiz clocks that a test set, and the questions that a timeout left remembered. */
    @After
    fun reset() {
        // Clears the start-time property of every quiz id these tests set, whether or not the test
        // set it.
        listOf(11, 12, 15, 202).forEach { System.clearProperty("standin.startsIn.$it") }
        // Answers remembered by a timed-out question would otherwise carry into the next test.
        UserJoinedQuiz.instance.answeredData.clear()
    }

    /** Sets the quiz's start this far from now, so that a test doesn't hang on the run's clock. */
    private fun startsIn(quiz: Int, millis: Long) = System.setProperty("standin.startsIn.$quiz", "${System.currentTimeMillis() + millis}")

    /**
     * Wires the QuizService from the NetworkModule's own providers: an OkHttp client and a Gson
     * converter feed the call builder, whose result makes the service.
     */
    private fun quiz(): QuizService = NetworkModule(app()).let {
        it.providesPredictionService(it.providePredictionCall(it.provideOkHttpClient(), it.provideGsonConverterFactory()))
    }

    private fun row(list: RecyclerView, position: Int): View {
        // The elvis binds before the comparison, so a missing adapter counts as zero rows and the
        // wait continues.
        waitFor("row $position") { list.adapter?.itemCount ?: 0 > position }
        // An explicit measure and layout at 1080 by 5000 pixels makes the list bind rows, so a
        // view holder exists for the position; the !! below fails if it is still unbound.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Home's list after its selector, tapped again while a late answer of the first (cricket) list shows. */
    private fun homeList(dashboard: android.app.Activity, selector: Int, shows: (RecyclerView) -> Boolean): RecyclerView {
        val list = dashboard.findViewById<RecyclerView>(R.id.recycleMatches)
        waitFor("the list") {
            val cricket = (list.adapter as? MatchAdapter)?.mList.orEmpty()
            if (cricket.isNotEmpty() && cricket.all { it.sportsType == "1" }) dashboard.findViewById<View>(selector).performClick()
            shows(list)
        }
        return list
    }

    /**
     * The detail screen is opened straight from an intent, with the quiz id passed as "matchPos".
     */
    private fun detail(quizId: Int) = Robolectric.buildActivity(QuizDetailActivity::class.java,
        Intent(app(), QuizDetailActivity::class.java).putExtra("matchPos", quizId)).setup().get()

    @Test
    fun joinALiveQuizFromTheHomeQuizSelector() {
        // Quiz 11 starts thirty minutes from now, so it is open to join but not yet running.
        startsIn(11, 1_800_000)
        signIn()
        val dashboard = next(launch().get())
        row(homeList(dashboard, R.id.textView29) { it.adapter is com.pritabex.ui.quiz.adapter.QuizMatchAdapter }, 0).performClick()
        val detail = next(dashboard) as QuizDetailActivity
        // The row at position 1 holds the pay button; position 0 is taken by something else in
        // this list.
        row(detail.findViewById(R.id.recycle_view), 1).findViewById<View>(R.id.paybutton).performClick()
        waitFor("the pay dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionCard).performClick()

        // Paying is expected to reopen the quiz detail.
        assertTrue(next(detail) is QuizDetailActivity)
        // Joining is expected to subscribe to the quiz's notification topic, named from its id.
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
        // The option at position 1 is the one the test expects to be marked correct.
        row(play.findViewById(R.id.recycleoption), 1).performClick()
        waitFor("the verdict") { texts(play).contains("Correct Answer") }
        play.findViewById<View>(R.id.tabthree).performClick()
        waitFor("the history") { texts(play).any { it.contains("Premier Cup play-along") } }
    }

    @Test
    fun theDashboardAlertsToAnOpenQuestionOfAJoinedQuiz() {
        // Quiz 12 started a minute ago, so its first question is open when the dashboard loads.
        startsIn(12, -60_000)
        signIn()
        // The join goes through the API, so the dashboard only has to discover it.
        quiz().joinQuiz(JoinQuizBody(12, 1)).toBlocking().first()
        val dashboard = next(launch().get())
        waitFor("the alert") { texts(dashboard).contains("Question available") }
        dashboard.findViewById<View>(R.id.gotoWebsiteButton).performClick()
        assertTrue(next(dashboard) is QuizDetailActivity)
    }

    @Test
    fun aJoinIsRefusedBeforeThePaymentWindowAndWhenTheQuizIsFull() {
        startsIn(15, 3_600_000)
        signIn()
        // The first user takes the last slot of quiz 15; the second user, signed in after logout,
        // meets the full quiz.
        quiz().joinQuiz(JoinQuizBody(15, 1)).toBlocking().first()
        prefs().doLogout()
        signIn()
        // Quiz 14 has no start set by the test and is expected to refuse payment; quiz 15 is
        // expected to refuse as full.
        for ((id, refusal) in listOf(14 to "Payment isn't started yet", 15 to "Maximum slots filled")) {
            val detail = detail(id)
            tap(row(detail.findViewById(R.id.recycle_view), 0).findViewById(R.id.paybutton))
            waitFor(refusal) { texts(detail).contains(refusal) }
            // Each refusal must leave the second user unjoined on the server.
            assertFalse(quiz().getQuizMatches().toBlocking().first().Result.first { it.quiz_id == id }.is_joined)
        }
    }

    /** Quiz 12, whose first question opened a minute ago, joined; its question chosen in QuizActivity. */
    private fun chooseAnOption(): QuizActivity {
        startsIn(12, -60_000)
        signIn()
        quiz().joinQuiz(JoinQuizBody(12, 1)).toBlocking().first()
        val detail = detail(12)
        // Each reload of the detail clears its questions before it fetches them again: tap once they are in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // quizQuestions is a private field, read by reflection to see when the questions have
        // arrived.
        val questions = QuizDetailActivity::class.java.getDeclaredField("quizQuestions").apply { isAccessible = true }
        // The wait needs both the hidden view and a loaded list before the tap, so the tap doesn't
        // come between a reload's clear and its fetch.
        waitFor("the open question") { detail.findViewById<View>(R.id.textView116).visibility == View.GONE && (questions.get(detail) as List<*>).isNotEmpty() }
        detail.findViewById<View>(R.id.action_see_quest).performClick()
        // Android hands the questions on through a Parcel: a copy, which the detail's next reload doesn't clear.
        val parcel = android.os.Parcel.obtain().apply { writeParcelable(shadowOf(detail).nextStartedActivity, 0); setDataPosition(0) }
        // The extras need the app's class loader to unpack its parcelable question objects.
        val intent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)!!.apply { setExtrasClassLoader(QuizActivity::class.java.classLoader) }
        val play = Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
        assertTrue(texts(play).contains("Question 1/2"))
        // Option row 1 is chosen; the two tests that use this differ only in whether it is then
        // submitted.
        row(play.findViewById(R.id.recycle_view_option), 1).performClick()
        return play
    }

    /**
     * The last question id the server recorded for quiz 12; 0 means no answer was taken.
     */
    private fun lastAnswer() = quiz().getQuizMatches().toBlocking().first().Result.first { it.quiz_id == 12 }.last_question_id

    @Test
    fun playALiveQuizAnsweringItsOpenQuestion() {
        val play = chooseAnOption()
        tap(play.findViewById(R.id.actionsubmit))
        waitFor("the answer to be taken") { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).contains("Answer saved") } == true }
        // The answered question of quiz 12 is expected to be recorded as its last answer.
        assertEquals(1201, lastAnswer())
    }

    @Test
    fun noAnswerIsTakenOnceTheQuestionsTimeIsUp() {
        val play = chooseAnOption()
        // 1801 seconds of looper time, just over thirty minutes, lets the question's timer run out
        // without a submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1801))
        waitFor("the timeout") { play.isFinishing }
        assertEquals(0, lastAnswer())
        // The timed-out question is remembered in the preferences, which reset clears after the
        // test.
        assertTrue(prefs().userJoinedMatches.contains("questionId: 1201"))
    }

    @Test
    fun aCompletedQuizShowsMyRankHighlighted() {
        // signIn returns the team name, used to find this user's row.
        val team = signIn()
        quiz().joinQuiz(JoinQuizBody(13, 1)).toBlocking().first()
        val dashboard = next(launch().get())
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_my_contest
        val mine = com.pritabex.AppTestSupport.shown<com.pritabex.ui.mycontest.MyContestFragment>(dashboard).requireView()
        mine.findViewById<View>(R.id.textView100).performClick()
        row(mine.findViewById(R.id.ccrecycleMatches), 0).performClick()
        val rank = next(dashboard) as QuizCheckRankActivity
        val myRow = row(rank.findViewById(R.id.recyclerLeaderBoard), 0)
        // The row must show the team and the winning text, whose token name comes from the
        // screen's own result.
        waitFor("my team's row") { texts(myRow).containsAll(listOf(team, "You won 5.0 ${rank.quizResult.winning[0].tokenName}")) }
        // The highlight is checked through the row's plain-colour background.
        assertEquals(rank.getColor(R.color.color_28), (myRow.findViewById<View>(R.id.view4).background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun aQuizMatchsFreeContestIsJoinedAndItsPaidOneOnlyAfterIt() {
        signIn()
        val dashboard = next(launch().get())
        // The home list is switched with the textView6 selector until it holds a quiz match
        // (matchType 4).
        val matches = homeList(dashboard, R.id.textView6) { (it.adapter as? MatchAdapter)?.mList?.any { m -> m.matchType == 4 } == true }
        row(matches, (matches.adapter as MatchAdapter).mList.indexOfFirst { it.matchType == 4 }).performClick()
        val lobby = next(dashboard) as ContestCategoryActivity
        val contests = lobby.findViewById<RecyclerView>(R.id.recycleCategories)
        // Gives -1 until a contest with the title is in the lobby's array, so the wait below polls
        // it.
        val index = { title: String -> lobby.array.indexOfFirst { (it as? com.pritabex.models.ContestModel)?.LeagueTitle == title } }
        waitFor("the contests") { index("Practice") >= 0 }
        // Tapping the paid "Mega" contest before the free one is expected to be refused with the
        // message below.
        tap(row(contests, index("Mega")))
        waitFor("the refusal") { texts(lobby).contains("Before going to paid quiz, you need to play first free quiz to understand the game.") }
        tap(row(contests, index("Practice")).findViewById(R.id.btnJoin))
        waitFor("the fee to confirm") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.txtYes) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        waitFor("the reminder choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.action_15) != null }
        // The server's lobby must now count the join in Practice and allow paid quizzes.
        val lobbyNow = api().getCategoryContestv1("202", 1).toBlocking().first().Result!!
        assertEquals(1, lobbyNow.CategoryType.flatMap { it.PaidLeague }.first { it.LeagueTitle == "Practice" }.JoinedCount)
        assertTrue(lobbyNow.CanPlayPaidQuiz)
    }

    @Test
    fun aQuizMatchIsPlayedFromItsStartDialogAndRowAndItsContestShowsTheAnswers() {
        val team = signIn()
        val me = prefs().mUserId
        val league = api().getCategoryContestv1("202", 1).toBlocking().first().Result!!.CategoryType.flatMap { it.PaidLeague }.first { it.LeagueTitle == "Practice" }.LeagueID.toString()
        // The Practice league of match 202 is joined through the API before launch, so the
        // dashboard sees a joined quiz.
        api().joinQuizLeague(me, "202", league).toBlocking().first()
        startsIn(202, 60_000)
        val dashboard = next(launch().get())
        val matches = homeList(dashboard, R.id.textView6) { (it.adapter as? MatchAdapter)?.mList?.any { m -> m.matchID == 202L } == true }
        val index = (matches.adapter as MatchAdapter).mList.indexOfFirst { it.matchID == 202L }
        // The row's countdown (Robolectric runs a CountDownTimer only when told): ten seconds before the start, the dashboard offers the quiz.
        val countdown = { shadowOf((matches.getChildViewHolder(row(matches, index)) as MatchAdapter.ViewHolderQuiz).countDownTimer) }
        // A tick with 10.4 seconds left stands for the moment ten seconds before the start.
        countdown().invokeTick(10_400)
        waitFor("the start dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.action_check_rank) != null }
        startsIn(202, 4_000) // a few seconds to go when the quiz opens, so that its countdown shows
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.action_check_rank))
        val play = next(dashboard) as QuizActivity
        waitFor("the countdown") { texts(play).any { it.startsWith("Quiz start in ") && it.endsWith("secs") } }
        waitFor("the first question") { texts(play).containsAll(listOf("Question 1/2", "Who scores first?")) }
        // The countdown shows the question in the start's last second, before the server opens it.
        waitFor("the start") { System.currentTimeMillis() > System.getProperty("standin.startsIn.202").toLong() }
        tap(play.findViewById(R.id.actionsubmit))
        // Submitting with no option chosen is refused first.
        shows(play, "Select at least one option")
        row(play.findViewById(R.id.recycle_view_option), 1).performClick()
        tap(play.findViewById(R.id.actionsubmit))
        waitFor("the second question") { texts(play).containsAll(listOf("Question 2/2", "Corners in the match?")) }
        row(play.findViewById(R.id.recycle_view_option), 0).performClick()
        tap(play.findViewById(R.id.actionsubmit))
        waitFor("the answers to be in") { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).contains("Submitted") } == true }
        // The started match's row opens the quiz too.
        countdown().invokeFinish()
        tap(row(matches, index))
        val again = next(dashboard)
        waitFor("the quiz from the row") { texts(again).containsAll(listOf("Question 1/2", "Who scores first?")) }
        // The start is moved 31 minutes into the past, and the test expects the match in My
        // Contest's completed page.
        startsIn(202, -1_860_000)
        // My Contest's football (tapped again while a late answer of the first, cricket, list shows): the completed match opens its quiz contest.
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_my_contest
        val mine = com.pritabex.AppTestSupport.shown<com.pritabex.ui.mycontest.MyContestFragment>(dashboard).requireView()
        val pages = mine.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerMatches).adapter as androidx.fragment.app.FragmentPagerAdapter
        var completed: RecyclerView? = null
        // The tap guard's second passes before the check, so a late cricket answer can't empty the page between the check and the tap.
        waitFor("my completed match") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The completed page is the pager's third item; its list exists only once its fragment
            // has a view.
            completed = pages.getItem(2).view?.findViewById(R.id.recycleMatches)
            (completed?.adapter?.itemCount == 1).also { if (!it) mine.findViewById<View>(R.id.textView6).performClick() }
        }
        row(completed!!, 0).performClick()
        val myContest = next(dashboard) as LiveCompletedMatchDetailActivity
        val contests = myContest.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor("my quiz contest") { contests.childCount == 1 }
        tap(contests.getChildAt(0))
        val info = next(myContest) as ContestQuizInfoActivity
        val board = info.findViewById<RecyclerView>(R.id.recyclerLeaderBoard)
        // The index is -1 until the leaderboard lists this user's team.
        val myIndex = { (board.adapter as LeaderboardQuizAdapter).mList.indexOfFirst { it.TeamName == team } }
        waitFor("the ranks") { myIndex() >= 0 }
        val myRow = row(board, myIndex())
        // With two answers, the row is expected to show first place and one point.
        assertTrue(texts(myRow).containsAll(listOf(team, "#1", "1.0PTS")))
        tap(myRow)
        val result = next(info) as QuizResultActivity
        waitFor("my answers") { texts(result).containsAll(listOf("Total Points Earned : 1.0", "2 Questions")) }
        // The answers screen is expected to ask for this user's answers.
        assertEquals(me, com.pritabex.AppTestSupport.received("quiz/qna-detail")["UserId"])
    }

    @Test
    fun aPredictionQuizAnswerWaitsForItsResultInTheHistory() {
        signIn()
        val predict = Robolectric.buildActivity(PredictionActivity::class.java).setup().get()
        waitFor("the question") { texts(predict).contains("Who will win the match?") }
        // After answering option 1, the history tab must list the answer as pending until its
        // result is known.
        row(predict.findViewById(R.id.recycleoption), 1).performClick()
        predict.findViewById<View>(R.id.tabthree).performClick()
        waitFor("the history") { texts(predict).contains("Pending") }
    }
}
