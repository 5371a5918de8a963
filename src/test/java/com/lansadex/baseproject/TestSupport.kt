package com.lansadex.baseproject

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.example.module.ziranpindu.databinding.ItemBaseVideoBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.module_home.ui.HomeFragment
import com.zengwl.module_video.api.VideoApi
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import videoserver.VideoServer
import java.net.ServerSocket
import java.nio.file.Path
import java.util.concurrent.TimeUnit

object StubVideoServer {
    private val server by lazy { VideoServer.start(0, Path.of("stubs", "video-server")) }

    /** Points the app at the stand-in server, started once. */
    fun use() {
        VideoApi.address = "http://localhost:${server.address.port}/"
    }

    /** Points the app at a port where nothing listens. */
    fun down() {
        VideoApi.address = "http://localhost:${ServerSocket(0).use { it.localPort }}/"
    }
}

/** Waits for the video requests made so far, then runs what they posted to the main thread. */
fun awaitVideos() {
    VideoApi.executor.submit {}.get(10, TimeUnit.SECONDS)
    shadowOf(Looper.getMainLooper()).idle()
}

fun startApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

val MainActivity.home get() = supportFragmentManager.findFragmentById(android.R.id.content) as HomeFragment

val HomeFragment.videoList get() = childFragmentManager.fragments.single() as BaseVideoListFragment

/** Binds the list's item at [position] to a new holder, as the list does when it scrolls there. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.bindItem(position: Int): BaseBindingHolder<ItemBaseVideoBinding> {
    val adapter = adapter as RecyclerView.Adapter<BaseBindingHolder<ItemBaseVideoBinding>>
    return adapter.createViewHolder(this, 0).also { adapter.bindViewHolder(it, position) }
}
