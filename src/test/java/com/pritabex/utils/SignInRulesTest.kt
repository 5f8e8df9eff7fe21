/*
 * Checks under Robolectric, with a plain Application, that AppPreferencesHelper returns the user
 * id and team name written to it. It also checks that doLogout empties both and sets appIntroShow
 * back to true. Then it checks the string validators, where isEmailValid answers a pair of verdict
 * and message.
 */
package com.pritabex.utils

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the sign-in jobs rest on: the stored signed-in state and the field checks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInRulesTest {

    @Test
    fun signedInStateIsStoredAndClearedByLogout() {
        val prefs = AppPreferencesHelper(
            RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        )
        prefs.mUserId = "42"
        prefs.teamName = "Strikers"
        // Set to false first, so the check after doLogout shows that the logout reset it, rather
        // than showing a default.
        prefs.appIntroShow = false
        assertEquals("42", prefs.mUserId)
        assertEquals("Strikers", prefs.teamName)

        prefs.doLogout()
        assertEquals("", prefs.mUserId)
        assertEquals("", prefs.teamName)
        assertTrue(prefs.appIntroShow)
    }

    @Test
    fun fieldChecks() {
        assertEquals(Pair(true, ""), "player@example.com".isEmailValid())
        assertEquals(Pair(false, "Email Is Not Valid."), "player@".isEmailValid())
        assertEquals(Pair(false, "Please Fill Email."), "".isEmailValid())
        assertTrue("Ravi Kumar".isValidateName())
        assertFalse("Ravi 2".isValidateName())
        assertTrue("Strikers11".isValidateTeamName())
        assertFalse("Strikers 11!".isValidateTeamName())
        assertTrue("ABCDE1234F".isValidatePanNumber())
        // Four letters then five digits fail, where five letters, four digits and a letter pass.
        assertFalse("ABCD12345F".isValidatePanNumber())
    }
}
