/*
 * Binds a list of ImageTitleDataModel entries to cards that show an image and a title, and reports
 * a tap on a card to the caller through onRootClicked with that card's model.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemImageTitleCardBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.chainlesswallet.model.ImageTitleDataModel
import com.squareup.picasso.Picasso

class ImageTitleCardAdapter (

    var mArrayList: ArrayList<ImageTitleDataModel>,
    private var onRootClicked: (ImageTitleDataModel) -> Unit
) : BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemImageTitleCardBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolderItem(itemBinding)
    }
    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderItem(var mBinding: ItemImageTitleCardBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // A connected entry reads "Connected <title>" and any other reads "Connect <title>",
            // with the title bolded through Html.fromHtml, so markup inside a title is parsed too.
            if (mArrayList[position].isConnected) {

                mBinding.cardtitle.setText(Html.fromHtml("Connected <b>" + mArrayList.get(position).title + "</b>"))
            } else {

                mBinding.cardtitle.setText(Html.fromHtml("Connect <b>" + mArrayList.get(position).title + "</b>"))
            }
            // Picasso loads the image asynchronously into imageView31.
            Picasso.get().load(mArrayList.get(position).image).into(mBinding.imageView31)
            // The listener captures the bound position and hands back whatever model sits at that
            // index when tapped.
            mBinding.root.setOnClickListener { onRootClicked(mArrayList[position]) }
        }
    }
}
