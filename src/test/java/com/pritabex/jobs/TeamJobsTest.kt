/*
 * Drives the fantasy team screens under Robolectric on a 480 by 6000 dp screen, tall enough for
 * the player and captain lists to lay out many rows as views at once. A signed-in user starts the
 * sport's create screen on the first not-started match the API lists, waits for players, then taps
 * role tabs and rows found by player name in the adapter's list. The tests check the limit
 * messages, the confirmation and filter dialogs (also across rotation), and the request bodies
 * that received() reports for save, update, preview and player-info calls. The "My teams" tests
 * first save a team for match 101 and reopen it for preview, edit and clone.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import com.pritabex.AppTestSupport.closes
import com.pritabex.ui.team.FilterBottomSheetDialog
import com.pritabex.ui.dialog.DialogConfirmation
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.shows
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.saveTeam
import com.pritabex.AppTestSupport.shown
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.ui.team.ChooseCAndVCActivity
import com.pritabex.ui.team.CreateBasketBallTeamActivity
import com.pritabex.ui.team.CreateFootballTeamActivity
import com.pritabex.ui.team.CreateTeamActivity
import com.pritabex.ui.team.TeamListActivity
import com.pritabex.ui.bottomSheet.PlayerInfoBottomSheet
import com.pritabex.ui.team.adapter.CreateTeamAdapter
import com.pritabex.ui.dialog.DialogConfirmNFT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Fantasy teams: create, pick captains for, list, preview, edit and clone them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h6000dp")
class TeamJobsTest {

    /**
     * Takes the first match with status "notstarted"; first throws if the sport has none, and !!
     * fails if the answer has no result list.
     */
    private fun match(sport: String): MatchModel.Matches =
        api().getMatches(1, sport).toBlocking().first().Result!!.first { it.status == "notstarted" }

    /** The sport's create screen as ContestCategoryActivity starts it for a new team. */
    private fun create(sport: String, cls: Class<out Activity>): Activity {
        signIn()
        // The same extras a new team's create screen gets: the match, the "NEWTEAM" origin and
        // fantasy type 1.
        val intent = Intent(app(), cls).putExtra("matchModel", match(sport)).putExtra("comingFROM", "NEWTEAM").putExtra("FANTASY-TYPE", 1)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        waitFor("the players") { players(activity).adapter!!.itemCount > 0 }
        // Lets work posted while the players loaded run before the first tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        return activity
    }

    private fun players(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recyclePlayers)

    /** Opens the role's tab and taps the named players' rows. */
    private fun pick(activity: Activity, tab: Int, vararg names: String) {
        // The tab switches the adapter to that role's players, so the names looked up below come
        // from the role's list.
        activity.findViewById<View>(tab).performClick()
        for (name in names) row(activity, name).performClick()
    }

    private fun row(activity: Activity, name: String): View {
        val list = players(activity)
        // indexOf gives -1 for a name not in the current list; the wait below then finds no view
        // holder and times out.
        val i = names(activity).indexOf(name)
        // A view holder exists only once its row is laid out, which the tall screen allows for
        // every row.
        waitFor("row of $name") { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun rows(activity: Activity): RecyclerView = players(activity).also { list ->
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        // Waits until every adapter item has a child view, so getChildAt can reach each row.
        waitFor("rows") { list.childCount == list.adapter!!.itemCount }
    }

    @Test
    fun createACricketTeamChooseCaptainsAndSaveIt() {
        val create = create("1", CreateTeamActivity::class.java)
        // One keeper, four batsmen, two all-rounders and four bowlers: 1 + 4 + 2 + 4 = 11 players.
        pick(create, R.id.tvCount1, "B Rao")
        pick(create, R.id.tvCount2, "F Gill", "E Nair", "R Lane", "Q Shaw")
        pick(create, R.id.tvCount3, "H Khan", "T Webb")
        pick(create, R.id.tvCount4, "L Sen", "K Bose", "X Page", "W Dunn")
        create.findViewById<View>(R.id.next).performClick()
        val choose = next(create)
        assertTrue(choose is ChooseCAndVCActivity)

        // Saving without a captain is refused; then the first row is captain, the second vice-captain.
        choose.findViewById<View>(R.id.saveTeam).performClick()
        shows(choose, "Please Select Captain")
        val list = rows(choose)
        list.getChildAt(0).findViewById<View>(R.id.textView22).performClick()
        rows(choose).getChildAt(1).findViewById<View>(R.id.textView23).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        choose.findViewById<View>(R.id.saveTeam).performClick()
        shown<DialogConfirmNFT>(choose)
        // The rotated copy of the screen closes the dialog, while the original still shows it and
        // takes the plain-team tap.
        closes<DialogConfirmNFT>(rotate(choose))
        shown<DialogConfirmNFT>(choose).requireView().findViewById<View>(R.id.action_non_nft).performClick()
        waitFor("the team to be saved") { choose.isFinishing }

        val sent = received("team/save-user-team")
        assertEquals("0", sent["IsNftTeam"])
        // The players go out inside the PlayerName field, one PlayerID each, so 11 matches means
        // all eleven were sent.
        assertEquals(11, Regex("PlayerID").findAll(sent["PlayerName"]!!).count())
        val teams = api().getTeamList(sent["MatchID"]!!, 1, "").toBlocking().first().Result.jointeam
        // The match now has exactly one saved team.
        assertEquals(1, teams.size)
    }

    /**
     * Names in the adapter's current order, which changes with the tab and the sort.
     */
    private fun names(activity: Activity) = (players(activity).adapter as CreateTeamAdapter).mList.map { it.PlayerName }

    /** Next, then the first row captain and the second vice-captain, saved as a plain (non-NFT) team. */
    private fun captainsAndSave(create: Activity) {
        create.findViewById<View>(R.id.next).performClick()
        val choose = next(create)
        rows(choose).getChildAt(0).findViewById<View>(R.id.textView22).performClick()
        rows(choose).getChildAt(1).findViewById<View>(R.id.textView23).performClick()
        choose.findViewById<View>(R.id.saveTeam).performClick()
        shown<DialogConfirmNFT>(choose).requireView().findViewById<View>(R.id.action_non_nft).performClick()
        waitFor("the team to be saved") { choose.isFinishing }
    }

    @Test
    fun aCricketTeamTakesAtMostSevenPlayersFromOneSide() {
        val create = create("1", CreateTeamActivity::class.java)
        pick(create, R.id.tvCount1, "A Verma")
        pick(create, R.id.tvCount2, "C Singh", "D Mehta", "E Nair")
        pick(create, R.id.tvCount3, "G Patel")
        pick(create, R.id.tvCount4, "I Das", "J Iyer", "K Bose")
        // Eight picks across the four tabs bring up the one-side limit message.
        shows(create, "Maximum 7 Player Can Select From Single Team")
    }

    @Test
    fun aCricketTeamKeepsItsRoleAndCreditLimits() {
        val create = create("1", CreateTeamActivity::class.java)
        // Seven bowlers draw the six-bowler limit.
        pick(create, R.id.tvCount4, "I Das", "J Iyer", "K Bose", "L Sen", "U Hart", "V Cole", "W Dunn")
        shows(create, "You cannot select more than 6 Bowler")
        pick(create, R.id.tvCount2, "C Singh", "O Ward", "D Mehta", "P Reed")
        // With no keeper yet, the screen asks for one.
        shows(create, "Select Atleast 1 Wicket Keeper")
        // Three bowlers taken out make room for a sixth batsman; a seventh is refused.
        pick(create, R.id.tvCount4, "J Iyer", "K Bose", "L Sen")
        pick(create, R.id.tvCount2, "P Reed", "E Nair", "Q Shaw", "F Gill")
        shows(create, "You cannot select more than 6 Batsman")
        pick(create, R.id.tvCount1, "A Verma")
        pick(create, R.id.tvCount3, "G Patel")
        // The last two picks take the team past the credit total.
        shows(create, "Insufficient Credits")
    }

    @Test
    fun createAFootballTeam() {
        val create = create("2", CreateFootballTeamActivity::class.java)
        pick(create, R.id.tvCount1, "Y Diaz")
        pick(create, R.id.tvCount1, "J Berg")
        // A second keeper is refused.
        shows(create, "You Cannot Select More Than 1 Goal Keeper")
        pick(create, R.id.tvCount4, "H Leon", "S Wik", "I Soto", "T Hed")
        // A fourth forward stays out.
        assertFalse((players(create).adapter as CreateTeamAdapter).mList.first { it.PlayerName == "T Hed" }.isSelected)
        pick(create, R.id.tvCount2, "C Lopez", "N Falk", "B Silva")
        pick(create, R.id.tvCount3, "G Cruz", "R Strom", "F Rios", "Q Nyman")
        captainsAndSave(create)
        // The save carries the chosen football match, which the server lists as 201.
        assertEquals("201", received("team/save-user-team")["MatchID"])
    }

    @Test
    fun createABasketballTeam() {
        val create = create("3", CreateBasketBallTeamActivity::class.java)
        pick(create, R.id.tvCount1, "Z Bell", "A Pike", "U Grant")
        pick(create, R.id.tvCount4, "X Gray", "D York")
        pick(create, R.id.tvCount3, "F Vance", "C Nash")
        // Without a shooting guard, the screen asks for one.
        shows(create, create.getString(R.string.select_shooting_guard))
        pick(create, R.id.tvCount1, "U Grant")
        pick(create, R.id.tvCount2, "V Moss")
        pick(create, R.id.tvCount5, "Y Lowe", "E Frost")
        captainsAndSave(create)
        // The basketball team is sent with eight players.
        assertEquals(8, Regex("PlayerID").findAll(received("team/save-user-team")["PlayerName"]!!).count())
    }

    @Test
    fun playersSortByNameAndCreditsBothWays() {
        val create = create("1", CreateTeamActivity::class.java)
        create.findViewById<View>(R.id.tvCount1).performClick()
        // The keeper tab opens sorted by credits, highest first.
        assertEquals(listOf(9.0, 9.0, 8.0, 8.0), (players(create).adapter as CreateTeamAdapter).mList.map { it.Credits })
        create.findViewById<View>(R.id.textView6).performClick()
        // The name header sorts ascending on the first tap and descending on the second.
        assertEquals(listOf("A Verma", "B Rao", "M Clark", "N Hill"), names(create))
        create.findViewById<View>(R.id.textView6).performClick()
        assertEquals(listOf("N Hill", "M Clark", "B Rao", "A Verma"), names(create))
        create.findViewById<View>(R.id.txtRank).performClick()
        // The credits header then sorts lowest first.
        assertEquals(listOf(8.0, 8.0, 9.0, 9.0), (players(create).adapter as CreateTeamAdapter).mList.map { it.Credits })
    }

    /** A saved team of match 101, and "My teams" started as the lobby starts it. */
    private fun myTeams(): Activity {
        signIn()
        saveTeam()
        // The team list is started on match 101, the match saveTeam stored the team for.
        val m = api().getMatches(1, "1").toBlocking().first().Result!!.first { it.matchID == 101L }
        val intent = Intent(app(), TeamListActivity::class.java).putExtra("FANTASY-TYPE", 1).putExtra("FANTASY-PLAYER", "")
            .putExtra("matchModel", m).putExtra("comingFROM", "myteamlist")
        val list = Robolectric.buildActivity(TeamListActivity::class.java, intent).setup().get()
        waitFor("my team") { texts(list).contains("Team 1") }
        return list
    }

    private fun tap(list: Activity, word: String) =
        list.findViewById<RecyclerView>(R.id.recycleTeams).getChildAt(0).touchables.first { (it as? android.widget.TextView)?.text == word }.performClick()

    private fun myTeams101() = api().getTeamList("101", 1, "").toBlocking().first().Result.jointeam

    @Test
    fun myTeamsListTheSavedTeamAndPreviewIt() {
        val list = myTeams()
        // The role counts are shown with a trailing space.
        assertTrue(texts(list).containsAll(listOf("C Singh", "G Patel", "BAT (4) ", "BOWL (4) ")))
        tap(list, "Preview")
        waitFor("the preview") { texts(list).contains("J Iyer") }
        // The preview asks the server for the saved team's players on match 101.
        assertTrue(received("home/get-team-players/${myTeams101()[0].TeamID}/101").isNotEmpty())
    }

    /** Taps the team's Edit or Clone, changes the loaded team, and goes on to the captain screen. */
    private fun fromMyTeams(word: String, change: (Activity) -> Unit): Activity {
        val list = myTeams()
        tap(list, word)
        val create = next(list)
        // The edit or clone screen loads the team's players before any change.
        waitFor("the players") { players(create).adapter!!.itemCount > 0 }
        change(create)
        create.findViewById<View>(R.id.next).performClick()
        return next(create)
    }

    @Test
    fun editATeamFromMyTeams() {
        // The change swaps the two bowlers, so one leaves and one joins.
        val choose = fromMyTeams("Edit") { pick(it, R.id.tvCount4, "X Page", "V Cole") }
        choose.findViewById<View>(R.id.saveTeam).performClick()
        waitFor("the team to be updated") { choose.isFinishing }
        // single() also checks that the edit updated the team instead of adding a second one.
        val id = myTeams101().single().TeamID
        assertEquals(id, received("team/update-user-team")["TeamID"])
        val names = api().getTeamPlayers(id, "101").toBlocking().first().Result.map { it.Player_ShortName }
        assertTrue("V Cole" in names && "X Page" !in names)
    }

    @Test
    fun cloneATeamWithAnotherCaptain() {
        val choose = fromMyTeams("Clone") {}
        val rows = rows(choose)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains("A Verma") }.findViewById<View>(R.id.textView22).performClick()
        choose.findViewById<View>(R.id.saveTeam).performClick()
        waitFor("the team to be saved") { choose.isFinishing }
        // The first team keeps its captain and the clone has the new one.
        assertEquals(listOf("C Singh", "A Verma"), myTeams101().map { it.Caption })
    }

    @Test
    fun aPlayersInfoShowsWhetherHeIsInTheTeam() {
        // The full-height sheet measures the activity's display, which Robolectric gives only to activity contexts.
        System.setProperty("robolectric.createActivityContexts", "true")
        try {
            val create = create("1", CreateTeamActivity::class.java)
            pick(create, R.id.tvCount1, "B Rao")
            // The avatar opens the info sheet for that player.
            row(create, "B Rao").findViewById<View>(R.id.iv_avatar).performClick()
            val sheet = shown<PlayerInfoBottomSheet>(create)
            waitFor("the info") { texts(sheet.requireView()).contains("You've added this player in current team") }
            // The sheet asks for the player's last matches on match 101.
            assertTrue(received("player/last-matches-performance/102/101").isNotEmpty())
            val matches = sheet.requireView().findViewById<RecyclerView>(R.id.recycle_view)
            // The first row shows his last match, whose button opens its points breakup.
            waitFor("his last match") { texts(matches).contains("SLN") }
            matches.getChildAt(0).findViewById<View>(R.id.actionShow).performClick()
            waitFor("its points breakup") { texts(matches).contains("Runs") }
            // The row's info icon opens his career stats.
            row(create, "B Rao").findViewById<View>(R.id.playerInfo).performClick()
            val stats = next(create)
            waitFor("his stats") { texts(stats).containsAll(listOf("Batting", "Bowling")) }
            // Rebuilt by a rotation, the sheet shows the same player.
            assertTrue(texts(shown<PlayerInfoBottomSheet>(rotate(create)).requireView()).contains("You've added this player in current team"))
        } finally {
            // Cleared in finally so other tests run with Robolectric's default contexts.
            System.clearProperty("robolectric.createActivityContexts")
        }
    }

    /** The filter sheet and the reset question lose their listeners to a rotation, so the rebuilt screen closes them. */
    @Test
    fun theFilterAndResetDialogsCloseWhenARotationRebuildsTheScreen() {
        val create = create("1", CreateTeamActivity::class.java)
        pick(create, R.id.tvCount1, "B Rao")
        // Opens the filter sheet over the create screen.
        create.findViewById<View>(R.id.action_team_filter).performClick()
        shown<FilterBottomSheetDialog>(create)
        // The reset asks for confirmation in its own dialog.
        create.findViewById<View>(R.id.action_reset).performClick()
        shown<DialogConfirmation>(create)
        // Both dialogs are checked on the screen the rotation rebuilds.
        val rebuilt = rotate(create)
        closes<FilterBottomSheetDialog>(rebuilt)
        closes<DialogConfirmation>(rebuilt)
    }
}
