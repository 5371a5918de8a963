/*
 * Shows the home screen: a video list for one kcNiuJunShu entry, five labels that open
 * JingXuanKeChengActivity with a category string, and an information-flow ad. initView wires the
 * list and labels once. The ad is loaded into binding.ad on every onResume and destroyed in
 * onDestroy.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoViewStyle
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

/**
 * # 首页
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(
    FragmentHomeBinding::inflate
) {

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        val videoListFragment = BaseVideoListFragment().apply {
            arguments = Bundle().apply {
                // Index 3 means kcNiuJunShu must hold at least four pairs, or this throws when the
                // view is built.
                putString("pid", kcNiuJunShu[3].first)
                putInt("limit", 20)
            }
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {
                    // Passes the chosen video plus the first value of every kcNiuJunShu pair, in
                    // list order, with the indexAndRandom style.
                    PidVideoActivity2.start(
                        this@HomeFragment.context, data,
                        kcNiuJunShu.map { it.first },
                        videoViewStyle = PidVideoViewStyle.indexAndRandom
                    )
                }
            })
        }
        // Through childFragmentManager, the list's lifecycle follows this fragment.
        childFragmentManager.replaceFragment(R.id.containerView, videoListFragment)

        // Each string sent here must match a branch of the when in
        // JingXuanKeChengActivity.initView; any other string yields no pages.
        binding.tvChangYongDuiHua.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("type", "常用对话") }
        }
        binding.tvTuoZhanCiHui.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("type", "拓展词汇") }
        }
        binding.tvXieZuoXueXi.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("type", "写作学习") }
        }
        binding.tvZhuanTiJiaoXue.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("type", "专题教学") }
        }
        binding.tvJingXuanKeChengMore.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("type", "精选课程") }
        }
    }

}
