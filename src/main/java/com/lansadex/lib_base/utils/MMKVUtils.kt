/*
 * Keeps int values by key in a private preferences file named mmkv. init must run before get or
 * save, or the lateinit prefs throws.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/** Small values kept across runs; SharedPreferences hold them, since MMKV's native library is not available here. */
object MMKVUtils {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun get(key: String, default: Int): Int = prefs.getInt(key, default)

    fun save(key: String, value: Int) {
        // apply writes to disk in the background; the new value can be read back immediately.
        prefs.edit().putInt(key, value).apply()
    }
}
