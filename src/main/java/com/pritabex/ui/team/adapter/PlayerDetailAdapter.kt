/*
 * Lists the inning entries of one statistics category as data-bound rows, handing each row its
 * InningDetail and the category name given as mHeaderType.
 */
package com.pritabex.ui.team.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.ItemPlayerDetailInformationBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.team.model.InningDetail

class PlayerDetailAdapter(val mContext: Context, var mList: ArrayList<InningDetail>, var mHeaderType: String) : BaseBindingAdapter(mList) {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemPlayerDetailInformationBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives every row its own type, so RecyclerView never
        // hands a holder bound at one position to a row at another.
        return position;
    }

    inner class MyViewHolder(val mBinding: ItemPlayerDetailInformationBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.mplayerDetail = mList[position]
            // mHeaderType is the same for all rows; PlayerTableAdapter passes the StatsData type
            // here, such as "Batting" or "Bowling".
            mBinding.mHeaderType=mHeaderType
            mBinding.executePendingBindings()
            // Only the first row shows the column header
            if (position == 0) {
                mBinding.root.findViewById<View>(R.id.in_pointHeader).visibility = View.VISIBLE
            }else{
                mBinding.root.findViewById<View>(R.id.in_pointHeader).visibility = View.GONE

            }
        }
    }
}
