/*
 * Lists quiz results, binding each Quizmatch to its row through data binding. Tapping a row opens
 * QuizCheckRankActivity and passes that row's match under the "RESULT" extra key.
 */
package com.pritabex.ui.quiz.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemQuizResultBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.QuizCheckRankActivity
import com.pritabex.ui.quiz.model.Quizmatch

class QuizResultAdapter(
    var mList: ArrayList<Quizmatch>
) : BaseBindingAdapter(mList) {

    lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // This context is kept for the click handler, which uses it to build the Intent and start
        // the activity.
        mContext = parent.context
        val view = ItemQuizResultBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ContestViewHolder(view)
    }

    inner class ContestViewHolder(var mBinding: ItemQuizResultBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Assigning the model lets the layout's binding expressions fill in the row's views.
            mBinding.model = mList[position]
            mBinding.root.setOnClickListener {
                val intent = Intent(mContext,QuizCheckRankActivity :: class.java)
                // This putExtra overload compiles only if Quizmatch is Serializable or Parcelable.
                intent.putExtra("RESULT",mList[position])
                mContext?.startActivity(intent)
            }
        }
    }
}
