/*
 * Shows a help dialog that loops a video and tells the user to set the app's web address as the
 * default. The video URL goes through MainApplication.getProxy(...).getProxyUrl before it plays,
 * and the settings path in the instruction text is coloured red. button10 closes the dialog and
 * then calls the listener passed to instance(), if there is one.
 */
package com.pritabex.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.MainApplication
import com.pritabex.databinding.ActivityDialogSetDeafultInfoBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

/**
 * mListener is set only through instance(). A dialog built with this constructor only
 * dismisses itself when button10 is tapped.
 */
class DialogSetDeafultInfo : BaseDialogFragment() {
    private lateinit var mbinding: ActivityDialogSetDeafultInfoBinding
    private lateinit var mListener: View.OnClickListener
    private lateinit var cachedUrl: String
    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = ActivityDialogSetDeafultInfoBinding.inflate(inflater, container, false)
        return mbinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    /**
     * initialization() also runs here, so on first show it runs twice, after onViewCreated and
     * again on resume. Each return to the foreground sets the video URI again and restarts
     * playback.
     */
    override fun onResume() {
        super.onResume()
        initialization()
    }

    @SuppressLint("SetTextI18n")
    private fun initialization() {
        val proxyUrl = MainApplication.getProxy(requireContext())
            .getProxyUrl("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DFSHELPVID%2Fvideo_2022-10-12_08-34-30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN")
        val videoUri = Uri.parse(proxyUrl)
        // The span indices are counted in this exact string: characters 0 to 63 run through
        // "...Default Web Address on ", so 64 is the "-" and 103 is the full length. That makes
        // the red run "- Settings -> App-> Default Web Address". If the text changes, the indices
        // must be recounted, since an end past the length makes setSpan throw.
        val spannable =
            SpannableString("Make sure to enable app.links.example as Default Web Address on - Settings -> App-> Default Web Address")
        // highlight the settings path at the end of the text
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            64,
            103,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        mbinding.textView114.text = spannable
        mbinding.videoView.setVideoURI(videoUri)
        mbinding.videoView.start()
        // Looping is set in the prepared callback, because that is where the MediaPlayer is handed
        // over.
        mbinding.videoView.setOnPreparedListener { mediaPlayer -> mediaPlayer.isLooping = true }
        mbinding.button10.setOnClickListener {
            dismiss()
            if (::mListener.isInitialized) mListener.onClick(it)
        }
    }

    companion object {
        fun instance(
            cachedUrl: String,
            openSettingListener: View.OnClickListener
        ): DialogSetDeafultInfo {
            val dialogSetDeafultInfo = DialogSetDeafultInfo()
            dialogSetDeafultInfo.cachedUrl = cachedUrl
            dialogSetDeafultInfo.mListener = openSettingListener
            return dialogSetDeafultInfo
        }
    }
}
