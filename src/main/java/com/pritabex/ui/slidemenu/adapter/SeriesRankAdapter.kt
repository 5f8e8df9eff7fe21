/*
 * Shows series standings in RecyclerView rows, one row per SeriesRank entry. onCreateViewHolder
 * stores the parent's context in the inherited context field, and onBind then uses it to resolve
 * colours. The row whose userId equals the adapter's userId is drawn with the highlight background
 * and white text. Every other row gets the plain background and text colours.
 */
package com.pritabex.ui.slidemenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemSeriesRankBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.slidemenu.model.SeriesRank

class SeriesRankAdapter(var mArrayList: ArrayList<SeriesRank>, var userId: String) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        context = viewGroup.getContext()
        context = viewGroup.getContext()
        val mBoll: ItemSeriesRankBinding =
            ItemSeriesRankBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderHeader(mBoll)
    }

    /**
     * Returns the list size, which is zero for an empty list, since size is never negative.
     */
    override fun getItemCount(): Int {
        return if (mArrayList.size > 0)
            mArrayList.size
        else
            0
    }


    inner class ViewHolderHeader(var mBinding: ItemSeriesRankBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            // Highlight the row belonging to the current user
            if(userId!=mArrayList[position].userId){
                // Each branch sets the background and both text colours, so a recycled row never
                // keeps the other state's colours.
                mBinding.viewMain.setBackgroundColor(ContextCompat.getColor(context!!,R.color.color_8))
                mBinding.textViewName.setTextColor(ContextCompat.getColor(context!!,R.color.color_1))
                mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.color_1))
            }else{
                // The !! relies on context having been set in onCreateViewHolder before this
                // holder was bound.
                mBinding.viewMain.setBackgroundColor(ContextCompat.getColor(context!!,R.color.color_24))
                mBinding.textViewName.setTextColor(ContextCompat.getColor(context!!,R.color.white))
                mBinding.tvPoints.setTextColor(ContextCompat.getColor(context!!, R.color.white))

            }
            // Pushes the model binding through at once, so the row's bound fields match this
            // position before it is drawn.
            mBinding.executePendingBindings()
        }

    }
}
