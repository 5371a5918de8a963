/*
 * Holds one video's fields as read from the API; Serializable so it can travel as an intent extra.
 */
package com.zengwl.module_video.model

import java.io.Serializable

data class VideoData(
    val desc: String?,
    val title: String,
    val img_oss_id: String,
    val video_oss_id: String
) : Serializable
