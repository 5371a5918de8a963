/*
 * RecyclerView holder that keeps a row's view binding; the binding's root becomes the holder's
 * item view.
 */
package com.lansadex.lib_base.adapter.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseBindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
