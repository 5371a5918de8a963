package com.lansadex.module_home.ui

import android.content.Intent
import android.widget.TextView
import com.lansadex.baseproject.StubVideoServer
import com.lansadex.baseproject.awaitVideos
import com.lansadex.baseproject.bindItem
import com.lansadex.baseproject.home
import com.lansadex.baseproject.startApp
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseTest {

    private fun courseScreen(type: String?) = Robolectric.buildActivity(
        JingXuanKeChengActivity::class.java,
        Intent().apply { if (type != null) putExtra("type", type) }
    ).setup().get()

    @Test
    fun eachHomeEntryOpensCourseScreenWithItsType() {
        StubVideoServer.use()
        val activity = startApp().get()
        val home = activity.home.binding
        val entries = mapOf(
            home.tvChangYongDuiHua to "常用对话", home.tvTuoZhanCiHui to "拓展词汇", home.tvXieZuoXueXi to "写作学习",
            home.tvZhuanTiJiaoXue to "专题教学", home.tvJingXuanKeChengMore to "精选课程"
        )
        for ((entry, type) in entries) {
            entry.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(JingXuanKeChengActivity::class.java.name, started.component?.className)
            assertEquals(type, started.getStringExtra("type"))
        }
    }

    @Test
    fun courseScreenShowsTitleTabsAndAdOfItsType() {
        StubVideoServer.use()
        val expected = mapOf(
            "常用对话" to ("常用对话" to kcChangYongDuiHua), "拓展词汇" to ("拓展词汇" to kcTuoZhanCiHui),
            "写作学习" to ("写作学习" to kcXieZuoXueXi), "专题教学" to ("专题教学" to kcZhuanTiJiaoXue),
            "精选课程" to ("牛津阅读树" to kcNiuJunShu), null to ("牛津阅读树" to kcNiuJunShu)
        )
        for ((type, titleAndList) in expected) {
            val binding = courseScreen(type).binding
            assertEquals(titleAndList.first, binding.titleBar.title)
            val tabs = (0 until binding.lTab27b3ff.tabCount).map {
                (binding.lTab27b3ff.getTabAt(it)!!.customView as TextView).text.toString()
            }
            assertEquals(titleAndList.second.map { it.second }, tabs)
            assertEquals("广告", (binding.adFlow.getChildAt(0) as TextView).text.toString())
        }
        val unknown = courseScreen("未知").binding
        assertNull(unknown.titleBar.title)
        assertEquals(0, unknown.lTab27b3ff.tabCount)
    }

    @Test
    fun coursePageListsItsOwnPidVideos() {
        StubVideoServer.use()
        val activity = courseScreen("拓展词汇")
        awaitVideos()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<JingXuanKeChengPagerFragment>().single()
        assertEquals(kcTuoZhanCiHui[0].first, page.requireArguments().getString("pid"))
        val list = page.childFragmentManager.fragments.single() as BaseVideoListFragment
        // tzch_animal holds 3 videos in the stub's data, the first of them 猫和狗
        assertEquals(3, list.binding.recyclerView.adapter!!.itemCount)
        assertEquals("猫和狗", list.binding.recyclerView.bindItem(0).binding.itemTitle.text.toString())
    }

    @Test
    fun homeHoldsAdAfterResumeAndDropsItOnDestroy() {
        StubVideoServer.use()
        val controller = startApp()
        val ad = controller.get().home.binding.ad
        assertEquals("广告", (ad.getChildAt(0) as TextView).text.toString())
        controller.pause().resume()
        assertEquals(1, ad.childCount)
        // a course screen opened over home and closed again leaves home's ad in place
        controller.pause()
        val course = Robolectric.buildActivity(JingXuanKeChengActivity::class.java).setup()
        controller.stop()
        course.pause()
        controller.restart().resume()
        course.stop().destroy()
        assertEquals(1, ad.childCount)
        controller.pause().stop().destroy()
        assertEquals(0, ad.childCount)
    }
}
