/*
 * Builds ViewPager2 adapters over a fixed list of fragments that the caller supplies along with
 * its fragment manager and lifecycle.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {
    /** One ViewPager2 page per fragment of [fragments], in order. */
    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>
    ) = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount() = fragments.size

        // Returns the list's own instance at that position, not a new fragment. The page count
        // always follows the list's current size.
        override fun createFragment(position: Int) = fragments[position]
    }
}
