/*
 * Walks the prediction screens under Robolectric: staking on an option, the rules a stake must
 * meet, the refusal once a match has begun, and a stake shown in the history. openPrediction goes
 * from the launched app's dashboard through the prediction list into PredictMatchActvity, and the
 * stake tests then drive the DialogBetPay sheet found in that activity's fragment manager. rage()
 * reads the balance directly before and after, so an accepted stake must take exactly its amount
 * and a refused one nothing.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import com.pritabex.AppTestSupport.closes
import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.wallet
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.AppTestSupport.prefs
import com.pritabex.R
import com.pritabex.ui.home.model.PostPrediction
import com.pritabex.ui.mycontest.PredictionHistory
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritabex.ui.crypto.Dialog.DialogSuccess
import com.pritabex.ui.home.PredictMatchActvity
import com.pritabex.ui.home.dialog.DecimalDigitsInputFilter2
import com.pritabex.ui.home.dialog.DialogBetPay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import com.squareup.picasso.PicassoProvider
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Predicting a match and the prediction history, and their rules. */
@RunWith(RobolectricTestRunner::class)
class PredictionJobsTest {
    /** Picasso's provider, which Android creates from the manifest at the app's start. */
    @Before
    fun picasso() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Blocks on the wallet list and returns the unutilized amount of its RAGE entry; first throws
     * if there is none.
     */
    private fun rage() = api().getWalletV1(true).toBlocking().first().result.first { it.Symbol == "RAGE" }.unutilized

    /** Scrolls the row into the list's window (the list may be shorter than its rows) and taps it. */
    private fun RecyclerView.clickRow(i: Int) {
        // Scrolling and checking repeat together inside the wait, because the row's holder exists
        // only after a layout pass.
        waitFor("row $i") { scrollToPosition(i); findViewHolderForAdapterPosition(i) != null }
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }


    /** Home's prediction selector, then the first open prediction. */
    private fun openPrediction(row: Int = 0): PredictMatchActvity {
        val dashboard = next(launch().get())
        dashboard.findViewById<View>(R.id.textView100).performClick()
        dashboard.findViewById<RecyclerView>(R.id.predictionrecylerView).clickRow(row)
        // The cast fails unless the dashboard started the prediction screen.
        val predict = next(dashboard) as PredictMatchActvity
        waitFor("the question") { texts(predict).contains("Who will win the match?") }
        return predict
    }

    /**
     * Null until the stake sheet's fragment has been added.
     */
    private fun betDialog(a: AppCompatActivity) = a.supportFragmentManager.fragments.filterIsInstance<DialogBetPay>().firstOrNull()

    private fun shown(a: Activity, text: String) = waitFor(text) { texts(a).any { it.contains(text) } }

    @Test
    fun aStakeOnAnOptionIsPostedAndTakenFromTheBalance() {
        signIn()
        val predict = openPrediction()
        val before = rage()
        predict.findViewById<RecyclerView>(R.id.recycleoption).clickRow(0)
        predict.findViewById<View>(R.id.action_paybet).performClick()
        waitFor("the stake sheet") { betDialog(predict)?.view != null }
        // closes is given the rotated activity; the sheet used next is looked up again on the
        // original predict activity.
        closes<DialogBetPay>(rotate(predict))
        val sheet = betDialog(predict)!!
        sheet.requireView().findViewById<EditText>(R.id.viewamnt).setText("25")
        sheet.requireView().findViewById<View>(R.id.action_send).performClick()
        waitFor("success") { predict.supportFragmentManager.fragments.any { it is DialogSuccess } }
        // The balance must drop by exactly the 25 staked, within 0.001.
        assertEquals(before - 25, rage(), 0.001)
    }

    @Test
    fun aStakeNeedsAnOptionWholeTokensAndTheMinimum() {
        signIn()
        val predict = openPrediction()
        val before = rage()
        val pay = predict.findViewById<View>(R.id.action_paybet)
        pay.performClick()
        shown(predict, "Select AtLeast One Option")
        predict.findViewById<RecyclerView>(R.id.recycleoption).clickRow(1)
        pay.performClick()
        waitFor("the stake sheet") { betDialog(predict)?.view != null }
        val amount = betDialog(predict)!!.requireView().findViewById<EditText>(R.id.viewamnt)
        amount.setText("2.5")
        // The amount field refuses a decimal, so '2.5' leaves it empty.
        assertEquals("", amount.text.toString())
        amount.setText("5")
        betDialog(predict)!!.requireView().findViewById<View>(R.id.action_send).performClick()
        // 5 is a whole number but below the minimum of 10, so the stake is refused and the balance
        // below must not change.
        shown(predict, "Minimum Bet 10 RAGE")
        assertEquals(before, rage(), 0.001)
    }

    @Test
    fun noPredictionOnceTheMatchHasStarted() {
        signIn()
        val now = System.currentTimeMillis() / 1000
        // End times are compared in seconds with now. The row index comes from the service's list,
        // so the home list must keep that order, and at least one match must have ended, else
        // indexOfFirst gives -1.
        val closed = openPrediction(wallet().getMatchPrediction().toBlocking().first().result.indexOfFirst { it.endtime!! < now })
        closed.findViewById<RecyclerView>(R.id.recycleoption).clickRow(0)
        closed.findViewById<View>(R.id.action_paybet).performClick()
        shown(closed, "Match Started")
        assertTrue(betDialog(closed) == null)
    }

    @Test
    fun myPredictionsListTheStakeWithItsResultPending() {
        signIn()
        // The stake is posted straight through the wallet, so the history has a pending entry to
        // show.
        wallet().postprediction(PostPrediction("", "", "Draw", "pr2", prefs().walletAddress, prefs().teamName, 201, 7, 7f)).toBlocking().first()
        val dashboard = next(launch().get())
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_my_contest
        waitFor("My Contest") { dashboard.findViewById<View>(R.id.textView101) != null }
        dashboard.findViewById<View>(R.id.textView101).performClick()
        dashboard.findViewById<RecyclerView>(R.id.ccrecycleMatches).clickRow(0)
        val history = next(dashboard) as PredictionHistory
        waitFor("the stake") { texts(history).contains("Predicted on Draw") }
        // The row must show the 7 posted with the stake, both team names, and the note that the
        // result is still pending.
        assertTrue(texts(history).containsAll(listOf("7", "Eastern Rovers", "Western United", "Result will be Displayed once Match Ends")))
    }
}
