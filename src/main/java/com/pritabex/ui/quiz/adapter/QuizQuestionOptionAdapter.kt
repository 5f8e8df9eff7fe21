/*
 * Shows a list of answer-option strings and keeps at most one chosen by index. Tapping a row
 * reports its position to optionEventListener, stores it in selectedIndex and redraws the whole
 * list. On each redraw, onBind gives the chosen row a check mark and a different outline colour,
 * and every other row a hidden check and the default outline.
 */
package com.pritabex.ui.quiz.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.databinding.ItemQuizOptionBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.QuizActivity
import com.pritabex.utils.OnSingleClickListener

class QuizQuestionOptionAdapter(
    var mList: ArrayList<String>,
    val optionEventListener : QuizActivity.OptionEventListener
) : BaseBindingAdapter(mList) {

    lateinit var mContext: Context
    /**
     * -1 matches no position, so every row draws as unselected until the first tap.
     */
    var selectedIndex = -1

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // mContext is lateinit, so reading it before the first view holder is created throws.
        mContext = parent.context
        val view = ItemQuizOptionBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ContestViewHolder(view)
    }

    inner class ContestViewHolder(var mBinding: ItemQuizOptionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.optionText.text = mList[position]
            mBinding.executePendingBindings()

            // A new listener is set on each bind and captures this bind's position, so a recycled
            // row reports its current item.
            mBinding.root.setOnClickListener(object: OnSingleClickListener(){
                override fun onSingleClick(v: View) {
                    optionEventListener.doAnswer(position)
                    selectedIndex = position
                    // A full refresh is needed so the previously chosen row rebinds and loses its
                    // check and outline; refreshing only the tapped row would leave two rows
                    // marked.
                    notifyDataSetChanged()
                }
            })

            // A new drawable is built per bind so each row owns its own background, and changing
            // one row's stroke never alters another's.
            val shape = GradientDrawable()
            shape.setColor(Color.WHITE)
            shape.setStroke(3, -0x9b9b9c)
            shape.cornerRadius = 8f

            // For example, after tapping position 2, selectedIndex is 2: row 2 takes this branch
            // and every other row takes the else branch.
            if(selectedIndex == position){
                mBinding.checkview.visibility = View.VISIBLE
                shape.setColor(Color.WHITE)
                shape.setStroke(3, -0xf9a932)
                // The background property setter maps to a method that exists only from Jelly Bean
                // on, so older devices use the older setter.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    //noinspection deprecation
                    mBinding.optionBox.setBackgroundDrawable(shape)
                } else {
                    mBinding.optionBox.background = shape
                }
            }else{
                mBinding.checkview.visibility = View.GONE
                shape.setColor(Color.WHITE)
                shape.setStroke(3, -0x9b9b9c)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    //noinspection deprecation
                    mBinding.optionBox.setBackgroundDrawable(shape)
                } else {
                    mBinding.optionBox.background = shape
                }
            }
        }
    }

}
