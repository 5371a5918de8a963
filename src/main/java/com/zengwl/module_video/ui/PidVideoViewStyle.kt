/*
 * Chooses whether the playback screen shows the order toggle. It travels as an intent extra, which
 * works because enums are serializable.
 */
package com.zengwl.module_video.ui

enum class PidVideoViewStyle {
    /** Videos play in playlist order. */
    index,

    /** As index, with a button that switches to random order. */
    indexAndRandom
}
