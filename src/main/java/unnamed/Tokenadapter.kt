/*
 * Shows a list of tokens in RecyclerView rows, each with a Picasso-loaded image and a name. The
 * adapter reads mList by position and never changes it, so the caller must notify the adapter
 * after editing that list. Tapping a row opens AccountHistoryActivity with that token's fields as
 * extras.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritabex.R
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.slidemenu.AccountHistoryActivity
import com.squareup.picasso.Picasso

class Tokenadapter(private  val mList: ArrayList<TokenlistModel.Tokens>,val context: Context) : RecyclerView.Adapter<Tokenadapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Tokenadapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_token, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Tokenadapter.ViewHolder, position: Int) {
        val item = mList[position]
        // A recycled holder's old image is replaced when this load finishes.
        Picasso.get()
            .load(item.image)
            .into(holder.imageView)
        holder.textView.setText(item.name)

        // Opens the account history for the tapped token
        holder.itemView.setOnClickListener(
            View.OnClickListener {
                // The listener captures the item bound now, and each rebind sets a new listener
                // that replaces the old one.
                var iNames = item.name
                var iAddress = item.address
                var decimal = item.decimals
                val intent = Intent(context, AccountHistoryActivity::class.java)
                intent.putExtra("iName", iNames)
                intent.putExtra("iAddress",iAddress)
                intent.putExtra("decimal",decimal)
                // Only the id is turned into a String, so the receiver must read walletId as a
                // String.
                intent.putExtra("walletId", item.id.toString())
                intent.putExtra("network", item.networkType)
                context.startActivity(intent)
            }
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView){
        var context: Context? = null
        /**
         * The views are looked up once per holder and reused on each rebind.
         */
        val imageView: ImageView = itemView.findViewById(R.id.tokenImage)
        val textView: TextView = itemView.findViewById(R.id.token_name)

    }

   private fun init(){

   }

}
