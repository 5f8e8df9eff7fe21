/*
 * Fragment that lists the games; a tap on an item whose tag holds its position opens
 * GameLauncherActivity for the game named at that position in R.array.game_name. setData reads the
 * icon and name arrays, recycles the typed array, and runs on view creation and on every resume.
 */
package com.pritabex.ui.game

import android.content.Intent
import android.content.res.TypedArray
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.ActivityGameListBinding
import com.pritabex.ui.baseclasses.BaseBindingFragment

class GameListActivity : BaseBindingFragment() {



    private lateinit var mBinding: ActivityGameListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        super.onCreate(savedInstanceState)
        mBinding = ActivityGameListBinding.inflate(inflater, container, false)
    setData()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }

    override fun onResume() {
        super.onResume()
       setData()
    }

    private fun setData() {

        val imageArray: TypedArray = resources.obtainTypedArray(R.array.game_icon)
        val stringArray = resources.getStringArray(R.array.game_name)
        imageArray.recycle()
    }


    override fun requestData() {
        TODO("Not yet implemented")
    }

    /**
     * Time of the last tap; it is updated on every tap, including ignored ones.
     */
    var clickTime = 0L
    override fun onClick(v: View?) {
        // The view's tag must be an Int position; any other tag, or a null view, makes the cast
        // throw.
        val position = v?.getTag() as Int
        val stringArray = resources.getStringArray(R.array.game_name)

        // Taps within one second of the previous tap are ignored; with taps at t, t+600 and t+1300
        // ms only the first opens a game, because each tap moves clickTime.
        if (System.currentTimeMillis() - clickTime > 1_000L) {

            // A name that matches neither string resource starts nothing.
            when (stringArray[position].toString()) {
                getString(R.string.name_game) -> startActivity(
                    Intent(
                        lifecycleActivity,
                        GameLauncherActivity::class.java
                    ).putExtra("comingFrom","Dyno")
                )
                getString(R.string.name_game2) -> startActivity(
                    Intent(
                        lifecycleActivity,
                        GameLauncherActivity::class.java
                    ).putExtra("comingFrom","Tetris")
                )

            }

        }
        clickTime = System.currentTimeMillis()
    }

}
