package com.pritabex.models

import java.io.Serializable

/**
 * Setters are private, so callers can only read these fields.
 */
class TokenlistModel {
    var Message: String? = null
        private set
    var Result: List<Tokens>? = null
        private set
    var Status = false
        private set

    /**
     * As an inner class, each Tokens needs an enclosing TokenlistModel instance.
     */
    inner class Tokens : Serializable {
        val Address: String = ""
        val Image: String = ""
        val Name: String = ""
        var NetworkType=0
            private set
        val Symbol: String = ""
        var Decimals = 0.0
            private set
        var Id = 0
            private set
    }
}
