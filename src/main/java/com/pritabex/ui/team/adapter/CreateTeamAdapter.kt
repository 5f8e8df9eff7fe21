/*
 * Shows the players available for a fantasy team as data-bound rows, colouring each by whether it
 * is selected and which side of the match it belongs to. Row taps and avatar taps go back to the
 * CreateTeamPlayerListener, while the info button opens PlayerDetailActivity directly when
 * sportsType is "1". The list is held by reference and refreshed in place through updateItems. The
 * context captured when holders are created is what onBind uses for colours and for starting the
 * activity.
 */
package com.pritabex.ui.team.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemPlayersBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.CreateTeamPlayerListener
import com.pritabex.ui.team.PlayerDetailActivity
import com.pritabex.ui.team.bindingmodel.ItemCreateTeamModel
import com.pritabex.utils.OnSingleClickListener

/**
 * matchModel is fixed for the adapter's life: its teamName1 decides which players count as the
 * first side, and its sportsType decides whether player details are offered.
 */
class CreateTeamAdapter(var mList: ArrayList<TeamPlayerListModel.Player>, var listener: CreateTeamPlayerListener,val matchModel: MatchModel.Matches) :
    BaseBindingAdapter(mList) {

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Empties and refills the existing list object rather than replacing it, so getItemCount and
     * onBind see the new players, then redraws every row.
     */
    fun updateItems(array: ArrayList<TeamPlayerListModel.Player>) {
        mList.clear()
        mList.addAll(array)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored here because onBind resolves colours through context!!, so a holder must be
        // created before any row is bound.
        context = parent.context
        val view = ItemPlayersBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(var mBinding: ItemPlayersBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val model = mList[position]
            mBinding.model = ItemCreateTeamModel(model)
            mBinding.matchModel = matchModel
            // Applies the bound models at once, before the colours below are set on the same
            // views.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener {
                listener.onPlayerClick(mList[position], position)
            }

            // Selected rows of the first side (Team_ShortCode equal to teamName1) get color_4 with
            // team_A text, and selected rows of any other side get color_7 with white text;
            // unselected rows share color_8 and color_1 and differ only in textView43's colour.
            if (mList[position].isSelected)
            {
                if (mList[position].Team_ShortCode.equals(matchModel.teamName1)){
                    mBinding.main.setBackgroundColor(ContextCompat.getColor(context!!, R.color.color_4))
                    mBinding.textView43.setTextColor(ContextCompat.getColor(context!!, R.color.team_A))
                    mBinding.tvCredits.setTextColor(ContextCompat.getColor(context!!, R.color.team_A))
                    mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.team_A))
                }
                else{
                    mBinding.main.setBackgroundColor(ContextCompat.getColor(context!!, R.color.color_7))
                    mBinding.textView43.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    mBinding.tvCredits.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                }
            }
            else
            {
                mBinding.main.setBackgroundColor(ContextCompat.getColor(context!!, R.color.color_8))
                mBinding.tvCredits.setTextColor(ContextCompat.getColor(context!!, R.color.color_1))
                mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.color_1))
                if (mList[position].Team_ShortCode.equals(matchModel.teamName1)){
                    mBinding.textView43.setTextColor(ContextCompat.getColor(context!!, R.color.color_23))
                }
                else{
                    mBinding.textView43.setTextColor(ContextCompat.getColor(context!!, R.color.team_B))
                }
            }
            mBinding.playerInfo.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    if (matchModel.sportsType == "1")
                    {
                        val intent = Intent(context, PlayerDetailActivity::class.java)
                        // PlayerDetailActivity receives the id as text, plus "1" when the player's
                        // short code matches teamName1, otherwise "2".
                        intent.putExtra("playerId",mList[position].PlayerId.toString())
                        if (mList[position].Team_ShortCode.equals(matchModel.teamName1)){
                            intent.putExtra("team","1")
                        }
                        else{
                            intent.putExtra("team","2")
                        }
                        context?.startActivity(intent)
                    }
                }
            })
            mBinding.ivAvatar.setOnClickListener {
                listener.onPlayerInfoClick(mList[position])
            }
            // Since matchModel is the same for every row, the info button is shown on all rows or
            // on none.
            mBinding.playerInfo.visibility = if(matchModel.sportsType == "1") View.VISIBLE else View.GONE
        }
    }
}
