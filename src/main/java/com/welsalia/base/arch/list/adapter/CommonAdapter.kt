/*
 * Inflates each row through data binding and fills it in onBindViewHolder: first the item, then
 * the position, then the click handlers, and then the pending bindings run at once. Row taps reach
 * the listener directly. A view inside the row reports child clicks only if its layout binds
 * BR.onItemClickListener.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.BR
import listener.ItemClickListener

/**
 * A list of data-bound rows of [getLayoutId]: each row's binding gets its item as [variableId],
 * its position, and a click listener for the views inside it. A tap on a row goes to
 * [onItemClickListener]'s onItemClick, a tap on a wired view inside it to onItemChildClick.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // attachToRoot is false because RecyclerView adds the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
        val item = getItem(i)
        val binding = holder.binding
        // Item layouts that name their item viewModel (the measuring tools') get it under that name.
        if (!binding.setVariable(variableId, item)) binding.setVariable(BR.viewModel, item)
        // A layout without a position variable ignores this; setVariable then just returns false.
        binding.setVariable(BR.position, i)
        onItemClickListener?.let { listener ->
            val itemView = holder.itemView
            // The position is read at tap time rather than captured as i, so a row that moved
            // since binding reports where it is now. It is NO_POSITION if the row was removed.
            itemView.setOnClickListener { v -> listener.onItemClick(itemView, v, item, holder.bindingAdapterPosition) }
            binding.setVariable(BR.onItemClickListener, View.OnClickListener { v ->
                listener.onItemChildClick(itemView, v, item, holder.bindingAdapterPosition)
            })
        }
        // Applies the new values before the row is drawn, so a recycled row does not show its
        // previous item.
        binding.executePendingBindings()
    }
}
