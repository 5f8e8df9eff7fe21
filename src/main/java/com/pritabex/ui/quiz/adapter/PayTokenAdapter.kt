/*
 * Binds a list of Token entries to pay buttons. Each row shows the slots left out of mmaxUser and
 * the fee and maximum winning, both shortened by kFormatter. Each button passes its row position
 * to onTokenClicked, so the caller looks the token up in its own list.
 */
package com.pritabex.ui.quiz.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.pritabex.databinding.ItemQuizPayButtonBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.model.Token

class PayTokenAdapter(
    var mArrayList: ArrayList<Token>,
    var mmaxUser: Int,
    private var onTokenClicked: (position: Int) -> Unit
) :
    BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemQuizPayButtonBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolderItem(itemBinding)
    }


    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderItem(var mBinding: ItemQuizPayButtonBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {
            // Slots left is mmaxUser minus participant, and one or fewer takes the singular: 10
            // and 9 give "1 - slot left ", while 10 and 7 give "3 - slots left ".
            if (mmaxUser - mArrayList[position].participant <= 1) {
                mBinding.textView109.text =
                    "${mmaxUser - mArrayList[position].participant} - slot left "
            } else {
                mBinding.textView109.text =
                    "${mmaxUser - mArrayList[position].participant} - slots left "
            }
            mBinding.paybutton.text =
                kFormatter(mArrayList[position].fee) + " " + mArrayList[position].symbol
            mBinding.tokenName.text = "Win upto ${kFormatter(mArrayList[position].max_winning)}  $${mArrayList[position].symbol}"
            mBinding.paybutton.setOnClickListener {
                onTokenClicked(position)
            }
        }

    }

    /**
     * Returns the first of number/1,000,000 and number/1,000 whose magnitude is strictly above 1,
     * with an m or k suffix and no rounding. So 2500000.0 gives "2.5m" and 1500.0 gives "1.5k",
     * but 1000.0 gives "1000.0".
     */
    fun kFormatter(number: Double): String {
        val absValue = number / 1000000
        if (Math.abs(absValue) > 1) {
            return "${absValue}m"
        } else {
            val absValue = number / 1000
            if (Math.abs(absValue) > 1) {
                return "${absValue}k"
            }
        }
        return number.toString()
    }
}
