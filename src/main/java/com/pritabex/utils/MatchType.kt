/*
 * Holds the integer codes 1 to 4 for cricket, football, basketball and quiz.
 */
package com.pritabex.utils

class MatchType {
    companion object {
        const val CRICKET: Int = 1
        const val FOOTBALL: Int = 2
        const val BASKETBALL: Int = 3
        const val QUIZ: Int = 4
    }
}
