package com.pritabex.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.AppTestSupport.click
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.profile.WithdrawalActivity
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.slidemenu.WebURLActivity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 51 to 56: add cash, withdraw, VIP and KYC. */
@RunWith(RobolectricTestRunner::class)
class CashJobsTest {

    /** Taps as a user does, a moment after the last tap (the app's click listeners drop taps within 700 ms). */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    @Test
    fun withdrawalChecksBoundsAndTransferMode() {
        signIn()
        prefs().setUserWinningAmount("500")
        val screen = Robolectric.buildActivity(WithdrawalActivity::class.java,
            Intent(app(), WithdrawalActivity::class.java).putExtra("WithdrawalType", "w")).setup().get()
        val error = screen.findViewById<TextInputLayout>(R.id.input_layout_edit_text_withdrawal)
        type(screen, R.id.edit_text_withdrawal, "600"); click(screen, R.id.btn_withdrawal)
        assertEquals(screen.getString(R.string.your_withdrawal_amount_is_more_than_your_winning_amount), error.error)
        type(screen, R.id.edit_text_withdrawal, "80"); click(screen, R.id.btn_withdrawal)
        assertEquals(screen.getString(R.string.minimum_withdrawal_amount) + "100", error.error)
        type(screen, R.id.edit_text_withdrawal, "150"); click(screen, R.id.btn_withdrawal)
        waitFor("the mode required") { texts(screen).contains("Please Choose Withdrawal Transfer Mode") }
        screen.findViewById<Spinner>(R.id.spinner).setSelection(2)
        click(screen, R.id.btn_withdrawal)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.common_button).performClick()
        waitFor("the server's answer") { texts(screen).any { it.startsWith("Complete your KYC") } }
        assertEquals("2" to "150", received("profile/withdrawal-amount").let { it["TransferMode"] to it["Amount"] })
    }

    @Test
    fun addCashWithAnOfferOpensThePaymentPage() {
        signIn()
        val dashboard = next(launch().get())
        waitFor("the home card") { dashboard.findViewById<View>(R.id.constraintLayout3) != null }
        dashboard.findViewById<View>(R.id.constraintLayout3).performClick()
        val screen = next(dashboard) as AddCashActivity
        val offers = screen.findViewById<RecyclerView>(R.id.recycler_view_offer)
        waitFor("the offers") { offers.childCount > 0 }
        click(screen, R.id.one)
        click(screen, R.id.one)
        offers.getChildAt(0).performClick()
        waitFor("the coupon") { screen.findViewById<TextView>(R.id.apply_coupon).text == "Remove" }
        assertEquals("FIRST50" to "200", received("home/apply-coupon").let { it["CouponCode"] to it["Amount"] })
        click(screen, R.id.add_cash)
        val page = next(screen) as WebURLActivity
        assertTrue(page.intent.getStringExtra("url")!!.endsWith("/amount/add-cash/${prefs().mUserId}/200/false/FIRST50"))
    }
}
