/*
 * Binds a list of coupon offers into item_coupon rows for a RecyclerView through
 * BaseBindingAdapter and BaseViewHolder. Each row shows its offer through data binding and shows
 * an extra section only when UsageTime holds non-blank text. A tap sends the coupon's code and
 * minimum deposit to the given CouponEventListener.
 */
package com.pritabex.ui.slidemenu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritabex.databinding.ItemCouponBinding
import com.pritabex.models.OfferModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.utils.OnSingleClickListener

class OffersAdapter(var mList: ArrayList<OfferModel.Offer>, val eventListener: AddCashActivity.CouponEventListener) : BaseBindingAdapter(mList) {
    inner class CouponViewHolder(var mBinding: ItemCouponBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.coupon = mList[position]
            // Applies the bound offer at once, so a recycled row does not briefly show the
            // previous offer.
            mBinding.executePendingBindings()
            // A null, empty or whitespace-only UsageTime hides constraintLayout10; "  " trims to
            // "" and hides it, while "2 times" shows it. Every branch sets visibility because rows
            // are recycled.
            if (mList[position].UsageTime !=null){
                val s=mList[position].UsageTime
                if(s!!.trim().isNotEmpty()){
                    mBinding.constraintLayout10.visibility=View.VISIBLE
                }
                else{
                    mBinding.constraintLayout10.visibility=View.GONE
                }
            }else{
                mBinding.constraintLayout10.visibility=View.GONE
            }
            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // CouponCode must be non-null here; a null code throws NullPointerException
                    // when the row is tapped.
                    eventListener.doCouponApply(mList[position].CouponCode!!,mList[position].MinimumDeposit)
                }
            })
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Keeps the parent's context in the base adapter's context property before inflating the
        // row.
        context = parent.context
        val binding = ItemCouponBinding.inflate(LayoutInflater.from(context), parent, false)
        return CouponViewHolder(binding)
    }
}
