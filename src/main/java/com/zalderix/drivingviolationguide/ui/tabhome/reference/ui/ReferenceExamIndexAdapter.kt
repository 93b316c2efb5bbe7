/*
 * Fills a grid of numbered cells from a fixed list of ReferenceItem, coloring each cell by its
 * status and reporting taps by list position to onItemClick. Only one view type is created, so
 * every holder can be cast to ViewHolder on bind.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.databinding.ItemReferenceExamIndexBinding

class ReferenceExamIndexAdapter(
    private val items: List<ReferenceItem>,
    val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: ItemReferenceExamIndexBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemReferenceExamIndexBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ViewHolder
        val item = items[position]

        vh.binding.tvIndex.text = item.index.toString()
        // Status 1 gives green and 2 gives red; any other value, such as 0 or 3, gives white.
        val color = when (item.status) {
            1 -> Color.parseColor("#30C847") // Green
            2 -> Color.parseColor("#FA4022") // Red
            else -> Color.WHITE
        }
        vh.binding.root.setBackgroundColor(color)
        // The listener captures the bind-time position, so the callback receives the list index,
        // not item.index.
        vh.binding.root.setOnClickListener {
            onItemClick(position)
        }
    }

    /**
     * An empty list shows no cells.
     */
    override fun getItemCount() = items.size
}
