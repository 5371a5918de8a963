/*
 * Hosts a video list for the pid that JingXuanKeChengActivity passes in its arguments, nesting a
 * BaseVideoListFragment in containerView.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentJingXuanKeChengPagerBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

class JingXuanKeChengPagerFragment : BaseFragment<BaseViewModel, FragmentJingXuanKeChengPagerBinding>(
    FragmentJingXuanKeChengPagerBinding::inflate
) {

    override fun initView() {
        // A missing argument falls back to an empty pid instead of throwing.
        val pid = arguments?.getString("pid") ?: ""
        val videoListFragment = BaseVideoListFragment().apply {
            arguments = Bundle().apply {
                putString("pid", pid)
            }
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {
                    // Unlike HomeFragment, no limit is set, and a selected video opens
                    // PidVideoActivity2 with that video alone, without a pid list or view style.
                    PidVideoActivity2.start(this@JingXuanKeChengPagerFragment.context, data)
                }
            })
        }
        childFragmentManager.beginTransaction().replace(R.id.containerView, videoListFragment).commit()
    }
}
