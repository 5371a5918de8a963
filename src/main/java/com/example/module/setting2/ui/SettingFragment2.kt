/*
 * Builds the settings page in code, with no layout file. Each time the view is created, the
 * version name is read from the package manager for the app's own package and shown in one padded
 * TextView.
 */
package com.example.module.setting2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The settings page: the app's version. */
class SettingFragment2 : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return TextView(context).apply {
            text = "版本号：$versionName"
            // These values are raw pixels, not dp, so the gap on screen shrinks as density rises.
            setPadding(48, 48, 48, 48)
        }
    }
}
