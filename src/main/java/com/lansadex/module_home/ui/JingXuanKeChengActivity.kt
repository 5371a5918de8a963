/*
 * Opens a tabbed pager of course categories chosen by the "type" extra. initView maps that string
 * to a list of pid/title pairs and a title bar text. It then builds one
 * JingXuanKeChengPagerFragment and one tab per pair. An information-flow ad is loaded into adFlow
 * on each onResume and destroyed in onDestroy.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityJingXuanKeChengBinding
import com.lansadex.module_home.databinding.ItemJingXuanKeChengTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class JingXuanKeChengActivity : BaseActivity<BaseViewModel, ActivityJingXuanKeChengBinding>(
    ActivityJingXuanKeChengBinding::inflate
) {

    override fun initView() {
        // A missing extra falls back to 精选课程, so launching without a type shows kcNiuJunShu.
        val type = intent.getStringExtra("type") ?: "精选课程"
        val all = when (type) {
            "常用对话" -> {
                binding.titleBar.setTitle(type)
                kcChangYongDuiHua
            }

            "拓展词汇" -> {
                binding.titleBar.setTitle(type)
                kcTuoZhanCiHui
            }

            "写作学习" -> {
                binding.titleBar.setTitle(type)
                kcXieZuoXueXi
            }

            "专题教学" -> {
                binding.titleBar.setTitle(type)
                kcZhuanTiJiaoXue
            }

            "精选课程" -> {
                // This is the only branch whose title differs from the type string.
                binding.titleBar.setTitle("牛津阅读树")
                kcNiuJunShu
            }

            else -> listOf()
        }
        // allTitle and fragments are both mapped from all in the same order, so tab position pos
        // labels the page at that position.
        val allTitle = all.map { it.second }
        val fragments = all.map {
            JingXuanKeChengPagerFragment()
                .apply { arguments = Bundle().apply { putString("pid", it.first) } }
        }
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle, fragments
        )
        TabLayoutMediator(binding.lTab27b3ff, binding.viewPager) { tab, pos ->
            tab.setCustomView(
                ItemJingXuanKeChengTabBinding.inflate(LayoutInflater.from(this@JingXuanKeChengActivity)).apply {
                    tv.text = allTitle[pos]
                }.root
            )
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
