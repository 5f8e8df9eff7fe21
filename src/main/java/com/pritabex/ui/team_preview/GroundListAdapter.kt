/*
 * Lays out a team preview as vertical rows of players, one row per map key, with each row holding
 * a nested grid drawn by PlayerItemAdapter. The constructor works out a usable screen height once.
 * It removes a fixed dimension unless the match is live or completed. It also removes the
 * navigation bar height if any row has more than four players. Each bind splits that height into
 * four or five row minimums, sorts the row's players by TeamId and picks the column count from the
 * row size. The header of each row comes from a string array chosen by sportType.
 */
package com.pritabex.ui.team_preview

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.ui.contest.PlayerPreviewItemClick
import com.pritabex.utils.getDeviceHeight
import com.pritabex.utils.getNavigationBarHeight
import com.pritabex.utils.getResourcePixel

class GroundListAdapter(private val matchModel: MatchModel.Matches?, private val mContext: Context, private val mHashMap: HashMap<Int,
        List<TeamPlayerListModel.Player>>, private val teamShortCode: String,private val sportType:String,
                        private val isLiveCompleted: Boolean = false, private val clickListener: PlayerPreviewItemClick? = null): RecyclerView.Adapter<GroundListAdapter.ViewHolder>() {
    /**
     * Header names are indexed by row position, so the array order must follow the map keys; "1"
     * selects cricket, "2" football and any other value the nba list.
     */
    private var mSlideMenuName = if (sportType == "1") mContext.resources.getStringArray(R.array.slide_menu_name_cricket)
    else if (sportType == "2") mContext.resources.getStringArray(R.array.slide_menu_name_football) else mContext.resources.getStringArray(R.array.slide_menu_name_nba)
    private var deviceHeight = getDeviceHeight(mContext)

    init {
        Log.d("DEVICE HEIGHT : ", "${Build.VERSION.SDK_INT} : $deviceHeight")
        if (!isLiveCompleted){
            deviceHeight -= getResourcePixel(mContext,R.dimen._48)
        }
        // Rows with more than four players also leave room for the navigation bar
        var getFive = false
        mHashMap.entries.forEach{
            if (it.value.size > 4) {
                getFive = true
            }
        }
        if (getFive) deviceHeight -= getNavigationBarHeight(mContext)

        Log.d("DEVICE HEIGHT END :", deviceHeight.toString())
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.player_holder_list, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {

        // A key of 4 means a fifth row, so the height is split five ways; for example, 1800 px
        // gives rows of at least 360 px, or 450 px with four rows.
        val height = if (mHashMap.containsKey(4)) deviceHeight/5 else deviceHeight/4
        viewHolder.itemView.main.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        viewHolder.itemView.main.minimumHeight = height
        viewHolder.itemView.main.setPadding(0, 0, 0, 18)

        try {
            // Rows are looked up by adapter position, so keys are expected to run from 0 to size
            // minus one; the sort works in place and reorders the map's own list.
            val mArrayList = mHashMap[i] as ArrayList<TeamPlayerListModel.Player>
            mArrayList.sortWith(Comparator { player, player1 -> player.TeamId.compareTo(player1.TeamId) })
            val sizze = mArrayList.size
            // Rows of one to four players get one column per player; larger rows, and an empty
            // one, use three columns, since a span count of 0 is not accepted. Six players thus
            // form two rows of three.
            viewHolder.itemView.recycle_view.layoutManager = StaggeredGridLayoutManager(if (sizze in 1..4) mArrayList.size else 3, StaggeredGridLayoutManager.VERTICAL)
            viewHolder.itemView.recycle_view.adapter = PlayerItemAdapter(matchModel, mContext, mArrayList, teamShortCode,isLiveCompleted)
            viewHolder.itemView.header.text = mSlideMenuName?.get(i)
        } catch (e: ArithmeticException) {

        }
    }

    override fun getItemCount(): Int {
        return mHashMap.size
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item)

}

// The views of player_holder_list that this file reads by id.
private val android.view.View.header: android.widget.TextView get() = findViewById(R.id.header)
/**
 * Each access calls findViewById again, so nothing is cached in the holder.
 */
private val android.view.View.main: android.view.ViewGroup get() = findViewById(R.id.main)
private val android.view.View.recycle_view: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recycle_view)
