/*
 * Hosts a settings screen: when the view is set up it registers the title bar as the top view,
 * then fills the l_main container with a SettingFragment2.
 */
package com.example.module.setting2.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.setting2.R
import com.example.module.setting2.databinding.ActivitySetting2Binding

/**
 *@desc 设置
 */
class SettingActivity2  : BaseActivity<BaseViewModel, ActivitySetting2Binding>(ActivitySetting2Binding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)

        // Using replace rather than add leaves one fragment in l_main and drops any fragment
        // already placed there.
        supportFragmentManager.beginTransaction().replace(R.id.l_main,SettingFragment2()).commit()
    }

}
