/*
 * Asks for a transaction hash and a network chosen from a RadioGridAdapter grid, then hands both
 * to a clickListener and closes. It must be built through instance(), which sets the listener and
 * network list before the fragment is shown; onCreate closes any copy that lacks the listener. The
 * submit button checks the hash first, then the network choice, and only when both are present
 * looks up the chosen network's id and calls onClick.
 */
package com.pritabex.ui.chainlesswallet.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.pritabex.R
import com.pritabex.databinding.ActivityDisputeBottomSheetBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.chainlesswallet.adapter.RadioGridAdapter
import com.pritabex.ui.chainlesswallet.model.Network

class DisputeBottomSheet : BaseBottomSheetFragment() {
    private lateinit var mBinding: ActivityDisputeBottomSheetBinding
    private lateinit var onClick: clickListener
    /**
     * Set only by instance(); the grid and the id lookup on submit both index this same list.
     */
    private lateinit var networks: ArrayList<Network>
    // -1 means no network has been selected yet
    private var networkPosition = -1
    override fun createDataBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): View? {

        mBinding = ActivityDisputeBottomSheetBinding.inflate(inflater, container, false)

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onClick.isInitialized) dismiss()

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)


        return dialog
    }

    private fun setData() {
        val adapter =
            RadioGridAdapter(networks, onNetworkClicked = {
                Log.d("seelcted network for dispute", it.toString())
                networkPosition = it
            }, requireContext())
        mBinding.gridview.adapter = adapter
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)




        mBinding.button7.setOnClickListener {
            if (mBinding.editDepositamount.text.isNullOrEmpty()) {
                // A blank hash is reported before the network choice is checked.
                mBinding.inputLayoutEmail.error = "Enter the transaction hash."
            } else {
                val hashStr = mBinding.editDepositamount.text.toString()
                if (networkPosition < 0) {
                    mBinding.textView119.visibility = View.VISIBLE
                } else {
                    mBinding.textView119.visibility = View.GONE
                    // Maps the row position to an id, so choosing row 1 sends networks[1].id.
                    onClick.onClick(hashStr, networks[networkPosition].id)
                    dismiss()
                }
            }
        }
        setData()
        mBinding.imageView17.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        /**
         * Keeps the listener and list in plain fields rather than fragment arguments, so they
         * exist only on this instance.
         */
        fun instance(networks: ArrayList<Network>, onClick: clickListener): DisputeBottomSheet {
            val bottomSheetFragment = DisputeBottomSheet()
            bottomSheetFragment.onClick = onClick
            bottomSheetFragment.networks = networks
            return bottomSheetFragment
        }
    }
}
