/*
 * Input filter that lets only digits into an edit field.
 */
package com.pritabex.ui.home.dialog

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Matcher
import java.util.regex.Pattern

class DecimalDigitsInputFilter2() : InputFilter {
    private val mPattern: Pattern = Pattern.compile("^[0-9]*$")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val matcher: Matcher =
            mPattern.matcher(source)

        // Each inserted chunk is checked on its own. Returning an empty string drops the whole
        // chunk, so pasting "12a" inserts nothing, while null keeps digits as typed. Deletions
        // pass because their empty source matches.
        if (!matcher.matches())
            return ""
        return null
    }
}
