/*
 * Shows a bottom sheet of three sports, marks the current one in white, and on a tap hands that
 * sport's label to the listener and closes. instance() fills the listener and current game;
 * onCreate closes the sheet when the listener is missing. createDataBinding inflates the layout,
 * then onViewCreated reads both fields to wire the taps and set the colours.
 */
package com.pritabex.ui.slidemenu.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.DialogGameTypeBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment

/**
 * Build it through instance(): onSelected and mSelectedGame are lateinit and must be set before
 * the view is created.
 */
class GameTypeDialog : BaseBottomSheetFragment() {

    private lateinit var onSelected: OnGameTypeListener
    /**
     * Set in createDataBinding, which must run before onViewCreated reads it.
     */
    private lateinit var mBinding: DialogGameTypeBinding
    private lateinit var mSelectedGame: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host, so it closes; the host opens it again.
        if (!::onSelected.isInitialized) dismiss()
    }

    override fun createDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        mBinding = DialogGameTypeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler reports a fixed label and then dismisses. The colour checks below compare
        // against these same strings, so a new sport needs matching text in both places.
        mBinding.actionCricket.setOnClickListener {
            onSelected.onSelectedGame("Cricket")
            dismiss()
        }
        mBinding.actionFootball.setOnClickListener {
            onSelected.onSelectedGame("Football")
            dismiss()
        }
        mBinding.actionBasketball.setOnClickListener {
            onSelected.onSelectedGame("Basketball")
            dismiss()
        }

        // The comparison is exact and case-sensitive. For example, "Football" makes football white
        // and the other two color_1, while a value that matches none leaves all three in color_1.
        mBinding.actionCricket.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (mSelectedGame == "Cricket") R.color.white else R.color.color_1
            )
        )
        mBinding.actionFootball.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (mSelectedGame == "Football") R.color.white else R.color.color_1
            )
        )
        mBinding.actionBasketball.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (mSelectedGame == "Basketball") R.color.white else R.color.color_1
            )
        )
    }

    companion object {
        /**
         * Both fields are set straight on the instance rather than through an arguments Bundle, so
         * they exist only in this object, which is why onCreate checks onSelected.
         */
        fun instance(onSelected: OnGameTypeListener, mSelectedGame: String): GameTypeDialog {
            val dialog = GameTypeDialog()
            dialog.onSelected = onSelected
            dialog.mSelectedGame = mSelectedGame
            return dialog
        }
    }
}
