/*
 * Lists token Result entries through data binding, each row carrying a logo, a tap handler and
 * deposit and withdraw buttons. All three callbacks take an Int, but a row tap passes the list
 * position while deposit and withdraw pass the entry's id, so callers must read them differently.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItesChainlessTokenBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.chainlesswallet.model.Result
import com.squareup.picasso.Picasso

class InAppTokenAdapter (

    var mArrayList: ArrayList<Result>,
    private var onTokenClicked: (Int) -> Unit,
    private var onDepositClicked: (Int) -> Unit,
    private var onWithdrawClicked: (Int) -> Unit
) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItesChainlessTokenBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolderItem(itemBinding)
    }
    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderItem(var mBinding: ItesChainlessTokenBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Assigning the model lets the layout's binding expressions fill the row's text
            // fields.
            mBinding.model = mArrayList.get(position)
            mBinding.root.setOnClickListener {
                onTokenClicked(position)
            }
            Picasso.get().load(mArrayList.get(position).image).into(mBinding.tokenLogo)
            mBinding.actionDeposit.setOnClickListener {
                // Example: tapping deposit on the row at position 2 whose id is 17 calls
                // onDepositClicked(17), not 2.
                onDepositClicked(mArrayList.get(position).id)
            }
            mBinding.actionWithdraw.setOnClickListener {
                onWithdrawClicked(mArrayList.get(position).id)
            }

        }
    }
}
