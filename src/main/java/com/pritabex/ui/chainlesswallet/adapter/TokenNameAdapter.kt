/*
 * Lists tokens in a binding-based adapter, each row showing the token's image loaded by Picasso
 * and its name; tapping a row reports that token's id to onTokenClicked.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemTokenNamelogoBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.chainlesswallet.model.Result
import com.squareup.picasso.Picasso

class TokenNameAdapter(
    var mArrayList: ArrayList<Result>,
    private var onTokenClicked: (Int) -> Unit
) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {

        val mBinding =
            ItemTokenNamelogoBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolderItem(mBinding)
    }

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderItem(var mBinding: ItemTokenNamelogoBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            Picasso.get()
                .load(mArrayList[position].image)
                .into(mBinding.tokenImage)
            // The name is set directly as well as through the bound model.
            mBinding.tokenName.text = mArrayList[position].name
            mBinding.root.setOnClickListener {
                // Reports Result.id, not the row position, so the caller gets the token id without
                // indexing the list itself.
                onTokenClicked(mArrayList[position].id)
            }
        }
    }
}
