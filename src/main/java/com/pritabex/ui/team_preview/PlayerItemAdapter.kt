/*
 * Draws one row's players as cards showing the name, credits or points, an NFT badge and a captain
 * or vice-captain tag. The screen width is read once at construction and used to size trailing
 * cards in odd-sized rows. Each player's Team_ShortCode is compared with the given teamShortCode
 * to choose one of two backgrounds and image variants. When the preview is of a live or completed
 * match, tapping a card opens PlayerPointBreakUpActivity with the match, team and player ids.
 */
package com.pritabex.ui.team_preview

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.setPlayerImageUrl
import kotlin.math.abs

class PlayerItemAdapter(private val matchModel: MatchModel.Matches?, private val mContext: Context,
                        private val mArrayList: ArrayList<TeamPlayerListModel.Player>, private val teamShortCode: String,
                        private val isLiveCompleted: Boolean = false)
    : RecyclerView.Adapter<PlayerItemAdapter.ViewHolder>(){

    private val deviceWidth: Int

    init {
        val metrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        // This is the full display width in pixels; bind uses two thirds of it for some cards.
        deviceWidth = metrics.widthPixels
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_player_view, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // With five, seven or more players, cards from position 3 on get a fixed width of
        // deviceWidth/1.5 instead of filling their span; a 1080 px screen gives 720 px. Six is
        // left out so that its two rows of three stay even, matching the three columns
        // GroundListAdapter sets for rows above four.
        if (itemCount > 4 && itemCount != 6 && i >= 3) viewHolder.itemView.layoutParams = ViewGroup.LayoutParams(abs(deviceWidth/1.5).toInt(), WRAP_CONTENT)
        else viewHolder.itemView.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        viewHolder.itemView.player_name.text = mArrayList[i].PlayerName
        // A credit of exactly 0.0 shows the Points value with a "pts" suffix instead; otherwise
        // 8.5 credits shows as "8.5 cr".
        if (mArrayList[i].Credits == 0.0) viewHolder.itemView.credit.text = "${mArrayList[i].Points} pts" else viewHolder.itemView.credit.text = "${mArrayList[i].Credits} cr"

        viewHolder.itemView.tv_nft_player.visibility = if (mArrayList[i].IsNftPlayer) View.VISIBLE else View.GONE

        // Vice-captain is tested first, so a player flagged as both shows "VC".
        if (mArrayList[i].isCaptain || mArrayList[i].isViceCaptain) {
            viewHolder.itemView.playerRole.visibility = View.VISIBLE
            if (mArrayList[i].isViceCaptain) {
                viewHolder.itemView.playerRole.text = "VC"
            } else viewHolder.itemView.playerRole.text = "C"
        } else viewHolder.itemView.playerRole.visibility = View.GONE

        // Only the background and the image variant differ between the two teams; the text colour
        // is white in both branches.
        if (teamShortCode == mArrayList[i].Team_ShortCode) {
            viewHolder.itemView.player_name.setBackgroundResource(R.drawable.bg_player_team_1)

            viewHolder.itemView.player_name.setTextColor(ContextCompat.getColor(mContext, R.color.white))

            viewHolder.itemView.player_icon.setPlayerImageUrl(mArrayList[i].Image,"1")
        } else {
            viewHolder.itemView.player_name.setBackgroundResource(R.drawable.bg_player_team_2)
            viewHolder.itemView.player_name.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            viewHolder.itemView.player_icon.setPlayerImageUrl(mArrayList[i].Image,"2")
        }

        // The listener is set only for live or completed previews. The ids are passed as strings,
        // so a null matchModel gives the text "null" for MATCH-ID.
        if (isLiveCompleted){
            viewHolder.itemView.setOnClickListener(object: OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    v.context.apply {
                        startActivity(Intent(v.context,PlayerPointBreakUpActivity::class.java).apply {
                            putExtra("MATCH-ID","${matchModel?.matchID}")
                            putExtra("TEAM-ID","${mArrayList[i].TeamId}")
                            putExtra("PLAYER-ID","${mArrayList[i].PlayerId}")
                        })
                    }
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item)
}

// The views of item_player_view that this file reads by id.
private val android.view.View.player_name: android.widget.TextView get() = findViewById(R.id.player_name)
private val android.view.View.credit: android.widget.TextView get() = findViewById(R.id.credit)
private val android.view.View.tv_nft_player: android.widget.TextView get() = findViewById(R.id.tv_nft_player)
/**
 * The tag shows "C" or "VC" and is hidden for every other player.
 */
private val android.view.View.playerRole: android.widget.TextView get() = findViewById(R.id.playerRole)
private val android.view.View.player_icon: android.widget.ImageView get() = findViewById(R.id.player_icon)
