/*
 * Lists the videos for one pid in a RecyclerView and passes taps to an optional listener. initView
 * connects the adapter's click callback to that listener, attaches the adapter, and starts a
 * background load. The result replaces the list on the main thread.
 */
package com.zengwl.module_video.ui.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module.ziranpindu.ui.VideoBindingAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.api.VideoApi
import com.zengwl.module_video.databinding.FragmentBaseVideoListBinding
import com.zengwl.module_video.model.VideoData

/** The videos of the "pid" argument, at most "limit" of them when that is given. */
class BaseVideoListFragment : BaseFragment<BaseViewModel, FragmentBaseVideoListBinding>(
    FragmentBaseVideoListBinding::inflate
) {

    interface VideoOnDataSelectedListener {
        fun onDataSelected(data: VideoData)
    }

    private var listener: VideoOnDataSelectedListener? = null

    private val adapter = VideoBindingAdapter()

    fun setDataSelectedListener(listener: VideoOnDataSelectedListener) {
        this.listener = listener
    }

    override fun initView() {
        // The listener is read at click time, so setting it after initView still takes effect.
        adapter.onItemClickListener = { listener?.onDataSelected(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        val args = requireArguments()
        // Only a missing key means no limit; a stored 0 is sent as limit=0.
        val limit = if (args.containsKey("limit")) args.getInt("limit") else null
        // A missing pid is sent as an empty string. A failed request leaves the list empty.
        VideoApi.load(listOf(args.getString("pid") ?: ""), limit) { adapter.setList(it) }
    }
}
