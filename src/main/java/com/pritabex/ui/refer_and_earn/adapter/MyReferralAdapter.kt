/*
 * Shows referred users in a RecyclerView, one ItemReferralBinding row per GetReferUser in mList.
 * onCreateViewHolder stores the parent's context in the inherited context field and inflates a
 * row. onBind then sets mList[position] as that row's model.
 */
package com.pritabex.ui.refer_and_earn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemReferralBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.ui.refer_and_earn.model.GetReferUser

class MyReferralAdapter(
    var mList: ArrayList<GetReferUser>,
    var getViewListener: GetViewListener
) : BaseBindingAdapter(mList) {


    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val mBinder = ItemReferralBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(mBinder)
    }


    inner class ViewHolder(var mBinding: ItemReferralBinding) : BaseViewHolder(
        mBinding.root
    ) {
        override fun onBind(position: Int) {
            mBinding.model = mList[position]
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // item's values.
            mBinding.executePendingBindings()
        }
    }
}
