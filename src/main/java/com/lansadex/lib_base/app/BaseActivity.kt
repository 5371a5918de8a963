/*
 * Base for activities whose screen comes from a view binding. The constructor receives the
 * binding's inflate function. onCreate inflates it, sets its root as the content and then calls
 * initView. Subclasses can therefore use binding inside initView, but not before onCreate has run.
 */
package com.lansadex.lib_base.app

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /** Lets the window draw under a transparent status bar and moves [view]'s content below it. */
    fun setTopView(view: View) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        // Looks up the platform's status bar height resource. When it is not found, the id is 0
        // and no padding is added.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
        // The height is added on top of the current top padding, so every call adds it again.
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
    }
}
