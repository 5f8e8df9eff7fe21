/*
 * Shows tours in RecyclerView rows and opens the series ranking screen when a row is tapped.
 * onCreateViewHolder records the parent's context and inflates the row binding. onBind pushes the
 * tour and the adapter-wide isSafeMode value into the binding. It then attaches a single-click
 * listener that starts SeriesRankActivity with that tour's id and name as extras.
 */
package com.pritabex.ui.slidemenu.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.ItemTourBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.slidemenu.SeriesRankActivity
import com.pritabex.ui.slidemenu.model.Tour
import com.pritabex.utils.OnSingleClickListener

class TourAdapter(var mArrayList: ArrayList<Tour>, private val isSafeMode: Int) :
    BaseBindingAdapter(mArrayList) {

    /**
     * The value is fixed at construction and given to every row's binding alike.
     */
    fun isSafeMode(): Int {
        return isSafeMode
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        context = viewGroup.context
        val mBoll: ItemTourBinding =
            ItemTourBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderHeader(mBoll)
    }

    override fun getItemCount(): Int {
        return if (mArrayList.size > 0)
            mArrayList.size
        else
            0
    }


    inner class ViewHolderHeader(var mBinding: ItemTourBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mArrayList[position]
            mBinding.isSafeMode = isSafeMode()
            mBinding.executePendingBindings()
            // A new listener replaces the previous one on each bind and uses the position captured
            // at that bind.
            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // The Intent and startActivity both need the context recorded in
                    // onCreateViewHolder.
                    if (context != null){
                        val intent = Intent(context, SeriesRankActivity::class.java)
                        // The receiving screen gets the tour through the "TOUR-ID" and "TOUR-NAME"
                        // keys.
                        intent.putExtra("TOUR-ID", mArrayList[position].id)
                        intent.putExtra("TOUR-NAME", mArrayList[position].tourName)
                        context!!.startActivity(intent)
                    }
                }
            })
        }

    }
}
