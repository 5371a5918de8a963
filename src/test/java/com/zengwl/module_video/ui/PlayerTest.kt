package com.zengwl.module_video.ui

import android.content.Intent
import android.view.View
import com.lansadex.baseproject.StubVideoServer
import com.lansadex.baseproject.awaitVideos
import com.lansadex.baseproject.bindItem
import com.lansadex.baseproject.home
import com.lansadex.baseproject.startApp
import com.lansadex.baseproject.videoList
import com.lansadex.module_home.ui.JingXuanKeChengActivity
import com.lansadex.module_home.ui.JingXuanKeChengPagerFragment
import com.lansadex.module_home.ui.kcNiuJunShu
import com.zengwl.module_video.api.VideoApi
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    @Before
    fun useStub() = StubVideoServer.use()

    /** Taps the list's first video and opens the player that the tap asks for. */
    private fun tapFirst(list: BaseVideoListFragment): Intent {
        list.binding.recyclerView.bindItem(0).itemView.performClick()
        return shadowOf(list.requireActivity()).nextStartedActivity
    }

    private fun player(intent: Intent) = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()

    private val PidVideoActivity2.video get() = shadowOf(binding.videoView)

    private fun PidVideoActivity2.completeVideo() = video.onCompletionListener.onCompletion(null)

    @Test
    fun homeVideoTapOpensPlayerWithEveryNiuJunShuPid() {
        val list = startApp().get().home.videoList
        awaitVideos()
        val intent = tapFirst(list)
        val data = intent.getSerializableExtra("data") as VideoData
        assertEquals(VideoApi.list(kcNiuJunShu[3].first, 1).single(), data)
        assertEquals(kcNiuJunShu.map { it.first }, intent.getStringArrayListExtra("pids"))
        assertEquals(PidVideoViewStyle.indexAndRandom, intent.getSerializableExtra("style"))

        val player = player(intent)
        assertEquals(data.video_oss_id, player.video.videoPath)
        assertEquals(ShadowVideoView.START, player.video.currentVideoState)
        assertEquals(data.title, player.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, player.binding.btnOrder.visibility)
    }

    @Test
    fun courseVideoTapPlaysThatVideoAloneAgainAndAgain() {
        val course = Robolectric.buildActivity(JingXuanKeChengActivity::class.java).setup().get()
        awaitVideos()
        val page = course.supportFragmentManager.fragments.filterIsInstance<JingXuanKeChengPagerFragment>().single()
        val intent = tapFirst(page.childFragmentManager.fragments.single() as BaseVideoListFragment)
        val data = intent.getSerializableExtra("data") as VideoData
        assertEquals(VideoApi.list(kcNiuJunShu[0].first, 1).single(), data)

        val player = player(intent)
        awaitVideos()
        assertEquals(View.GONE, player.binding.btnOrder.visibility)
        player.completeVideo()
        assertEquals(data.video_oss_id, player.video.videoPath)
    }

    @Test
    fun endedVideoGivesNextOfPlaylistInOrderThenAtRandom() {
        val greeting = VideoApi.list("cydh_greeting")
        val meal = VideoApi.list("cydh_meal")
        val home = startApp().get()
        PidVideoActivity2.start(home, greeting.last(), listOf("cydh_greeting", "cydh_meal"), PidVideoViewStyle.indexAndRandom)
        val player = player(shadowOf(home).nextStartedActivity)
        awaitVideos()

        // the playlist runs on from the last video of one pid to the first of the next
        player.completeVideo()
        assertEquals(meal[0].video_oss_id, player.video.videoPath)
        assertEquals(meal[0].title, player.binding.tvTitle.text.toString())
        player.completeVideo()
        player.completeVideo()
        player.completeVideo()
        // after the last, the first
        assertEquals(greeting[0].video_oss_id, player.video.videoPath)

        player.binding.btnOrder.performClick()
        assertEquals("随机", player.binding.btnOrder.text.toString())
        val played = (1..30).map { player.completeVideo(); player.video.videoPath }.toSet()
        val playlist = (greeting + meal).map { it.video_oss_id }.toSet()
        assertTrue(playlist.containsAll(played))
        // 30 random picks out of 6 leave the order behind
        assertTrue(played.size > 1)
        player.binding.btnOrder.performClick()
        assertEquals("顺序", player.binding.btnOrder.text.toString())
    }
}
