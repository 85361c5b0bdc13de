// Replacement for the maker's base library: a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Inflates [getLayoutId] with data binding, binds each item to [variableId] and a click listener to
 * [listenerVariableId]; a tap on the row or on a bound child reaches [listener].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 23,
    private val listenerVariableId: Int = 17,
    itemCallback: DiffUtil.ItemCallback<T>,
    var listener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { listener?.onItemClick(holder.itemView, it, item) }
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(listenerVariableId, click)
        holder.itemView.setOnClickListener(click)
        holder.binding.executePendingBindings()
    }
}
