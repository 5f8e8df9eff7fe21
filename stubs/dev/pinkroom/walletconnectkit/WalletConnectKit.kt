// Stand-in for walletconnectkit (not on Maven Central; see README): a wallet sign-in that can't
// reach a wallet app here. Connecting hands back this device's wallet address (made once, "0x"
// and 40 hex digits, and kept in the "walletconnectkit" preferences) and stores the session; a
// stored session connects at once when the button starts.
package dev.pinkroom.walletconnectkit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import java.security.SecureRandom

class WalletConnectKitConfig(
    val context: Context,
    val bridgeUrl: String,
    val appUrl: String,
    val appName: String,
    val appDescription: String,
    val icons: List<String> = emptyList()
)

class WalletConnectKit private constructor(config: WalletConnectKitConfig) {
    private val prefs = config.context.getSharedPreferences("walletconnectkit", Context.MODE_PRIVATE)
    internal var onDisconnected: (() -> Unit)? = null

    fun isSessionStored() = prefs.contains(SESSION)

    fun removeSession() {
        prefs.edit().remove(SESSION).apply()
        onDisconnected?.invoke()
    }

    internal fun storedAddress(): String? = prefs.getString(SESSION, null)

    internal fun connect(): String {
        val address = prefs.getString(ADDRESS, null)
            ?: ("0x" + ByteArray(20).also(SecureRandom()::nextBytes).joinToString("") { "%02x".format(it) })
        prefs.edit().putString(ADDRESS, address).putString(SESSION, address).apply()
        return address
    }

    class Builder(private val config: WalletConnectKitConfig) {
        fun build() = WalletConnectKit(config)
    }

    private companion object {
        const val ADDRESS = "address"
        const val SESSION = "session"
    }
}

class WalletConnectButton(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    init {
        if (text.isNullOrEmpty()) text = "Connect Wallet"
    }

    fun start(walletConnectKit: WalletConnectKit, onConnected: (String) -> Unit, onDisconnected: () -> Unit) {
        walletConnectKit.onDisconnected = onDisconnected
        setOnClickListener { onConnected(walletConnectKit.connect()) }
        walletConnectKit.storedAddress()?.let(onConnected)
    }
}
