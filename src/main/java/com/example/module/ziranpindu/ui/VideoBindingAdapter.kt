/*
 * Recycler adapter for video cards. Each card shows a title, a persisted fake play count in units
 * of ten thousand, and a thumbnail loaded with Glide.
 */
package com.example.module.ziranpindu.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module.ziranpindu.databinding.ItemBaseVideoBinding
import com.zengwl.module_video.model.VideoData
import java.util.Locale

class VideoBindingAdapter : BindingRvAdapter<VideoData, ItemBaseVideoBinding>() {
    override fun getItemBinding(parent: ViewGroup): ItemBaseVideoBinding {
        return ItemBaseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onBind(holder: BaseBindingHolder<ItemBaseVideoBinding>, item: VideoData) {
        val binding = holder.binding
        binding.itemTitle.text = item.desc ?: item.title

        // The count is stored under the shown text, so items with the same desc or title share one
        // count. -1 means nothing is saved yet.
        val savedTimes = MMKVUtils.get(item.desc ?: item.title, -1)
        // On first bind it picks 10000–30000 and saves it, so later binds and runs show the same
        // number.
        val times = if (savedTimes == -1) (10000..30000).random().apply {
            MMKVUtils.save(item.desc ?: item.title,this)
        } else savedTimes

        // For example, 15000 becomes "1.5" followed by the suffix.
        binding.itemTimes.text = String.format(Locale.getDefault(), "%.1f", times / 10000f) + "万次播放"

        val ossUrl = item.img_oss_id.split("http").lastOrNull()
        Glide.with(holder.itemView)
            .load(if (ossUrl == null) null else "http$ossUrl")
            .into(binding.itemImg)
    }
}
