/*
 * Dialog fragment that reads a wallet id from its arguments in onCreate and requests that wallet's
 * networks through the base class's requestData. The reply comes back in onSuccessBase. Build it
 * through instance, so the argument bundle exists before onCreate runs.
 */
package com.pritabex.ui.chainlesswallet.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.ActivityNetwokrDialogBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.ui.chainlesswallet.model.NetworkData

import kotlin.properties.Delegates

class NetwokrDialog : BaseDialogFragment() {
    private var mBinding: ActivityNetwokrDialogBinding? = null
    /**
     * Delegates.notNull throws if this is read before onCreate assigns it from the arguments.
     */
    private var walletId: Int by Delegates.notNull()
    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = ActivityNetwokrDialogBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    companion object {
        /**
         * Stores walletId under the key that onCreate reads; requireArguments in onCreate throws
         * if the fragment was built without any arguments.
         */
        fun instance(walletId: Int): NetwokrDialog {
            val fragment = NetwokrDialog()
            fragment.arguments = Bundle().apply { putInt("walletId", walletId) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        walletId = requireArguments().getInt("walletId")
        // Must run after walletId is assigned, because the request reads it.
        apiCall()

    }

    private fun apiCall() {
        requestData(
            mNetworkService.getWalletNetworks(walletId)
        )
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        when (t) {
            is NetworkData -> {
            }
        }
    }
}
