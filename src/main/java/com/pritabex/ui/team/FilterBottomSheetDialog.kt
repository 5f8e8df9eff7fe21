/*
 * A bottom sheet for choosing whether to show all players, team A or team B. It opens with the
 * current filter's radio button checked. On Apply it maps the checked radio button to a
 * TeamFilter, passes that to the listener, then closes. Cancel closes without calling the
 * listener.
 */
package com.pritabex.ui.team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.DialogFragmentFilterBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.utils.OnSingleClickListener

/**
 * Create it through instance(). The names, filter and listener are fields set there, and
 * onViewCreated reads the lateinit names.
 */
class FilterBottomSheetDialog : BaseBottomSheetFragment() {
    private lateinit var mBinding: DialogFragmentFilterBinding
    private lateinit var teamAName: String
    private lateinit var teamBName: String
    private var filter: TeamFilter = TeamFilter.ALL

    /**
     * This is null only when the instance was not built by instance().
     */
    private var filterListener: TeamFilterListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by Android after a rotation or a restore, the sheet has no listener from its
        // host, so it closes; the host opens it again.
        if (filterListener == null) dismiss()
    }

    override fun createDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
        mBinding = DialogFragmentFilterBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.btnTeam1.text = this.teamAName.capitalize()
        mBinding.btnTeam2.text = this.teamBName.capitalize()
        // Checks the button that matches the incoming filter, so reopening the sheet shows the
        // last choice.
        when(filter){
            TeamFilter.ALL -> mBinding.btnTeamAll.isChecked = true
            TeamFilter.A -> mBinding.btnTeam1.isChecked = true
            TeamFilter.B -> mBinding.btnTeam2.isChecked=true
        }

        mBinding.actionCancel.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
               dismiss()
            }

        })

        mBinding.actionApply.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                filterListener?.let {listener->
                    val filterType = when(mBinding.viewFilters.checkedRadioButtonId){
                        R.id.btn_team_1 ->TeamFilter.A
                        R.id.btn_team_2 ->TeamFilter.B
                        else -> TeamFilter.ALL
                    }
                    listener.doFilter(filterType)
                }
                // Runs even when there is no listener, so the sheet always closes after Apply.
                dismiss()
            }

        })
    }

    companion object{
        /**
         * The values are assigned to fields, not saved as fragment arguments, so they exist only
         * on this instance.
         */
        fun instance(
            teamAName: String,
            teamBName: String,
            filter: TeamFilter,
            filterListener: TeamFilterListener
        ): FilterBottomSheetDialog{
            return FilterBottomSheetDialog().apply {
                this.teamAName = teamAName
                this.teamBName = teamBName
                this.filter = filter
                this.filterListener = filterListener
            }
        }
    }
}
