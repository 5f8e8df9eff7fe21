/*
 * Robolectric tests for the screens around a single contest: the prize breakup dialog, the
 * contest's details and leaderboard, switching a joined team, creating and sharing a private
 * contest, the scorecard of a completed match, and the rules that refuse actions. Setup reuses the
 * lobby navigation of ContestJobsTest through an instance of it, and joins leagues directly
 * through the API. Because the app drops a second tap within 700 ms, settle advances the main
 * looper's clock between taps. Leagues are named by the match id followed by three digits, such as
 * 101100, which is the id the tests join and query.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.matchHeader
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.saveTeam
import com.pritabex.AppTestSupport.shown
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.contest.ContestInfoActivity
import com.pritabex.ui.contest.ScoreBoardActivity
import com.pritabex.ui.contest.dialogs.WinningBreakUpDialog
import com.pritabex.ui.dialog.DialogContestInvite
import com.pritabex.ui.mycontest.CreateContestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Prize breakups, contest details, switching teams, private contests and scorecards, and their rules. */
@RunWith(RobolectricTestRunner::class)
class ContestDetailJobsTest {
    /**
     * Used only for its lobby and firstContest helpers, not run as a test itself.
     */
    private val contests = ContestJobsTest()

    /** Lets the app's 700 ms double-tap filter pass the next tap. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))


    /** The user's teams of match 101 (saved with these wicket-keepers), the first joined to the contest. */
    private fun joinedWith(league: String, vararg keepers: Int): List<String> {
        // Saves one team per keeper id, so the number of keepers passed is the number of teams
        // saved.
        keepers.forEach { saveTeam("101", it) }
        // Returns the ids of all the user's teams for match 101 in the server's order; only the
        // first one is joined to the league.
        val teams = api().getTeamList("101", 1, "").toBlocking().first().Result.jointeam.map { it.TeamID }
        api().joinLeaguev2("101", teams[0], league, "1").toBlocking().first()
        return teams
    }

    /** ContestInfoActivity as the lobby or the invite code screen starts it. */
    private fun info(league: String, match: String = "101"): Activity {
        // Uses the same two extras as the real callers, so the screen loads this league and this
        // match header.
        val intent = Intent(app(), ContestInfoActivity::class.java).putExtra("league_id", league).putExtra("matchModel", matchHeader(match))
        return Robolectric.buildActivity(ContestInfoActivity::class.java, intent).setup().get()
    }

    /** Taps a row of TeamListActivity, the screen [from] starts, once its [count] teams show. */
    private fun pickTeam(from: Activity, count: Int, row: Int): Activity {
        // The settle lets the tap that started the team list pass the filter before the row tap.
        settle()
        val teams = next(from)
        val list = teams.findViewById<RecyclerView>(R.id.recycleTeams)
        // Waits for exactly count rows, so the row index always refers to a list that is fully
        // loaded.
        waitFor("my teams") { list.childCount == count }
        list.getChildAt(row).performClick()
        return teams
    }

    @Test
    fun aContestsPrizeBreakupListsItsRanks() {
        val lobby = contests.lobby() as ContestCategoryActivity
        // Opening the winners list is what requests the breakup for league match id + 100.
        contests.firstContest(lobby).findViewById<View>(R.id.txtWinnersList).performClick()
        val dialog = shown<WinningBreakUpDialog>(lobby)
        waitFor("the ranks") { texts(dialog.requireView()).contains("Rank 1") }
        assertTrue(texts(dialog.requireView()).contains("Upto 400"))
        // After rotation the dialog is rebuilt and must load its ranks again.
        val rebuilt = shown<WinningBreakUpDialog>(rotate(lobby))
        waitFor("the rebuilt ranks") { texts(rebuilt.requireView()).containsAll(listOf("Rank 1", "Upto 400")) }
        assertTrue(received("home/get-league-winnner/${lobby.matchModel.matchID}100/false").isNotEmpty())
    }

    @Test
    fun aContestsDetailsShowMyTeamOnTheLeaderboardAndItsPlayers() {
        var teams = listOf<String>()
        // Joining inside the before hook happens after signIn but before the lobby loads, so the
        // lobby already shows the contest as joined.
        val lobby = contests.lobby { teams = joinedWith("101100", 101) }
        settle()
        contests.firstContest(lobby).performClick()
        val info = next(lobby)
        assertTrue(info is ContestInfoActivity)
        val board = info.findViewById<RecyclerView>(R.id.recyclerLeaderBoard)
        // The row is looked up by the team name stored in prefs, which is how the leaderboard
        // labels the user's team.
        waitFor("my team on the leaderboard") { board.childCount > 0 && texts(board).contains(prefs().teamName) }
        board.getChildAt(0).performClick()
        // Tapping the first leaderboard row requests the players of the joined team, teams[0], for
        // match 101.
        waitFor("my team's players") { received("home/get-team-players/${teams[0]}/101").isNotEmpty() }
    }

