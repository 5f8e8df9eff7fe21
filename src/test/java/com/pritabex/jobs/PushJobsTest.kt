/*
 * Checks the app's push-message service and quiz reminders under Robolectric. The first test hands
 * FirebaseMessage a new token and a notification message as intents, then checks the posted
 * notification and that logout deletes the token. The second joins a free quiz contest, chooses a
 * reminder time and checks the scheduled alarm. It then fires the alarm's intent into
 * AlarmReceiver by hand and checks its notification, and finally sends a boot intent.
 */
package com.pritabex.jobs

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.alarm.AlarmReceiver
import com.pritabex.alarm.AlarmService
import com.pritabex.alarm.isAlarmSet
import com.pritabex.ui.contest.ContestQuizInfoActivity
import com.pritabex.AppTestSupport.click
import com.pritabex.utils.AppConstants
import android.app.AlarmManager
import android.view.View
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import com.pritabex.fcm.FirebaseMessage
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.login.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push notifications and quiz reminders. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    /**
     * Builds the FirebaseMessage service with the intent, creates it and passes it to
     * onStartCommand with flags 0 and start id 1, as a delivery from Firebase would.
     */
    private fun deliver(intent: Intent) =
        Robolectric.buildService(FirebaseMessage::class.java, intent).create().startCommand(0, 1)

    @Test
    fun aMessageBecomesANotificationOpeningSplashAndANewTokenGoesOutAndLogoutDeletesIt() {
        signIn()
        // The new-token action with its token extra is how FirebaseMessagingService receives a
        // refreshed token.
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-72"))
        // Any later API call is expected to carry the token; the test reads it from the recorded
        // joined-contest request.
        api().getProfileEligibility().toBlocking().first()
        assertEquals("fcm-token-72", received("profile/joined-contest")["DeviceToken"])

        // The gcm.notification title and body extras make the intent a notification message rather
        // than a data-only one.
        deliver(Intent().putExtra("gcm.notification.title", "Quiz is live").putExtra("gcm.notification.body", "Join now"))
        val manager = app().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the message posted no notification or more than one.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals(app().getString(R.string.default_notification_channel_id), posted.channelId)
        assertEquals("Quiz is live", shadowOf(posted).contentTitle)
        // The notification's PendingIntent keeps the intent it will start, which names the
        // activity a tap opens.
        val tap = shadowOf(shadowOf(posted.contentIntent).savedIntent)
        assertEquals(SplashActivity::class.java.name, tap.intentClass.name)

        // Logging out from the drawer deletes the device's token.
        val before = FirebaseMessaging.getInstance().token.result
        val dashboard = next(launch().get())
        dashboard.findViewById<android.view.View>(R.id.btnLogout).performClick()
        assertTrue(next(dashboard) is DfsFirstAcitivty)
        waitFor("the token to be deleted") { FirebaseMessaging.getInstance().token.result != before }
        assertEquals("", prefs().mFirebaseToken)
    }

    @Test
    fun aQuizContestJoinOffersTheRemindersLeftSchedulesTheAlarmAndItsNotificationOpensSplash() {
        signIn()
        // The Picasso provider is set up by hand because Robolectric does not create providers
        // from the manifest.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java, "com.pritabex.fantasy.com.squareup.picasso")
        shadowOf(app()).grantPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR")
        // The quiz match 202 starts in 12.5 minutes; its free contest is joined from its info screen.
        val start = System.currentTimeMillis() / 1000 * 1000 + 12 * 60_000L + 30_000L
        System.setProperty("standin.startsIn.202", "$start")
        // The start-time property is set only for this getMatches call and cleared in finally, so
        // it can't leak into later calls even if the call throws.
        val match = try { api().getMatches(1, "2").toBlocking().first().Result!!.first { it.matchType == 4 } } finally { System.clearProperty("standin.startsIn.202") }
        // The free contest is the first league across all categories with a fee of 0.0; first
        // throws if there is none.
        val free = api().getCategoryContestv1("202", 1).toBlocking().first().Result!!.CategoryType.flatMap { it.PaidLeague }.first { it.LeagueFees == 0.0 }
        val screen = Robolectric.buildActivity(ContestQuizInfoActivity::class.java, Intent(app(), ContestQuizInfoActivity::class.java)
            .putExtra("matchModel", match).putExtra("CONTEST", free).putExtra("league_id", free.LeagueID.toString())).setup().get()
        // The app's current-time value is set to the run's clock just before the join, when the
        // reminder dialog is computed.
        AppConstants.CURRENT_TIME.value = System.currentTimeMillis()
        click(screen, R.id.actionJoin)
        waitFor("the fee to confirm") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.txtYes) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        waitFor("the reminder choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.action_15) != null }

        // 12 minutes left: 15 is disabled, 10 can be chosen.
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse(dialog.findViewById<View>(R.id.action_15).isEnabled)
        dialog.findViewById<View>(R.id.action_10).performClick()
        // A second passes on the main looper between choosing 10 and confirming, so the two taps
        // are not seen as one double tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        dialog.findViewById<View>(R.id.txtYes).performClick()
        // single() ensures exactly one alarm was scheduled for the reminder.
        val alarm = shadowOf(app().getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // With the example start of 1,000,750,000 ms, ten minutes earlier is 1,000,150,000.
        assertEquals(start - 10 * 60_000L, alarm.triggerAtTime)

        // At that time the receiver posts the reminder, whose tap opens the splash screen.
        AlarmReceiver().onReceive(app(), shadowOf(alarm.operation).savedIntent)
        val posted = shadowOf(app().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(match.relatedName, shadowOf(posted).contentTitle)
        assertEquals(SplashActivity::class.java.name, shadowOf(shadowOf(posted.contentIntent).savedIntent).intentClass.name)
        // The match has no alarm left.
        assertFalse(isAlarmSet(app(), match.matchID.toInt()))

        // On boot the receiver is expected to start AlarmService, checked through the next service
        // the application started.
        AlarmReceiver().onReceive(app(), Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(AlarmService::class.java.name, shadowOf(app()).nextStartedService.component!!.className)
    }
}
