package com.pritabex.utils

import android.util.Patterns
import java.util.regex.Pattern

/**
 * Patterns behind the field checks in Keys.kt: names of letters and spaces, team names of
 * letters and digits, and PAN numbers of five letters, four digits and a letter.
 */
object SignUpHelper {
    @JvmField
    val NAME_PATTERN: Pattern = Pattern.compile("^[A-Za-z]+( [A-Za-z]+)*$")

    @JvmField
    val NAME_TEAM_NAME: Pattern = Pattern.compile("^[A-Za-z0-9]{3,20}$")

    @JvmField
    val PAN_NUMBER: Pattern = Pattern.compile("^[A-Z]{5}[0-9]{4}[A-Z]$")

    @JvmStatic
    fun validateEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
