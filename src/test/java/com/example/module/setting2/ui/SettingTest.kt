package com.example.module.setting2.ui

import android.widget.TextView
import com.example.module.setting2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    @Test
    fun settingScreenShowsVersionUnderPaddedTitleBar() {
        val activity = Robolectric.buildActivity(SettingActivity2::class.java).setup().get()
        val page = activity.supportFragmentManager.findFragmentById(R.id.l_main) as SettingFragment2
        assertTrue((page.view as TextView).text.contains("1.0"))

        val titleBar = activity.binding.titleBar
        assertEquals("设置", titleBar.title)
        val statusBarHeight = activity.resources.run { getDimensionPixelSize(getIdentifier("status_bar_height", "dimen", "android")) }
        assertTrue(statusBarHeight > 0)
        assertEquals(statusBarHeight, titleBar.paddingTop)
    }
}
