package com.pritabex.ui.team.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.DialogAddCashBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.ui.dialog.DialogAddPrage
import com.pritabex.ui.dialog.DialogAddRage

/**
 * title is Any and is shown through its string form.
 */
class AddCashDialog(val title: Any) : BaseDialogFragment() {

    private lateinit var mBinding: DialogAddCashBinding

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogAddCashBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Non-String titles still render through string interpolation.
        mBinding.actionYes.text = "Add $title"
        mBinding.actionYes.setOnClickListener {
            dismiss()
            // Only an exact "PRAGE" match opens the Prage dialog; anything else, including
            // non-String titles, opens the Rage dialog.
            if (title == "PRAGE") {
                DialogAddPrage(requireContext()).show()
            }else {
                DialogAddRage(requireContext()).show()
            }
        }
        mBinding.actionNo.setOnClickListener {
            dismiss()
        }
    }

}
