/*
 * Bottom sheet that asks for a stake on the option passed to instance and hands the amount back to
 * its host. instance is the only place the three lateinit fields are filled, and onCreate closes a
 * sheet that lacks the callback. On send, an empty or unmatched field shows an error. Otherwise
 * the amount goes to onSelected1, sendRage is called with the tapped button, and the sheet
 * dismisses itself.
 */
package com.pritabex.ui.home.dialog

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.pritabex.R
import com.pritabex.databinding.DialogBetPayBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment

import java.util.regex.Pattern

class DialogBetPay : BaseBottomSheetFragment() {


    lateinit var sendRage: View.OnClickListener
    lateinit var  onSelected1 : BetAmount
    lateinit var selectedoption:String



    companion object {
        fun instance(selectedoption: String, onSelected1: BetAmount,sendRage: View.OnClickListener ) =
            DialogBetPay().apply {
                this.selectedoption = selectedoption
                this.sendRage = sendRage
                    this.onSelected1 = onSelected1


            }
    }

    private lateinit var mBinding: DialogBetPayBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onSelected1.isInitialized) dismiss()


    }


    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogBetPayBinding.inflate(inflater, container, false)

        mBinding.tvBetAmnt.text = "Betting On $selectedoption"
        val ptrn = Pattern.compile("^[0-9]*$")
        val mtch = ptrn.matcher(mBinding.viewamnt.text)
        val matchFound: Boolean = mtch.find()



        mBinding.actionSend.setOnClickListener {
        // Errors are set on the container view, not on the edit field. The amount callback runs
        // before sendRage, so the host already has the amount when it handles the click.
        if (TextUtils.isEmpty(mBinding.viewamnt.text)){
            mBinding.constraintLayout13.error="Enter the Amount"
        }else if (!matchFound){
            mBinding.constraintLayout13.error="Enter Valid Amount"
        }else{
            onSelected1.BetAmount(mBinding.viewamnt.text.toString())
            sendRage.onClick(it)
            this.dismiss()
        }

        }

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Keeps non-digit characters out of the field, since any chunk containing one is dropped
        // whole.
        mBinding.viewamnt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter2())







        return mBinding.root
    }




}
