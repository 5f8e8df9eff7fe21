/*
 * Shows the game list and starts the game launcher for the tapped game. Whenever the view is
 * created or the fragment resumes, setData resets the toolbar title, loads the icon and name
 * arrays and installs a fresh GameAdapter, recycling the icon array it held before. The fragment
 * is the click listener for every row, and onClick maps a row's tag back to a name to choose the
 * launch extra.
 */
package com.pritabex.ui.game

import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.FragmentGameBinding
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.dashboard.DashboardActivity

class GameFragment : BaseBindingFragment(), View.OnClickListener {
    /**
     * Lazy, so the cast runs on first use after the fragment is attached; it throws if the host is
     * not a DashboardActivity.
     */
    private val mParentRef: DashboardActivity by lazy {
        lifecycleActivity as DashboardActivity
    }
    private lateinit var mBinding: FragmentGameBinding
    private var mTypeArray: TypedArray? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentGameBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setData()

    }

    override fun onResume() {
        super.onResume()
        setData()
    }

    override fun requestData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mTypeArray?.recycle()
        mTypeArray = null
    }

    private fun setData() {
        mParentRef.updateToolbar(false, "Games")
        val typearray = resources.obtainTypedArray(R.array.game_icon)
        val gamearray = resources.getStringArray(R.array.game_name)
        val gameadapter = GameAdapter(typearray, gamearray, this)
        mBinding.recycleGame.adapter = gameadapter
        // The old array is recycled only after the new adapter replaces the one that still reads
        // icons from it while binding.
        mTypeArray?.recycle()
        mTypeArray = typearray
    }

    var clickTime: Long = 0

    override fun onClick(p0: View?) {
        val index = p0?.tag as Int

        val gamearray = resources.getStringArray(R.array.game_name)
        // Ignore clicks that follow the previous one within a second
        if (System.currentTimeMillis() - clickTime > 1000) {
            val name = gamearray[index].toString()
            // A name that matches neither string resource starts nothing.
            if (name == getString(R.string.name_game)) {
                startActivity(
                    Intent(
                        lifecycleActivity as Context,
                        GameLauncherActivity::class.java
                    ).putExtra("comingFrom", "Dyno")
                )
            } else if (name == getString(R.string.name_game2)) {
                startActivity(
                    Intent(
                        lifecycleActivity as Context,
                        GameLauncherActivity::class.java
                    ).putExtra("comingFrom", "Tetris")
                )
            }
        }
        // This runs on every click, ignored or not, so rapid taps keep extending the one-second
        // window.
        clickTime = System.currentTimeMillis()
    }


}
