/*
 * Lists a user's teams for switching and lets one team be picked at a time. A team can be picked
 * only when its IsNftTeam flag matches isNFTContest. onCreateViewHolder inflates a row, onBind
 * fills its data binding and sets a click handler, and that handler moves the selection and
 * reports it through click.onCheckBoxClick. selectedPosition is the state that ties successive
 * taps together, and updateItems resets it along with the list.
 */
package com.pritabex.ui.contest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemSwitchTeamBinding
import com.pritabex.models.TeamListModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.bindingmodel.ItemTeamModel
import com.pritabex.ui.team.bindingmodel.TeamListListner

class SwitchTeamAdapter(var mList: ArrayList<TeamListModel.Teams>, var click: TeamListListner, var sportType: String, val isNFTContest :Boolean) :
    BaseBindingAdapter(mList) {
    /**
     * Index of the team chosen by a tap in this adapter, or -1 when nothing has been tapped yet.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateItems(array: ArrayList<TeamListModel.Teams>) {
        mList = array
        // Without this reset, the old index would point into the replaced list, so the next tap
        // could clear the wrong team or go out of range.
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val contestViewAdapter = ItemSwitchTeamBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return ViewHolder(contestViewAdapter)
    }

    inner class ViewHolder(var mBinding: ItemSwitchTeamBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.model = ItemTeamModel(mList[position], click)
            mBinding.sportType = sportType
            mBinding.txtTeamName.text = mList[position].TeamNumber
            // A null name makes the safe call yield null, and null == true is false, so the marker
            // is hidden for both null and empty names.
            mBinding.isCaptainShow = mList[position].Caption?.isNotEmpty() == true
            mBinding.isViceCaptainShow = mList[position].VcCaption?.isNotEmpty() == true
            mBinding.executePendingBindings()
            // Teams that can't be picked for this kind of contest are dimmed
            if (isNFTContest) {
                mBinding.root.alpha =
                    if (mList[position].IsNftTeam) 1f else .5f
            } else {
                mBinding.root.alpha =
                    if (mList[position].IsNftTeam.not()) 1f else .5f
            }
            // The handler keeps the position from this bind, and a tap on a team that can't be
            // picked does nothing.
            mBinding.root.setOnClickListener {
                if (isNFTContest) {
                    if (mList[position].IsNftTeam) {
                        // For example, with team 2 selected, tapping team 4 clears team 2 and
                        // redraws row 2, then marks team 4, redraws row 4 and sets
                        // selectedPosition to 4.
                        if (selectedPosition != -1) {
                            mList[selectedPosition].isSelected = false
                            notifyItemChanged(selectedPosition)
                        }
                        mList[position].isSelected = true
                        notifyItemChanged(position)
                        selectedPosition = position
                        // The listener gets both the row index and the team's TeamID.
                        click.onCheckBoxClick(position, mList[position].TeamID)
                    }
                } else {
                    if (!mList[position].IsNftTeam) {
                        if (selectedPosition != -1) {
                            mList[selectedPosition].isSelected = false
                            notifyItemChanged(selectedPosition)
                        }
                        mList[position].isSelected = true
                        notifyItemChanged(position)
                        selectedPosition = position
                        click.onCheckBoxClick(position, mList[position].TeamID)
                    }
                }
            }
        }
    }


}
