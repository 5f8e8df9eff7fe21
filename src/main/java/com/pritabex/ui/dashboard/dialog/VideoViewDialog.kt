/*
 * Shows a dialog fragment that plays one fixed remote video. createDataBinding inflates the
 * layout, then onViewCreated wires the close icon to dismiss, points the VideoView at the URI,
 * attaches a MediaController anchored to the layout's parent view and starts playback.
 */
package com.pritabex.ui.dashboard.dialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import com.pritabex.R
import com.pritabex.databinding.DialogVideoViewBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment

class VideoViewDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogVideoViewBinding

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogVideoViewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onTouchDismiss(false)
        mBinding.imageView6.setOnClickListener {
            dismiss()
        }

        var SampleUri =
            Uri.parse("https://media.example/wp-content/uploads/2021/08/Home-page-how-to-5-videos-.mp4")
        dialogVideoview.setVideoURI(SampleUri)
        var mediaController = MediaController(context)
        // setMediaPlayer and setMediaController link the controller and the VideoView in both
        // directions, so the controller's buttons drive this player.
        mediaController.setAnchorView(parentconst)
        mediaController.setMediaPlayer(dialogVideoview)
        dialogVideoview.setMediaController(mediaController)
        dialogVideoview.start()
    }

}

// The views of dialog_video_view that this file reads by id.
private val androidx.fragment.app.Fragment.dialogVideoview: android.widget.VideoView get() = requireView().findViewById(R.id.dialogVideoview)
/**
 * Each read repeats findViewById, and requireView() throws if the fragment has no view yet or no
 * longer has one.
 */
private val androidx.fragment.app.Fragment.parentconst: android.view.View get() = requireView().findViewById(R.id.parentconst)
