/*
 * Entry activity that shows the home fragment as the whole window content, with no layout of its
 * own.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_home.ui.HomeFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After recreation, the fragment manager restores the
        // earlier fragment itself, and replacing it again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.replaceFragment(android.R.id.content, HomeFragment())
        }
    }
}
