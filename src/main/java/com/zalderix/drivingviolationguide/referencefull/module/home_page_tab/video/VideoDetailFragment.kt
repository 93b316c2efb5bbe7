/*
 * Plays one video from a URL with ExoPlayer and mirrors the play state into the view model for the
 * layout. The URL and title arrive as arguments, which `start` sets. The player is built in
 * `initView`, paused in `onPause` and released in `onDestroyView`, so each view gets its own
 * player. `togglePlay` flips `playWhenReady`, and the player's listener then reports the real
 * playing state.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.databinding.ItemVestVideoPlayBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays one teaching video; the play button starts and pauses it.
 */
class VideoDetailFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {
    private val pageViewModel: VideoDetailItemViewModel by viewModel()
    private var player: SimpleExoPlayer? = null

    override fun getViewModel(): VideoDetailItemViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The arguments are copied into the view model before binding, so the layout sees them on
        // its first draw. Missing arguments become empty strings.
        pageViewModel.videoUrl.value = arguments?.getString("intent_video_url").orEmpty()
        pageViewModel.title.value = arguments?.getString("intent_video_title").orEmpty()
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        // `playing` follows the player's actual state, including stops caused by buffering or
        // reaching the end.
        exoPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                pageViewModel.playing.value = isPlaying
            }
        })
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(pageViewModel.videoUrl.value)))
        // `prepare` only loads the media. `playWhenReady` starts out false, so playback waits for
        // the play button.
        exoPlayer.prepare()
        binding.playerView.player = exoPlayer
        player = exoPlayer
    }

    /** Starts the video, or pauses it while it plays. */
    fun togglePlay() {
        // There is no player before `initView` or after `onDestroyView`, and the toggle does
        // nothing then.
        val exoPlayer = player ?: return
        exoPlayer.playWhenReady = !exoPlayer.playWhenReady
        // Updates the button at once. The listener then overwrites the value when playback really
        // starts or stops.
        pageViewModel.playing.value = exoPlayer.playWhenReady
    }

    override fun onPause() {
        super.onPause()
        // Pauses the video when the page leaves the foreground. It does not resume on return.
        player?.playWhenReady = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the view from the player before releasing it, then clears the field so later
        // calls see no player.
        binding.playerView.player = null
        player?.release()
        player = null
    }

    companion object {
        /**
         * The extra keys must match the ones `initView` reads.
         */
        fun start(fragment: Fragment, videoUrl: String, title: String) {
            FragmentRouter(fragment)
                .putExtra("intent_video_url", videoUrl)
                .putExtra("intent_video_title", title)
                .startFragment(VideoDetailFragment::class.java, null)
        }
    }
}
