/*
 * Binds each entry of the claimed-history list to a data-bound row and hides the row's transaction
 * view when the hash is absent. A row tap opens that entry's transaction page on polygonscan.com,
 * trying a fixed browser package first and then any app that handles the link.
 */
package com.pritabex.ui.game

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.ItemClaimedHistoryBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.game.model.ClaimedHistoryData
import com.pritabex.utils.OnSingleClickListener

class ClaimedHistoryAdapter(var mArrayList: ArrayList<ClaimedHistoryData>) :
    BaseBindingAdapter(mArrayList) {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolderItem(
            ItemClaimedHistoryBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            )
        )
    }

    override fun getItemCount(): Int {
        // Both branches yield the list size, so an empty list gives 0 rows.
        return if (mArrayList.size > 0) {
            mArrayList.size
        } else {
            0
        }
    }

    inner class ViewHolderItem(var mBinding: ItemClaimedHistoryBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {

            Log.i("BaseViewHolder", "onBind: $mArrayList")
            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // The position is fixed when the row is bound, but the list is read at tap
                    // time, so the link uses whatever entry then sits at that index.
                    Log.i("polyurlclicked", mArrayList[position].txHash)
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://polygonscan.com/tx/${mArrayList[position].txHash}")
                    )
                    intent.setPackage("com.android.chrome")
                    try {
                        v.context.startActivity(intent)
                    } catch (ex: ActivityNotFoundException) {
                        // Clearing the package lets the system choose any activity that handles
                        // the link.
                        intent.setPackage(null)
                        v.context.startActivity(intent)
                    }
                }
            })
            mBinding.model = mArrayList[position]

            // The hash is compared with the four-letter text null, not a Kotlin null, so only that
            // exact string hides the transaction view.
            if (mArrayList[position].txHash != ("null")) {
                mBinding.claimedtxn.visibility = View.VISIBLE
            } else {
                mBinding.claimedtxn.visibility = View.GONE
            }
            mBinding.executePendingBindings()
        }
    }

}