    @Test
    fun aJoinedTeamIsSwitchedForAnother() {
        signIn()
        // Two teams are saved and the first is joined; the second is the one to switch to.
        val teams = joinedWith("101101", 101, 102)
        val info = info("101101") as ContestInfoActivity
        waitFor("my team on the leaderboard") { texts(info.findViewById<View>(R.id.recyclerLeaderBoard)).contains(prefs().teamName) }
        info.findViewById<View>(R.id.txtSwitchTeam).performClick()
        val sheet = info.binding.bottomSheetSwitchTeam
        for (team in listOf("T1", "T2")) {
            // Each round waits until the sheet lists exactly one team with this label, then
            // selects it and taps switch. The rounds run for T1 and then T2.
            waitFor(team) { sheet.recycleView.childCount == 1 && texts(sheet.recycleView).contains(team) }
            sheet.recycleView.getChildAt(0).performClick()
            sheet.switchBtn.performClick()
        }
        // Polls the server until the contest lists the second team, then checks that the change
        // request named the first team as the old one.
        waitFor("the switch stored") { api().getContestInfo("101101").toBlocking().first().Result.LeaugeDetails.any { it.TeamID.toString() == teams[1] } }
        assertEquals(teams[0], received("home/change-team")["OldTeamID"])
    }

