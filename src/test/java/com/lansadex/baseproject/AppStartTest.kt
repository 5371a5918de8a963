package com.lansadex.baseproject

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launchShowsHomePage() {
        StubVideoServer.use()
        val home = startApp().get().home
        assertEquals("常用对话", home.binding.tvChangYongDuiHua.text.toString())
        assertEquals(true, home.view?.isShown)
    }

    @Test
    fun all40BindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(40, names.size)
        for (name in names) {
            val inflate = Class.forName("com.lansadex.baseproject.databinding.$name").getMethod("inflate", LayoutInflater::class.java)
            val binding = inflate.invoke(null, inflater) as ViewBinding
            assertEquals(name, 1, (binding.root as android.view.ViewGroup).childCount)
        }
    }
}
