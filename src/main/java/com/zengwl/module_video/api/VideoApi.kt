/*
 * Fetches video lists over HTTP. list makes one blocking GET for a pid and maps each JSON object
 * to a VideoData. load runs list for several pids on a background thread and posts the joined
 * result to the main thread. address and the executor are shared by every caller, so requests from
 * all screens wait in one queue and the base address applies to all of them.
 */
package com.zengwl.module_video.api

import android.os.Handler
import android.os.Looper
import com.zengwl.module_video.model.VideoData
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Client of the video API: GET <address>video/list?pid=P[&limit=N] answers a JSON array of videos. */
object VideoApi {
    /** The server's address, ending in '/'; by default the stand-in server on this machine. */
    var address = "http://localhost:8089/"

    /** Requests run here, one after another. */
    val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "video-api").apply { isDaemon = true } }

    /**
     * Bound to the main looper, so callbacks posted through it run on the UI thread no matter
     * which thread posts them.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun list(pid: String, limit: Int? = null): List<VideoData> {
        // The pid is URL-encoded, and limit is appended only when given. For example, pid "a b"
        // with limit 5 becomes pid=a+b&limit=5.
        val query = "pid=" + URLEncoder.encode(pid, "UTF-8") + (limit?.let { "&limit=$it" } ?: "")
        val connection = URL(address + "video/list?" + query).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. Any status other than 200 becomes an
            // IOException, so no partial list is returned.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("video/list answered ${connection.responseCode}")
            }
            val array = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            return (0 until array.length()).map {
                val item = array.getJSONObject(it)
                // desc becomes null when it is missing or JSON null. title, img_oss_id and
                // video_oss_id must be present and non-null, or getString throws JSONException.
                VideoData(
                    if (item.isNull("desc")) null else item.getString("desc"),
                    item.getString("title"),
                    item.getString("img_oss_id"),
                    item.getString("video_oss_id")
                )
            }
        } finally {
            // Runs on success and on failure alike, so the connection is released either way.
            connection.disconnect()
        }
    }

    /** Loads the videos of every pid in order, off the main thread; [callback] gets them on the main thread, none if a request fails. */
    fun load(pids: List<String>, limit: Int? = null, callback: (List<VideoData>) -> Unit) {
        executor.execute {
            val videos = try {
                // One failed pid empties the whole result, because the exception leaves flatMap
                // before the lists are joined.
                pids.flatMap { list(it, limit) }
            } catch (e: Exception) {
                emptyList()
            }
            // The callback always runs on the main thread, even when the result is an empty list.
            mainHandler.post { callback(videos) }
        }
    }
}
