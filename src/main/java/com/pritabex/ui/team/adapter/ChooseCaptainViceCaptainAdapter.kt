/*
 * Lists a team's players so the user can mark one captain and one vice captain. Each row is bound
 * to an ItemChooseCVCModel that holds the ViewHolder as its ChooseCVCListner, so selection
 * callbacks come back into that holder. The holder then edits the flags on the shared mList
 * entries and redraws the whole list. Tapping a player's info or avatar opens
 * PlayerDetailActivity, but only when the match's sportsType is "1".
 */
package com.pritabex.ui.team.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemChoseCVcBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.PlayerDetailActivity
import com.pritabex.ui.team.bindingmodel.ChooseCVCListner
import com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel

/**
 * mList is modified in place by the selection callbacks, so the caller's list reflects the captain
 * and vice captain choices.
 */
class ChooseCaptainViceCaptainAdapter(var mList: ArrayList<TeamPlayerListModel.Player>, val matchModel: MatchModel.Matches, private val isCaptainViceCaptain:Boolean = true) : BaseBindingAdapter(mList) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stores the parent's context in the base class field, which the click handlers later use
        // to start the detail activity.
        context = parent.context
        val mBinding = ItemChoseCVcBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(mBinding)
    }
    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(var mBinding: ItemChoseCVcBinding) : BaseViewHolder(mBinding.root), ChooseCVCListner {
        override fun onBind(position: Int) {

            val itemModel = mList[position]
            // Passing this as the listener lets the binding model route captain and vice captain
            // taps to the callbacks below.
            val model = ItemChooseCVCModel(itemModel, this)
            mBinding.model = model
            mBinding.matchModel = matchModel
            mBinding.isCaptainViceCaptain = isCaptainViceCaptain
            mBinding.executePendingBindings()

            mBinding.playerInfo.setOnClickListener {
                if (matchModel.sportsType.equals("1")) {
                    val intent = Intent(context, PlayerDetailActivity::class.java)
                    intent.putExtra("playerId", "${mList[position].PlayerId}")
                    // The "team" extra is "1" when the player's short code equals teamName1 and
                    // "2" for any other code, including a null one.
                    if (mList[position].Team_ShortCode.equals(matchModel.teamName1)) {
                        intent.putExtra("team", "1")
                    } else {
                        intent.putExtra("team", "2")
                    }
                    context?.startActivity(intent);
                }
            }


            mBinding.ivAvatar.setOnClickListener {
                if (matchModel.sportsType.equals("1")) {
                    val intent = Intent(context, PlayerDetailActivity::class.java)
                    intent.putExtra("playerId", "${mList[position].PlayerId}")
                    if (mList[position].Team_ShortCode.equals(matchModel.teamName1)) {
                        intent.putExtra("team", "1")
                    } else {
                        intent.putExtra("team", "2")
                    }
                    context?.startActivity(intent);
                }
            }
        }

        override fun onCaptainSelected(model: TeamPlayerListModel.Player) {
            // Clearing every entry first ensures at most one captain. If model is the same object
            // as a list entry, its flag is already false here, so the toggle below sets it to
            // true.
            if (mList.size > 0) {
                for (i in 0 until mList.size) {
                    mList[i].isCaptain = false
                }
            }

            // Clearing the vice captain flag keeps a single player from holding both roles.
            if (model.isViceCaptain) {
                model.isViceCaptain = false
            }
            model.isCaptain = !model.isCaptain
            // Writes the model back into the slot of the row that fired the callback, then redraws
            // all rows so the previous captain's row is unmarked.
            mList[adapterPosition] = model
            notifyDataSetChanged()
        }

        /**
         * Mirrors onCaptainSelected with the roles swapped, clearing every vice captain flag,
         * dropping the captain flag on this player, toggling its vice captain flag and redrawing
         * all rows.
         */
        override fun onViceCaptainSelected(model: TeamPlayerListModel.Player) {
            if (mList.size > 0) {
                for (i in 0 until mList.size) {
                    mList[i].isViceCaptain = false
                }
            }
            if (model.isCaptain) {
                model.isCaptain = false
            }
            model.isViceCaptain = !model.isViceCaptain
            mList[adapterPosition] = model

            notifyDataSetChanged()
        }
    }
}
