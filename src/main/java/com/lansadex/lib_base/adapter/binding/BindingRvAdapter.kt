/*
 * Generic RecyclerView adapter for rows built from view bindings. The adapter owns the item list
 * and the click routing. Subclasses create a binding per row in getItemBinding and fill it for one
 * item in onBind.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    val data = mutableListOf<T>()

    var onItemClickListener: ((T) -> Unit)? = null

    /**
     * Replaces the contents in place and redraws every row; data stays the same list object.
     */
    fun setList(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        // The listener is read at click time, so a listener set after binding still fires. Each
        // click reports the item that was bound at this position.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
        onBind(holder, item)
    }

    override fun getItemCount() = data.size
}
