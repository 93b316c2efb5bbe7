/*
 * Builds an ExoPlayer for the URL argument when the view is created, attaches it to the player
 * view and prepares it without starting playback. The play icon toggles playback and is hidden
 * while the video plays. onDestroyView detaches and releases the player, so no player outlives its
 * view.
 */
package com.zalderix.drivingviolationguide.ui.tabhome

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.base.ClickActionDispatcher
import com.zalderix.drivingviolationguide.databinding.FragmentDriveVideoDetailBinding

/**
 * Plays a lesson video (arguments intent_video_url and intent_video_title); the play button
 * starts and pauses it.
 */
class DriveVideoDetailFragment : BaseFragment<FragmentDriveVideoDetailBinding>() {
    /**
     * Kept in a field only so onDestroyView can release the player; it is null before initView and
     * after release.
     */
    private var player: SimpleExoPlayer? = null

    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvTitle.text = arguments?.getString("intent_video_title").orEmpty()
        mViewBinding.ivBack.setOnClickListener(ClickActionDispatcher(this, 4))
        val exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(arguments?.getString("intent_video_url").orEmpty())))
        exoPlayer.prepare()
        mViewBinding.playerView.player = exoPlayer
        player = exoPlayer
        mViewBinding.ivPlay.setOnClickListener {
            // Flipping playWhenReady starts or pauses playback. INVISIBLE keeps the icon's space,
            // so the layout does not move.
            exoPlayer.playWhenReady = !exoPlayer.playWhenReady
            mViewBinding.ivPlay.visibility = if (exoPlayer.playWhenReady) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player view is detached before release, so it no longer holds a released player.
        mViewBinding.playerView.player = null
        player?.release()
        player = null
    }
}
