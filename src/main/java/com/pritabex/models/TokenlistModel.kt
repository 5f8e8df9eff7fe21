/*
 * Describes a token-list response that Gson fills from the Message, Result and Status keys, with
 * each Result entry parsed into a nested Tokens record.
 */
package com.pritabex.models

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class TokenlistModel {
    /**
     * Private setters keep these readable everywhere but assignable only inside the class or by
     * Gson's reflection.
     */
    @SerializedName("Message") var message: String? = null
        private set
    /**
     * This stays null when the response has no Result key.
     */
    @SerializedName("Result") val result: List<Tokens>? = null
    var Status = false
        private set

    /**
     * As a nested class, each Tokens stands on its own, without an enclosing TokenlistModel.
     */
    class Tokens : Serializable {
        @SerializedName("Address") val address: String = ""
        @SerializedName("Image") val image: String = ""
        @SerializedName("Name") val name: String = ""
        @SerializedName("NetworkType") var networkType=0
            private set
        @SerializedName("Symbol") val symbol: String = ""
        /**
         * A Double, so fractional JSON numbers still parse.
         */
        @SerializedName("Decimals") var decimals = 0.0
            private set
        @SerializedName("Id") var id = 0
            private set
    }
}
