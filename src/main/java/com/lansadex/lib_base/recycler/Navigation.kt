/*
 * Navigation shortcuts: goActivity starts an activity with an intent the caller may fill in
 * through block. replaceFragment swaps a container's fragment in one committed transaction.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Fragment.goActivity(clazz: Class<out Activity>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), clazz).apply(block))
}

fun FragmentManager.replaceFragment(containerId: Int, fragment: Fragment) {
    beginTransaction().replace(containerId, fragment).commit()
}
