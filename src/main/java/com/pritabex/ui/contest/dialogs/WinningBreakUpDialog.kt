/*
 * Bottom-sheet dialog that shows a league's prize breakup. The companion's instance stores the
 * winner list and the top amount in the fragment arguments, and onCreate reads them back.
 * createDataBinding then inflates the layout, and onViewCreated fills the header label and hands
 * the list to WinningBreakupAdapter.
 */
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

class WinningBreakUpDialog : BaseBottomSheetFragment() {

    private lateinit var mBinding: DialogWinningBreakupBinding
    private lateinit var mItems: ArrayList<WinnerResult>
    private var mLeagueWinningAmount = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys must match the ones instance writes. A dialog created without instance has no
        // arguments, so requireArguments throws.
        @Suppress("UNCHECKED_CAST")
        mItems = requireArguments().getSerializable("mItems") as ArrayList<WinnerResult>
        mLeagueWinningAmount = requireArguments().getDouble("mLeagueWinningAmount")
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DialogWinningBreakupBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // "###.#" keeps at most one decimal and drops a trailing zero, so 2500.0 shows "Upto 2500"
        // and 12.34 shows "Upto 12.3".
        mBinding.labelWinningAmount.text = "Upto ${DecimalFormat("###.#").format(mLeagueWinningAmount)}"

        mBinding.recycleWinningBreakup.adapter = WinningBreakupAdapter(mItems)
    }

    companion object {
        /**
         * The way to build this dialog. The values go into the arguments, which onCreate reads, so
         * a dialog that Android rebuilds after a rotation shows the same breakup.
         */
        fun instance(mLeagueWinningAmount: Double, mItems: ArrayList<WinnerResult>): WinningBreakUpDialog {
            val winningBreakup = WinningBreakUpDialog()
            winningBreakup.arguments = Bundle().apply {
                putSerializable("mItems", mItems)
                putDouble("mLeagueWinningAmount", mLeagueWinningAmount)
            }
            return winningBreakup
        }
    }
}
