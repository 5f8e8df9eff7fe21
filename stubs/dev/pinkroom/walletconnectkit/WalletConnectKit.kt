// Stand-in for walletconnectkit (not served): the wallet sign-in button that the wallet layouts
// hold. Its sign-in members come with the wallet screens.
package dev.pinkroom.walletconnectkit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class WalletConnectButton(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
