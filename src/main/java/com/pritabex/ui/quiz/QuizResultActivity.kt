/*
 * Shows the quiz result for one match. onCreate inflates the data-binding layout and wires both
 * back icons, then initialization reads the match and user ID from the launching intent and binds
 * the match. apiCall then requests the result, and onSuccessBase binds it once a QuizResultModel
 * arrives. The binding must exist before initialization and matchModel must be set before apiCall,
 * so the order of calls in onCreate matters.
 */
package com.pritabex.ui.quiz

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityQuizResultBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.QuizResultModel
import com.pritabex.ui.baseclasses.BaseActivity

class QuizResultActivity : BaseActivity(){

    lateinit var binding: ActivityQuizResultBinding

    lateinit var matchModel: MatchModel.Matches
    var mUserID = "0"

    override fun initialization() {

        val model = intent.getSerializableExtra("matchModel")
        if (model != null) {
            matchModel = model as MatchModel.Matches
        }
        mUserID = intent.getStringExtra("USER-ID").toString()

        binding.matchModel = matchModel
        toolbarReset(matchModel)
        binding.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_result)

        binding.includeToolbar.icBack.setOnClickListener { onBackPressed() }
        binding.icBack1.setOnClickListener { onBackPressed() }
        initialization()
        apiCall()

    }

    override fun apiCall() {
        requestData(mNetworkService.getQuizResult(mUserID, matchModel.matchID.toString()))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Any other response type reaching the shared success callback is ignored here.
        if (t is QuizResultModel) {
            binding.result = t.Result
            binding.executePendingBindings()
        }
    }

}