    @Test
    fun aPrivateContestIsCreatedAndItsCodeShared() {
        val lobby = contests.lobby { saveTeam("101") }
        settle()
        lobby.findViewById<View>(R.id.create_contest).performClick()
        val create = next(lobby) as CreateContestActivity
        waitFor("the league settings") { create.mBinding.spinnerTokens.adapter != null }
        create.mBinding.editTeamName.setText("Friends")
        create.mBinding.amount.setText("100")
        create.mBinding.contestSize.setText("4")
        // The fee shown follows from the amount and the size: 100 plus 10% plus 5% is 115, and 115
        // divided by 4 is 28.75. This is the same rule worked in the comment in the last test.
        waitFor("the entry fee") { create.mBinding.totalAmount.text.toString() == "28.75" }
        create.mBinding.createContest.performClick()
        val slabs = next(create)
        waitFor("the prize slabs") { slabs.findViewById<android.widget.Spinner>(R.id.spinner_league_winner).adapter != null }
        settle()
        slabs.findViewById<View>(R.id.createContest).performClick()
        // Only one team was saved, so the list must show exactly one row.
        val teams = pickTeam(slabs, 1, 0)
        settle()
        teams.findViewById<View>(R.id.btnJoinContest).performClick()
        val pay = shown<com.pritabex.ui.team.dialog.JoinContestDialog>(teams)
        val coins = pay.requireView().findViewById<android.widget.GridView>(R.id.gridViewCoins)
        waitFor("the coins") { coins.childCount > 0 }
        coins.getChildAt(0).performClick()
        // Runs the queued work on the main thread so the invite dialog is shown before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val invite = shown<DialogContestInvite>(teams)
        val code = invite.requireView().findViewById<android.widget.TextView>(R.id.tvReferCode).text.toString()
        assertEquals("28.75", received("home/create-private-league")["LeagueFee"])
        // The code from the invite dialog resolves on the server to a league of match 101.
        assertEquals("101", api().leagueResponse(code).toBlocking().first().Result.MatchID)
        settle()
        invite.requireView().findViewById<View>(R.id.action_invite).performClick()
        // The share is wrapped in a chooser, so the real share intent sits in EXTRA_INTENT.
        val share = shadowOf(teams).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text carries the code as a URL-encoded invite= parameter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("invite%3D$code"))
    }

    @Test
    fun aCompletedMatchsScorecardShowsTheLastInningsAndOpensTheOther() {
        signIn()
        val info = info("103100", "103")
        // The score area becomes visible only after the completed match's score loads.
        waitFor("the score") { info.findViewById<View>(R.id.after_live_score).visibility == View.VISIBLE }
        info.findViewById<View>(R.id.after_live_score).performClick()
        val score = next(info)
        assertTrue(score is ScoreBoardActivity)
        // The screen opens on the last innings, so the second innings' batter is shown and the
        // first innings' batter is not.
        waitFor("the second innings' batters") { texts(score).contains("M Clark") }
        assertFalse(texts(score).contains("A Verma"))
        assertTrue(received("home/get-cricket-scorecard/103").isNotEmpty())
        settle()
        val innings = score.findViewById<RecyclerView>(R.id.recycler_view)
        // Tapping the first innings' header opens it. The second entry's isExpand then being false
        // shows that only one innings stays open.
        innings.getChildAt(0).findViewById<View>(R.id.incHeader).performClick()
        waitFor("the first innings' batters") { texts(score).contains("A Verma") }
        assertFalse((innings.adapter as com.pritabex.ui.contest.adapter.LeagueScoreBoardAdapter).mList[1].isExpand)
    }

    @Test
    fun theLobbyRefusesEveryActionOnceTheMatchHasStarted() {
        signIn()
        val match = matchHeader("101")
        // The match starts 20 s from now; the 25 s of looper time below moves past that start
        // without any real waiting.
        val start = System.currentTimeMillis() + 20_000
        // The start date is written in the pattern the match header holds, using the 12-hour clock
        // and an AM/PM marker.
        match.startDate = java.text.SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", java.util.Locale.getDefault()).format(java.util.Date(start))
        val intent = Intent(app(), ContestCategoryActivity::class.java).putExtra("matchModel", match).putExtra("comingFrom", "")
        val lobby = Robolectric.buildActivity(ContestCategoryActivity::class.java, intent).setup().get()
        waitFor("the contests") { texts(lobby).any { it.contains("Mega") } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        waitFor("the match live") { texts(lobby).contains("Live") }
        contests.firstContest(lobby).findViewById<View>(R.id.btnJoinpRage).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Match deadline has been finished", dialog.findViewById<android.widget.TextView>(R.id.dialog_message).text.toString())
        // The tap after the start opens nothing: it only shows the deadline dialog, and that
        // dialog's button closes the lobby.
        assertEquals(null, shadowOf(lobby).nextStartedActivity)
        dialog.findViewById<View>(R.id.common_button).performClick()
        assertTrue(lobby.isFinishing)
    }

    @Test
    fun joinSlotsCountEveryTeamAndASingleEntryContestTakesOneOfMine() {
        signIn()
        // The first user joins, and clearing the authorization makes the signIn inside lobby give
        // a second user, as the live contest test in ContestJobsTest also relies on.
        joinedWith("101100", 101)
        prefs().mAuthorization = ""
        var mine = listOf<String>()
        val lobby = contests.lobby { mine = joinedWith("101100", 101, 102) }
        // The places left count every user's teams, not only mine.
        val all = api().getContestInfo("101100").toBlocking().first().Result.TotalJoined
        // TotalJoined counts the teams of both users, so places left is 50 minus that total.
        assertTrue(texts(contests.firstContest(lobby)).contains("${50 - all} Left"))
        // A private single-entry contest I joined takes no second team of mine.
        val code = api().createPrivateLeaguev1("3", "Trio", "30", "11.5", "3", "0", "101", mine[0], 1).toBlocking().first().result.leaugeCode
        val league = api().leagueResponse(code).toBlocking().first().Result.LeaugeId
        val info = info(league)
        // The new private contest shows 2 places left with the creator's team already in it.
        waitFor("the contest") { texts(info).contains("2 Left") }
        settle()
        info.findViewById<View>(R.id.txtJoin).performClick()
        // The team list shows both of the second user's teams, and picking the second one is
        // refused by the single-entry rule.
        val teams = pickTeam(info, 2, 1)
        waitFor("the refusal") { texts(teams).contains("You can only join this contest with 1 team in total.") }
    }

    @Test
    fun aPrivateContestIsCheckedAgainstTheLeagueSettingsAndItsFeeRoundedHalfUp() {
        signIn()
        val intent = Intent(app(), CreateContestActivity::class.java).putExtra("matchModel", matchHeader("101"))
        val create = Robolectric.buildActivity(CreateContestActivity::class.java, intent).setup().get()
        val b = create.mBinding
        waitFor("the league settings") { b.spinnerTokens.adapter != null }
        // Each entry pairs the values for name, amount and size with a check that the matching
        // refusal is shown.
        val tries = listOf(
            listOf("", "100", "4") to { b.inputLayoutEditTeamName.error == "Please enter contest name" },
            listOf("Duo", "5", "4") to { b.inputLayoutAmount.error == "Winning amount can not be less than 10 RAGE" },
            listOf("Duo", "100", "1") to { b.inputLayoutContestSize.error == "Contest size can not be less than 2" },
            // (10 + 10% + 5%) / 100 = 0.115, rounded half up to 0.12, below the minimum entry of 1
            listOf("Duo", "10", "100") to { texts(create).contains("Entry per team minimum 1") })
        for ((fields, refused) in tries) {
            // zip pairs the three fields with the three values in order, so every round overwrites
            // all of them.
            listOf<EditText>(b.editTeamName, b.amount, b.contestSize).zip(fields).forEach { (f, v) -> f.setText(v) }
            // 700 ms of real time pass before each round's tap.
            Thread.sleep(700)
            // Only the round with an amount of 10 checks the fee, which must show 0.12 before its
            // tap; every other round passes this wait at once.
            waitFor("the fee of $fields") { fields[1] != "10" || b.totalAmount.text.toString() == "0.12" }
            b.createContest.performClick()
            waitFor("$fields refused") { refused() }
        }
        // None of the four attempts opened the next screen.
        assertEquals(null, shadowOf(create).nextStartedActivity)
    }
}
