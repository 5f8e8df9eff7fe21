/*
 * Fills each game row with the name and icon at the same index of two parallel resource arrays. It
 * tags the row with its position so the fragment's shared click listener can tell which game was
 * tapped.
 */
package com.pritabex.ui.game

import android.content.res.TypedArray
import android.widget.ImageView
import android.widget.TextView
import com.pritabex.R
import com.pritabex.ui.baseclasses.adapters.BaseAdapter

class GameAdapter(
    var gamearrayicon: TypedArray,
    var gamestringarray: Array<String>,
    var clickgame: GameFragment
) : BaseAdapter() {

    override fun onBindViewHolder(holder: BaseChildView, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.gamename).text =
            gamestringarray[position]

        holder.itemView.findViewById<ImageView>(R.id.gamelogo).setImageResource(
            gamearrayicon.getResourceId(
                position,
                -1
            )
        )

        holder.itemView.tag = position
        holder.itemView.setOnClickListener(clickgame)

    }


    override fun getviewResaurace(): Int {
        return R.layout.item_game
    }

    override fun getListCount(): Int {
        // The row count follows the name array, so the icon array must hold at least as many
        // entries.
        return gamestringarray.size
    }


}
