/*
 * Shows a list of strings as rows, each with a name label and an embedded YouTube player.
 * onCreateViewHolder inflates the row binding, and ViewHolderItem.onBind splits the entry into
 * label and video id. Until a holder's player reports ready, the id waits in mVidId and onReady
 * loads it. After that, each rebind of that holder loads the new id straight away through mPlayer.
 */
package com.pritabex.ui.more.Adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pritabex.databinding.ItemVideoBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

class VideoAdapter(var mArrayId: ArrayList<String>) :
    BaseBindingAdapter(mArrayId) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ItemVideoBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolderItem(view)

    }

    inner class ViewHolderItem(var mBinding: ItemVideoBinding) : BaseViewHolder(mBinding.root) {
        private var mVidId = ""
        private var mPlayer: YouTubePlayer? = null
        private var mListenerAdded = false

        override fun onBind(position: Int) {
            val youtubePlayerView: YouTubePlayerView = mBinding.youtubePlayerView
            // Each entry has the form "<video name>-<video id>"
            var vidId = mArrayId[position].substringAfter("-")
            var videoName = mArrayId[position].substringBefore("-")
            mBinding.tvVidname.text = videoName
            Log.d("videois",mArrayId[position])
            // Stored so that onReady, which may fire after several binds, loads the most recent id
            // rather than the first one.
            mVidId = vidId
            // Null until onReady has run, so this only acts when a recycled holder is rebound
            // after its player is ready.
            mPlayer?.loadVideo(vidId, 0f)
            // A recycled holder is bound many times, so this flag keeps it to a single listener.
            if (!mListenerAdded) {
                mListenerAdded = true
                youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        mPlayer = youTubePlayer
                        youTubePlayer.loadVideo(mVidId, 0f)
                    }
                })
            }

        }

    }

    override fun getItemCount(): Int {
        // Size is never negative, so this returns the list size.
        return if (mArrayId.size > 0) mArrayId.size else 0;
    }

}
