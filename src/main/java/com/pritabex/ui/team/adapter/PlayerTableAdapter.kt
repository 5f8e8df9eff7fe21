/*
 * Shows a player's statistics as a list of StatsData sections. Batting and bowling sections each
 * host a nested PlayerDetailAdapter list, and any other type renders a bio header. getItemViewType
 * picks a number from the section's type string, and onCreateViewHolder maps that number to one of
 * two holders. updateList swaps in a new list and redraws everything.
 */
package com.pritabex.ui.team.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.databinding.ItemPlayerBioBinding
import com.pritabex.databinding.ItemPlayerDetailBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.model.StatsData

class PlayerTableAdapter(val mContext: Context, mList: ArrayList<StatsData>) : BaseBindingAdapter(mList) {
    var mList: ArrayList<StatsData>

    init {
        this.mList = mList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Types 0 and 1 share the detail holder; only type 2 gets the bio layout.
        return if (viewType == 2)
            MyViewHolderHeader(
                ItemPlayerBioBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
            )
        else
            MyViewHolder(
                ItemPlayerDetailBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
            )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    // 0 = batting stats, 1 = bowling stats, 2 = bio header
    override fun getItemViewType(position: Int): Int {
        if (mList.get(position).type == "Batting") return 0
        else if (mList.get(position).type == "Bowling") return 1
        else return 2
    }

    fun updateList(list: ArrayList<StatsData>) {
        // Replaces the reference read by getItemCount, getItemViewType and both holders, then
        // redraws every row.
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val mBinding: ItemPlayerDetailBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            if (position == 0) {
                // view1 appears only above the first section.
                mBinding.view1.visibility = View.VISIBLE
            } else {
                mBinding.view1.visibility = View.GONE
            }

            mBinding.tvTitle.text = mList[position].type

            // A new layout manager and nested adapter are created on every bind, passing the
            // section type so PlayerDetailAdapter can vary its rows by category.
            mBinding.recyclerView.setLayoutManager(LinearLayoutManager(mContext))
            mBinding.recyclerView.setAdapter(
                PlayerDetailAdapter(mContext, mList.get(position).arrayList,mList.get(position).type)
            )


        }
    }

    inner class MyViewHolderHeader(val mBinding: ItemPlayerBioBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.mHeader = mList.get(position).type
            mBinding.mData = mList.get(2).playerBiolist.get(0) as String
            mBinding.executePendingBindings()

        }
    }
}
