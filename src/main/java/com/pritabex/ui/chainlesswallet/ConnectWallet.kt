/*
 * Shows the wallet-connection help screen. onCreate inflates the layout through data binding and
 * sets the toolbar title. It turns the "Click here" phrase of the help text into a tappable span
 * that opens a web page in whatever app handles ACTION_VIEW, then calls setToolbarListener and
 * initialization. initialization fills the notes list from the Notes string array through
 * PointedTextAdapter.
 */
package com.pritabex.ui.chainlesswallet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityConnectWalletBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.adapter.PointedTextAdapter
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.makeLinks

class ConnectWallet : BaseActivity() {
    private lateinit var mBinding: ActivityConnectWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_connect_wallet)
        mBinding.includeToolbar.toolbarTitle.text = "CONNECT WALLET"

        val text = mBinding.help
        text.makeLinks(Pair("Click here", object : OnSingleClickListener(){
            override fun onSingleClick(v: View) {
                val httpIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/watch?v=ZM4xlB8hmtM&t=7s")
                )
                // If no installed app can handle the view intent, startActivity throws
                // ActivityNotFoundException, which is caught so the tap does nothing instead of
                // crashing the screen.
                try {
                    startActivity(httpIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }

        }))
        setToolbarListener()
        initialization()
    }

    override fun initialization() {
        val notes: ArrayList<String> = ArrayList()
        notes.addAll(resources.getStringArray(R.array.Notes).toList())
        mBinding.notesRV.visibility = View.VISIBLE
        mBinding.notesRV.adapter = PointedTextAdapter(notes)
    }

    override fun apiCall() {
        TODO("Not yet implemented")
    }


}
