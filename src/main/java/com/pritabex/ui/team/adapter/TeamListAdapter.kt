/*
 * Lists the user's teams, binding each row to an ItemTeamModel built from a TeamListModel.Teams
 * entry and the TeamListListner. When the list is opened for joining a contest, rows whose
 * IsNftTeam flag differs from the contest type are dimmed and ignore taps, while matching rows
 * report their position and TeamID through onCheckBoxClick and then rebind. Each team's show flag
 * controls both the checkbox state and whether its taps count, and updateItem clears that flag for
 * one row.
 */
package com.pritabex.ui.team.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.pritabex.R
import com.pritabex.databinding.ItemTeamsBinding
import com.pritabex.models.TeamListModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.bindingmodel.ItemTeamModel
import com.pritabex.ui.team.bindingmodel.TeamListListner

class TeamListAdapter(var mList: ArrayList<TeamListModel.Teams>, var click: TeamListListner, var isComingForJoin: Boolean, var sportType: String, val isNFTContest: Boolean) : BaseBindingAdapter(mList) {

    var selectedPosition = -1

    fun updateItems(array: ArrayList<TeamListModel.Teams>) {
        this.mList = array
        this.notifyDataSetChanged()

    }

    /**
     * Position must be a valid index into mList. After this call the row binds with its checkbox
     * checked, and its taps no longer reach the listener.
     */
    fun updateItem(position:Int) {
        mList[position].show = false
        notifyItemChanged(position)
    }

    override fun getItemCount() = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return ViewHolder(ItemTeamsBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class ViewHolder(var mBinding: ItemTeamsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.isComingForJoin = isComingForJoin
            mBinding.sportType = sportType
            mBinding.model = ItemTeamModel(mList[position], click)
            // The label uses a 1-based position, so the row at index 0 reads "Team 1".
            mBinding.root.findViewById<TextView>(R.id.txtTeamName).text = "Team "+(position+1)

            // A null Caption falls back to true, and an empty one is also true, so both hide the
            // badge. For example, Caption "X" gives false, which is negated to show the captain
            // badge.
            mBinding.isCaptainShow = !(mList[position].Caption?.isEmpty() ?: true)
            mBinding.isViceCaptainShow = !(mList[position].VcCaption?.isEmpty() ?: true)
            mBinding.executePendingBindings()
            // The checkbox is only forced here, and only to checked, for teams whose show flag is
            // false.
            if (!mList[position].show) {
                 mBinding.checkbox.isChecked = !mList[position].show
            }
            if (isComingForJoin) {
                // Teams that don't match the contest type are dimmed
                if(isNFTContest){
                    mBinding.root.alpha = if(mList[position].IsNftTeam) 1F else 0.5F
                }else{
                    mBinding.root.alpha = if(!mList[position].IsNftTeam) 1F else 0.5F
                }

            }


            mBinding.root.setOnClickListener {
                // The model is rebuilt after the callback so the row reflects any change the
                // listener made to mList[position].
                if (isComingForJoin && mList[position].show) {
                    if(isNFTContest && mList[position].IsNftTeam) {
                        click.onCheckBoxClick(position, mList[position].TeamID)
                        mBinding.model = ItemTeamModel(mList[position], click)
                        mBinding.executePendingBindings()


                    }else if(!isNFTContest && !mList[position].IsNftTeam){
                        click.onCheckBoxClick(position, mList[position].TeamID)
                        mBinding.model = ItemTeamModel(mList[position], click)
                        mBinding.executePendingBindings()
                    }
                }
            }
        }
    }
}
