/*
 * Shows a list of token entries, each row bound to a TokenlistModel.Tokens element, and passes a
 * tap on any row to the listener given to the constructor. onCreateViewHolder stores the parent's
 * context before inflating, and the row click handler reaches the listener only when that context
 * is set.
 */
package com.pritabex.ui.team.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.ItemTokenBinding
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.utils.OnSingleClickListener

class SelectTokenAdapter(
    var mList: ArrayList<Any>,
    var listener: OnSingleClickListener,
) : BaseBindingAdapter(mList) {

    inner class TokenViewHolder(private val mBinding: ItemTokenBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // The cast assumes every element of mList is a TokenlistModel.Tokens; any other
            // element type throws ClassCastException while binding.
            mBinding.model = mList[position] as TokenlistModel.Tokens
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(
                object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        context?.let {
                            (mList[position] as TokenlistModel.Tokens).symbol
                            listener.onSingleClick(v)
                        }
                    }
                }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return TokenViewHolder(
            ItemTokenBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
