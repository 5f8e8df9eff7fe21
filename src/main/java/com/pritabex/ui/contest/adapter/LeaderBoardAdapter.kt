/*
 * Shows leaderboard entries, highlighting the current user's row and showing a "won" strip only
 * for entries that have win details. All rows share one click listener, and each row carries its
 * adapter position as the view tag so that listener can tell which entry was tapped. updateList
 * swaps in a new list and rebinds all rows.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemLeaderBoardBinding
import com.pritabex.models.LeaderBoardModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

class LeaderBoardAdapter(var mList: ArrayList<LeaderBoardModel>, var click: View.OnClickListener,val currentUserId:String) : BaseBindingAdapter(mList) {

    /**
     * This is set in onCreateViewHolder, which runs before any bind, and binds use it to resolve
     * colours.
     */
    lateinit var mContext:Context

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<LeaderBoardModel>){
        this.mList = list;
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context;
        return ContestViewHolder(ItemLeaderBoardBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    inner class ContestViewHolder(private var mBinding: ItemLeaderBoardBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {

            // currentUserId is parsed to Long on every bind, so a non-numeric ID throws
            // NumberFormatException. The matching row gets color_28, and the else branch resets
            // recycled rows to transparent.
            if(currentUserId.toLong() == mList[position].UserId)
                mBinding.view4.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_28))
            else
                mBinding.view4.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_transparent))

            // Both a null and an empty WonDetail hide the bottom strip.
            if(mList[position].WonDetail != null && mList[position].WonDetail != ""){
                mBinding.viewBottom.visibility = View.VISIBLE
                mBinding.youWon.text = mList[position].WonDetail
            }else{
                mBinding.viewBottom.visibility = View.GONE
            }
            mBinding.data = mList[position]
            mBinding.executePendingBindings()
            // The position tag is what the shared click listener reads to find the tapped entry.
            mBinding.root.tag = position
            mBinding.root.setOnClickListener(click)
        }
    }

}
