/*
 * Shows Membership items as rows inflated from ItemVipBinding and reports taps to an onMyVipClick
 * listener with the row position and a key string. Each row sends "info" from its textView23 and
 * "dialog" from the whole row, the latter only when that membership is not activated.
 */
package com.pritabex.ui.vip

import android.view.LayoutInflater
import android.view.ViewGroup

import com.pritabex.databinding.ItemVipBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.vip.model.Membership

class VIPListAdapter(
    var mList: ArrayList<Membership>,
    var onItemClickPos1: onMyVipClick

) : BaseBindingAdapter(mList)
{
    inner class ViewHolder(var mBinding: ItemVipBinding) : BaseViewHolder(mBinding.root)
    {
        override fun onBind(position: Int) {
            mBinding.mData = mList[position]
            // Forces the bindings to update now rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            mBinding.executePendingBindings()

           mBinding.textView23.setOnClickListener {
             // The position passed is the one captured when this row was bound.
             onItemClickPos1.onClickPos(position,"info")
           }

           // Only memberships that are not yet activated open the dialog
           mBinding.root.setOnClickListener {
               val isActivated = mList[position].IsActivated!!
               if(!isActivated) {
                   onItemClickPos1.onClickPos(position, "dialog")
               }
           }


        }
    }

    override fun getItemCount(): Int = mList.size

    //region------------------------------------------- create ItemView ---------------------------------------------
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding: ItemVipBinding = ItemVipBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return ViewHolder(binding)
    }
}
