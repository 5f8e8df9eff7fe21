/*
 * Bottom sheet that lists rule strings and, when play is pressed, starts one of two game
 * activities. instance() stores the list and a source tag in the arguments, onCreate copies them
 * into the lateinit fields, and onViewCreated then binds the rules adapter and the play button, so
 * the fields must be set before the view is built.
 */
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
 * Build it through instance(), which keeps the rules and the game in the arguments that onCreate
 * reads, so a sheet that Android rebuilds after a rotation shows the same rules.
 */
class DialogGameRules : BaseBottomSheetFragment() {
    private lateinit var mBinding: DialogGameRulesBinding
    private lateinit var mItems: List<String>
    /**
     * Only "Dyno" and "Tetris" start an activity; any other value, including the empty default,
     * leaves the sheet open after the click.
     */
    private lateinit var comingFrom: String

    companion object {
        /**
         * Both values are kept in the arguments.
         */
        fun instance(mItems: List<String>, comingFrom: String): DialogGameRules {
            val pokerHandSelectionFragment = DialogGameRules()
            pokerHandSelectionFragment.arguments = Bundle().apply {
                // Bundle stores only an ArrayList, so the list is copied into one.
                putStringArrayList("mItems", ArrayList(mItems))
                putString("comingFrom", comingFrom)
            }
            return pokerHandSelectionFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when the arguments lack "mItems", as when the sheet is made with its bare
        // constructor rather than instance().
        mItems = requireArguments().getStringArrayList("mItems")!!
        comingFrom = requireArguments().getString("comingFrom", "")
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogGameRulesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.actionPlay.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Logged before the source check, so a click is recorded even when no game starts.
                FireBaseUtility.addEvent("GamePlayClicked",Pair("Source","GameRuleDialog"))
                if (comingFrom == "Dyno") {
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                    dismiss()
                } else if (comingFrom == "Tetris") {
                    startActivity(Intent(requireContext(), MainActivity2::class.java))
                    dismiss()
                }
            }
        })
        mBinding.recycleGameRules.adapter = GameRulesAdapter(mItems)
    }
}
