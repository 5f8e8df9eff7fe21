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
 * title is Any and is shown through its string form, which the arguments keep, so a dialog that
 * Android rebuilds after a rotation keeps its title.
 */
class AddCashDialog() : BaseDialogFragment() {

    constructor(title: Any) : this() {
        arguments = Bundle().apply { putString("title", title.toString()) }
    }

    val title: Any get() = requireArguments().getString("title", "")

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
            // Only a title whose text is exactly "PRAGE" opens the Prage dialog; anything else
            // opens the Rage dialog.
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
