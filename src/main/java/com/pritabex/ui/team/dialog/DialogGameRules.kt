package com.pritabex.ui.team.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.DialogGameRulesBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.compose.MainActivity
import com.pritabex.ui.contest.adapter.GameRulesAdapter
import com.pritabex.ui.game.tetriscompose.MainActivity2
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener

/**
 * The private constructor forces creation through instance(), which sets every lateinit field.
 */
class DialogGameRules private constructor() : BaseBottomSheetFragment() {
    private lateinit var mBinding: DialogGameRulesBinding
    private lateinit var mItems: List<String>
    private lateinit var comingFrom: String

    companion object {
        /**
         * Both values are kept in plain fields. Reading either one before instance() has set it
         * throws.
         */
        fun instance(mItems: List<String>, comingFrom: String): DialogGameRules {
            val pokerHandSelectionFragment = DialogGameRules()
            pokerHandSelectionFragment.mItems = mItems
            pokerHandSelectionFragment.comingFrom = comingFrom
            return pokerHandSelectionFragment
        }
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogGameRulesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.actionPlay.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The event is logged on every tap, even when comingFrom matches neither game.
                FireBaseUtility.addEvent("GamePlayClicked",Pair("Source","GameRuleDialog"))
                // Only "Dyno" and "Tetris" launch a game. Any other value leaves the sheet open.
                if (comingFrom == "Dyno") {
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                    dismiss()
                } else if (comingFrom == "Tetris") {
                    startActivity(Intent(requireContext(), MainActivity2::class.java))
                    dismiss()
                }
            }
        })
        // This reads mItems, so it throws if the sheet was not built through instance().
        mBinding.recycleGameRules.adapter = GameRulesAdapter(mItems)
    }
}
