package com.lansadex.module_home.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.StubVideoServer
import com.lansadex.baseproject.awaitVideos
import com.lansadex.baseproject.bindItem
import com.lansadex.baseproject.home
import com.lansadex.baseproject.startApp
import com.lansadex.baseproject.videoList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeVideoListTest {

    private fun homeList(): RecyclerView {
        val list = startApp().get().home.videoList
        awaitVideos()
        return list.binding.recyclerView
    }

    private val TextView.string get() = text.toString()

    @Test
    fun homeListShowsAtMost20VideosOfNiuJunShu4WithPlayCounts() {
        StubVideoServer.use()
        val list = homeList()
        // the stub holds 22 videos for this pid
        assertEquals(20, list.adapter!!.itemCount)
        val first = list.bindItem(0).binding
        assertEquals("第4级：故事1", first.itemTitle.string)
        assertTrue(first.itemTimes.string, first.itemTimes.string.matches(Regex("[1-3]\\.\\d万次播放")))
        // Story 3 has no desc: its title shows
        assertEquals("Level 4: Story 3", list.bindItem(2).binding.itemTitle.string)
    }

    @Test
    fun playCountStaysTheSameWhenBoundAgain() {
        StubVideoServer.use()
        val list = homeList()
        val counts = (0 until 20).map { list.bindItem(it).binding.itemTimes.string }
        assertEquals(counts, (0 until 20).map { list.bindItem(it).binding.itemTimes.string })
    }

    @Test
    fun serverDownLeavesListEmpty() {
        StubVideoServer.down()
        assertEquals(0, homeList().adapter!!.itemCount)
    }
}
