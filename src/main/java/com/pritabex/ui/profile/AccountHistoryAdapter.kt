/*
 * A RecyclerView adapter that shows a list of account-history entries as two kinds of row, header
 * rows and item rows, chosen by each entry's isHeader flag. getItemViewType maps each entry to
 * type 0 or 1, and onCreateViewHolder uses that type to inflate the matching binding and holder.
 * Both inner holders read the adapter's shared mArrayList by position and set that entry as the
 * binding's model.
 */
package com.pritabex.ui.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.ItemAccountHistoryBinding
import com.pritabex.databinding.ItemAccountHistoryHeaderBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.profile.model.AccountHistoryData

import java.util.ArrayList

class AccountHistoryAdapter(var mArrayList: ArrayList<AccountHistoryData>) :
    BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val context: Context = viewGroup.context
        return if (viewType == 0) {
            val itemView = ItemAccountHistoryHeaderBinding.inflate(
                LayoutInflater.from(context),
                viewGroup,
                false
            )
            ViewHolderHeader(itemView)
        }
        else {
            val itemView = ItemAccountHistoryBinding.inflate(LayoutInflater.from(context), viewGroup, false)
            ViewHolderItem(itemView)
        }
    }

    override fun getItemCount(): Int {
        // The size is never negative, so this returns the list size, and an empty list gives zero
        // rows.
        return if (mArrayList.size>0) mArrayList.size else 0
    }


    override fun getItemViewType(position: Int): Int {
        // Headers map to type 0 and all other entries to 1, and onCreateViewHolder depends on
        // exactly these two values.
        return if (!mArrayList[position].isHeader) 1 else 0
    }

    inner class ViewHolderItem(
        var mBinding: ItemAccountHistoryBinding
    ) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            // textView49 is shown unless transcationID equals the four-character text "null".
            mBinding.textView49.visibility = if (mArrayList[position].transcationID!="null") View.VISIBLE else View.GONE
            // Applying the bindings now means a recycled row shows the new entry at once, not the
            // previous one.
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderHeader(
        var mBinding: ItemAccountHistoryHeaderBinding
    ) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            mBinding.executePendingBindings()
        }
    }

}
