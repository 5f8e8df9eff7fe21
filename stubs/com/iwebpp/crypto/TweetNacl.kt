// Stand-in for TweetNacl-java's public-key box (not on Maven Central; see README): hands NaCl's
// crypto_box (X25519 with XSalsa20-Poly1305; a box is the 16-byte tag then the ciphertext) to
// the served com.codahale:xsalsa20poly1305.
package com.iwebpp.crypto

import com.codahale.xsalsa20poly1305.Keys
import com.codahale.xsalsa20poly1305.SecretBox

object TweetNacl {
    class Box(theirPublicKey: ByteArray, mySecretKey: ByteArray) {
        private val secretBox = SecretBox(theirPublicKey, mySecretKey)

        fun box(message: ByteArray, nonce: ByteArray): ByteArray = secretBox.seal(nonce, message)

        /** Returns null when the box does not open with these keys and nonce. */
        fun open(box: ByteArray, nonce: ByteArray): ByteArray? = secretBox.open(nonce, box).orElse(null)

        class KeyPair(val publicKey: ByteArray, val secretKey: ByteArray)

        companion object {
            @JvmStatic
            fun keyPair(): KeyPair {
                val secretKey = Keys.generatePrivateKey()
                return KeyPair(Keys.generatePublicKey(secretKey), secretKey)
            }
        }
    }
}
