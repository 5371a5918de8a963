/*
 * Playback starts with the single passed-in video. When a non-empty list arrives for the pids, it
 * replaces the playlist, and current is moved to the playing video's position in that list.
 * playlist, current and random are shared by the load callback, the order button and the
 * completion listener, all of which run on the main thread.
 */
package com.zengwl.module_video.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.api.VideoApi
import com.zengwl.module_video.databinding.ActivityPidVideo2Binding
import com.zengwl.module_video.model.VideoData

/** Plays a video, then the rest of its playlist: the videos of every pid in order, or the video alone. */
class PidVideoActivity2 : BaseActivity<BaseViewModel, ActivityPidVideo2Binding>(
    ActivityPidVideo2Binding::inflate
) {

    companion object {
        fun start(
            context: Context?, data: VideoData, pids: List<String> = emptyList(),
            videoViewStyle: PidVideoViewStyle = PidVideoViewStyle.index
        ) {
            // A null context makes start do nothing.
            context ?: return
            context.startActivity(Intent(context, PidVideoActivity2::class.java).apply {
                putExtra("data", data)
                // Intent extras hold string lists only as ArrayList, so the list is copied into
                // one.
                putStringArrayListExtra("pids", ArrayList(pids))
                putExtra("style", videoViewStyle)
            })
        }
    }

    private var playlist = listOf<VideoData>()
    private var current = 0
    private var random = false

    override fun initView() {
        val data = intent.getSerializableExtra("data") as VideoData
        val pids = intent.getStringArrayListExtra("pids").orEmpty()
        playlist = listOf(data)
        if (pids.isNotEmpty()) {
            VideoApi.load(pids) { videos ->
                if (videos.isNotEmpty()) {
                    // -1 when the playing video is not in the list: the list's first one comes next
                    current = videos.indexOf(playlist[current])
                    // The video is matched with data class equality, meaning on all four fields.
                    // If it is third in the fetched list, current becomes 2, and the next
                    // completion plays index 3 modulo the list size.
                    playlist = videos
                }
            }
        }
        // Comparing directly with the enum works because enum constants keep their identity
        // through serialization.
        if (intent.getSerializableExtra("style") == PidVideoViewStyle.indexAndRandom) {
            binding.btnOrder.visibility = View.VISIBLE
            binding.btnOrder.setOnClickListener {
                random = !random
                binding.btnOrder.text = if (random) "随机" else "顺序"
            }
        }
        binding.videoView.setOnCompletionListener {
            // In order mode, the index wraps: with 3 videos, index 2 is followed by (2+1)%3 = 0.
            // Random mode may pick the same video again.
            play(if (random) playlist.indices.random() else (current + 1) % playlist.size)
        }
        // Index 0 is the passed-in video, since a fetched list can only arrive later through the
        // main-thread callback.
        play(0)
    }

    /**
     * index is recorded first so the completion listener advances from the video now playing.
     * video_oss_id is handed to VideoView as its path.
     */
    private fun play(index: Int) {
        current = index
        val video = playlist[index]
        binding.tvTitle.text = video.title
        binding.videoView.setVideoPath(video.video_oss_id)
        binding.videoView.start()
    }
}
