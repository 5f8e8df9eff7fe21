/*
 * Robolectric tests for match and contest navigation: the contest lobby and its full list,
 * favourites, invite codes, joining with a saved team, and the My Contest pages of joined matches.
 * lobby and firstContest are public so ContestDetailJobsTest can reuse them. Matches are made
 * upcoming at join time by setting a standin.startsIn.<match> system property and clearing it
 * afterwards, so the same matches then read as live or completed. The helpers myMatch and lists
 * find the My Contest pages by walking the view tree for RecyclerViews backed by MatchAdapter.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import com.pritabex.AppTestSupport.closes
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.clockAdvance
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.drawer
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.saveTeam
import com.pritabex.AppTestSupport.shown
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.contest.AllContestActivity
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.contest.JoinedContestActivity
import com.pritabex.ui.contest.PlayerPointActivity
import com.pritabex.ui.home.MatchAdapter
import com.pritabex.ui.team.dialog.JoinContestDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Matches, the contest lobby and contests, and my contests with their scores and points. */
@RunWith(RobolectricTestRunner::class)
class ContestJobsTest {

    /** The first contest row of the lobby. */
    fun firstContest(lobby: Activity): View {
        // The first row with a star is taken as the first contest, which skips any rows that have
        // no ivStar; first throws if the list shows none.
        val list = lobby.findViewById<RecyclerView>(R.id.recycleCategories)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<View>(R.id.ivStar) != null }
    }

    /** The lobby of the first upcoming cricket match, reached from the start. */
    fun lobby(before: () -> Unit = {}): Activity {
        signIn()
        // The hook runs after signIn, so setup in it acts for the signed-in user, before the
        // dashboard loads its data.
        before()
        val dashboard = next(launch().get())
        waitFor("the matches") { texts(dashboard).any { it.contains(" vs ") } }
        val list = dashboard.findViewById<RecyclerView>(R.id.recycleMatches)
        // Picks the first match whose status is notstarted. indexOfFirst gives -1 if there is
        // none, and the lookup that follows then finds no holder.
        val upcoming = (list.adapter as MatchAdapter).mList.indexOfFirst { it.status == "notstarted" }
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the match must be within the visible rows.
        list.findViewHolderForAdapterPosition(upcoming)!!.itemView.performClick()
        val lobby = next(dashboard)
        waitFor("the contests") { texts(lobby).any { it.contains("Mega") } }
        return lobby
    }

    @Test
    fun anUpcomingMatchOpensItsLobbyWhoseViewAllListsAllContests() {
        val lobby = lobby()
        assertTrue(lobby is ContestCategoryActivity)
        val match = (lobby as ContestCategoryActivity).matchModel.matchID
        assertTrue(received("home/get-category-contest/$match/1").isNotEmpty())
        lobby.findViewById<View>(R.id.view_all_contest).performClick()
        val all = next(lobby)
        assertTrue(all is AllContestActivity)
        // The full list holds four contests.
        waitFor("all contests") { all.findViewById<RecyclerView>(R.id.recycleContest).adapter?.itemCount == 4 }
        // Home, the lobby and this list each started a ticker; only the last one moves the clock.
        assertTrue(clockAdvance() in 3000..5000)
    }

    @Test
    fun aContestIsMarkedFavouriteAndUnmarkedFromTheFavourites() {
        val lobby = lobby() as ContestCategoryActivity
        firstContest(lobby).findViewById<View>(R.id.ivStar).performClick()
        // orEmpty turns a missing result into an empty list, so both waits below can poll it.
        val favourites = { api().getFavoriteLeague(prefs().mUserId).toBlocking().first().result.orEmpty() }
        waitFor("the favourite stored") { favourites().isNotEmpty() }
        // Relaunching the app reaches the favourites from the drawer, which shows the league
        // stored on the server.
        val list = drawer(next(launch().get()), R.string.fav_league).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the favourite listed") { list.childCount == 1 && texts(list).contains("Mega") }
        list.getChildAt(0).findViewById<View>(R.id.ivStar).performClick()
        waitFor("the favourite unmarked") { favourites().isEmpty() }
    }

    @Test
    fun aWrongInviteCodeIsRefused() {
        val lobby = lobby()
        lobby.findViewById<View>(R.id.enter_contest).performClick()
        val invite = next(lobby)
        invite.findViewById<View>(R.id.join).performClick()
        waitFor("the empty code refused") { texts(invite).contains("Please Enter Invite Code") }
        // A code that does not exist is refused by its own message and opens nothing.
        invite.findViewById<EditText>(R.id.edit_text_withdrawal).setText("NOPE42")
        invite.findViewById<View>(R.id.join).performClick()
        waitFor("the wrong code refused") { texts(invite).contains("Invalid contest code") }
        assertEquals(null, shadowOf(invite).nextStartedActivity)
    }

    @Test
    fun aContestIsJoinedWithASavedTeam() {
        val lobby = lobby()
        // The team is saved after the lobby has loaded, and the team list that opens next loads it
        // fresh.
        saveTeam()
        firstContest(lobby).findViewById<View>(R.id.btnJoin).performClick()
        val teams = next(lobby)
        waitFor("my team") { texts(teams).contains("Team 1") }
        teams.findViewById<RecyclerView>(R.id.recycleTeams).getChildAt(0).performClick()
        teams.findViewById<View>(R.id.btnJoinContest).performClick()
        val coins = shown<JoinContestDialog>(teams).requireView().findViewById<GridView>(R.id.gridViewCoins)
        // The join dialog must not survive the team list's rotation.
        closes<JoinContestDialog>(rotate(teams))
        waitFor("the coins") { coins.adapter?.count ?: 0 > 0 }
        // Taps the first coin through the adapter of the grid captured before rotation, since that
        // dialog closed.
        coins.adapter.getView(0, null, coins).performClick()
        assertTrue(next(teams) is ContestCategoryActivity)
        val sent = received("home/league-join-payment")
        assertEquals(api().getTeamList("101", 1, "").toBlocking().first().Result.jointeam[0].TeamID, sent["TeamID"])
        // The joined team list's first entry has show set to false.
        assertEquals(false, api().getJoinedTeamList(sent["LeagueID"]!!, "101", 1, "").toBlocking().first().Result.jointeam[0].show)
    }

    @Test
    fun aLiveContestOfMyMatchesShowsItsLeaderboardAnotherPlayersTeamAndThePlayersPoints() {
        // Another player and I join match 102's contest while the stand-in still has it upcoming.
        System.setProperty("standin.startsIn.102", (System.currentTimeMillis() + 3_600_000).toString())
        // Each round clears the authorization so signIn makes a new user, who saves a team for 102
        // and joins league 102120. What each signIn returns is later looked for on the
        // leaderboard.
        val teams = try {
            (1..2).map { prefs().mAuthorization = ""; signIn().also { saveTeam("102"); api().joinLeaguev2("102", api().getTeamList("102", 1, "").toBlocking().first().Result.jointeam[0].TeamID, "102120", "1").toBlocking().first() } }
        } finally {
            // Cleared in finally so that, after the joins, match 102 is seen as started even if a
            // join throws.
            System.clearProperty("standin.startsIn.102")
        }
        val detail = myMatch("started")
        val contests = detail.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor("my full-match contest") { texts(contests).contains("Practice") }
        contests.getChildAt(0).performClick()
        val info = next(detail)
        val board = info.findViewById<RecyclerView>(R.id.recyclerLeaderBoard)
        waitFor("both teams on the leaderboard") { texts(board).containsAll(teams) }
        (0 until board.childCount).map { board.getChildAt(it) }.first { texts(it).contains(teams[0]) }.performClick()
        waitFor("the other player's team") { texts(info.findViewById<View>(R.id.bottomSheetTeamPreview)).contains("A Verma") }
        // The player stats button opens PlayerPointActivity, which lists the players' points.
        info.findViewById<View>(R.id.ivPlayerStats).performClick()
        val points = next(info)
        assertTrue(points is PlayerPointActivity)
        waitFor("the players' points") { texts(points).contains("M Clark") }
    }

    @Test
    fun myContestsListAJoinedUpcomingMatchWhichOpensItsJoinedContests() {
        signIn()
        saveTeam("101")
        val team = api().getTeamList("101", 1, "").toBlocking().first().Result.jointeam[0].TeamID
        // League 101100 is joined directly, so the match shows up as upcoming under My Contest.
        api().joinLeaguev2("101", team, "101100", "1").toBlocking().first()
        val joined = myMatch("notstarted")
        assertTrue(joined is JoinedContestActivity)
        waitFor("my full-match contest") { texts(joined.findViewById<View>(R.id.recycler_view)).contains("Mega") }
    }

    /** From the start, My Contest's page of my matches with the status: taps its first match and returns the screen that opens. */
    private fun myMatch(status: String): Activity {
        val dashboard = next(launch().get())
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_my_contest
        var page: RecyclerView? = null
        waitFor("my $status match") {
            // Takes the first list whose matches are not empty and all have this status, which
            // picks one page of My Contest.
            page = lists(dashboard.window.decorView).firstOrNull { (it.adapter as? MatchAdapter)?.mList?.let { l -> l.isNotEmpty() && l.all { m -> m.status == status } } == true }
            // Waits for laid-out rows too, because the tap needs a child view, not just adapter
            // data.
            page?.childCount ?: 0 > 0
        }
        page!!.getChildAt(0).performClick()
        return next(dashboard)
    }

    @Test
    fun myMatchesAreSplitIntoUpcomingLiveAndCompletedByTheServersStatus() {
        signIn()
        // 102 (live) and 103 (completed) are joined while the stand-in still has them upcoming.
        listOf("102", "103").forEach { System.setProperty("standin.startsIn.$it", (System.currentTimeMillis() + 3_600_000).toString()) }
        try {
            listOf("101", "102", "103").forEach { match ->
                saveTeam(match)
                val team = api().getTeamList(match, 1, "").toBlocking().first().Result.jointeam[0].TeamID
                // Each match's league id is the match id followed by 120.
                api().joinLeaguev2(match, team, match + "120", "1").toBlocking().first()
            }
        } finally {
            listOf("102", "103").forEach { System.clearProperty("standin.startsIn.$it") }
        }
        val dashboard = next(launch().get())
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_my_contest
        var pages: List<List<String>> = emptyList()
        waitFor("the three pages") {
            // Keeps only non-empty MatchAdapter lists, so pages from other screens and empty pages
            // are not counted.
            pages = lists(dashboard.window.decorView).mapNotNull { (it.adapter as? MatchAdapter)?.mList?.map { m -> m.status } }.filter { it.isNotEmpty() }
            pages.size == 3
        }
        // Each page holds one match, in the order upcoming, live, completed, following the
        // server's status.
        assertEquals(listOf(listOf("notstarted"), listOf("started"), listOf("completed")), pages)
        assertTrue(clockAdvance() in 3000..5000)
    }

    /**
     * Walks the tree depth-first and returns every RecyclerView, parents before the lists nested
     * inside them.
     */
    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
}
