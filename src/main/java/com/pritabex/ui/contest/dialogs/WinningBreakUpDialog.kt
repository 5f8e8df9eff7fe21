package com.pritabex.ui.contest.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.DialogWinningBreakupBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.contest.adapter.WinningBreakupAdapter
import com.pritabex.ui.contest.model.WinnerResult
import java.text.DecimalFormat

class WinningBreakUpDialog private constructor() : BaseBottomSheetFragment() {

    private lateinit var mBinding: DialogWinningBreakupBinding
    private lateinit var mItems: ArrayList<WinnerResult>
    private var mLeagueWinningAmount = 0.0

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DialogWinningBreakupBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The "###.#" pattern drops a zero fraction and keeps at most one decimal, e.g. 1500.0
        // gives "Upto 1500" and 1250.5 gives "Upto 1250.5".
        mBinding.labelWinningAmount.text = "Upto ${DecimalFormat("###.#").format(mLeagueWinningAmount)}"

        mBinding.recycleWinningBreakup.adapter = WinningBreakupAdapter(mItems)
    }

    companion object {
        /**
         * The only way to build this dialog. onViewCreated reads the lateinit mItems, so a dialog
         * created without this factory would throw there.
         */
        fun instance(mLeagueWinningAmount: Double, mItems: ArrayList<WinnerResult>): WinningBreakUpDialog {
            val winningBreakup = WinningBreakUpDialog()
            winningBreakup.mItems = mItems
            winningBreakup.mLeagueWinningAmount = mLeagueWinningAmount
            return winningBreakup
        }
    }
}
