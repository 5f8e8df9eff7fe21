/*
 * Loads match predictions once its view exists and lists them, or shows a no-data message when
 * none are usable. onViewCreated calls requestData, which passes the getMatchPrediction call to
 * the base class's requestData. onSuccessBase acts only on BettingMatchModel payloads: it hides
 * the progress bar, then either shows noData or builds the list adapter. A tapped row opens
 * PredictMatchActvity with the tapped index as the "position" extra. mBinding is set in
 * onCreateView, so responses must not arrive before then.
 */
package com.pritabex.ui.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.pritabex.R
import com.pritabex.databinding.ActivityPredictionlistBinding
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.home.PredictMatchActvity
import com.pritabex.ui.home.adapter.PredictionMatchAdapter
import com.pritabex.ui.home.model.BettingMatchModel
import com.pritabex.ui.home.model.ResultBet

class PredictionListActivity : BaseBindingFragment() {

    private lateinit var mBinding: ActivityPredictionlistBinding
    lateinit var adapter: PredictionMatchAdapter
    lateinit var match: List<ResultBet>

    override fun requestData() {
        requestData(mWalletService.getMatchPrediction())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreate(savedInstanceState)
        mBinding = ActivityPredictionlistBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestData()
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is BettingMatchModel) {
            mBinding.progressbar.progressBar.visibility = View.GONE
            // The list counts as empty when it is null, has no entries, or its first entry has an
            // empty Id. Only the first entry's Id is checked.
            if (t.result.isNullOrEmpty() || TextUtils.isEmpty(t.result!![0].Id)) {
                mBinding.noData.visibility = View.VISIBLE
            } else t.result?.let { it ->
                match = it
                adapter = PredictionMatchAdapter(match, requireContext(), "Home")
                mBinding.recycleMatches.visibility = View.VISIBLE
                mBinding.recycleMatches.adapter = adapter
                // The listener is attached after the adapter, before any tap can happen.
                adapter.setOnItemClickListener(object : PredictionMatchAdapter.onItemClickListener {
                    override fun onItemClick(item: Int) {
                        // The int the adapter reports goes unchanged into the "position" extra.
                        startActivity(
                            Intent(lifecycleActivity as Context, PredictMatchActvity::class.java)
                                .putExtra("position", item)
                        )

                    }
                })
                // Clears the no-data message in case an earlier response showed it.
                view?.findViewById<TextView>(R.id.noData)?.visibility = View.GONE
            }
        }
    }
}
