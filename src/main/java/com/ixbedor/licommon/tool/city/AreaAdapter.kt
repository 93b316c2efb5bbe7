/*
 * Shows a fixed list of names, one TextView per row, and reports the tapped row's index to the
 * caller.
 */
package com.ixbedor.licommon.tool.city

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixbedor.licommon.R

/**
 * 一列地名，点一项回调它的位置
 */
class AreaAdapter(private val names: List<String>, private val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<AreaAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * The root of item_city must be a TextView, or the cast fails.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_city, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = names[position]
        /**
         * The position is read at tap time, so it follows moved rows. It is NO_POSITION (-1) if
         * the row is no longer bound to an item.
         */
        holder.textView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = names.size
}
