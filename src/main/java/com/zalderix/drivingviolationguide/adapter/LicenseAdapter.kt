/*
 * Lists licence labels as tappable rows and highlights the row whose text equals the selected
 * short name. A tap only reports the label through the callback. The caller decides the selection
 * and passes it back through clickShortName, which redraws every row.
 */
package com.zalderix.drivingviolationguide.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.LicenseClickCallback
import com.zalderix.drivingviolationguide.R
import extension.onClick

class LicenseAdapter(private val mCallback: LicenseClickCallback, private val mContext: Context, private val itemsContent: List<String>, var carshortName: String) : RecyclerView.Adapter<LicenseAdapter.MyViewHolder>() {

    /**
     * Starts empty, so no row is highlighted until clickShortName is called.
     */
    private var shortName = ""
    fun clickShortName(shortName: String) {
        this.shortName = shortName
        // Redraws all rows because both the previously highlighted row and the newly highlighted
        // row change.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsContent.size
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvLicense.text = itemsContent[position]
        // This is an exact string match, so every row with the same label is highlighted together.
        if (itemsContent[position] == shortName) {
            holder.tvLicense.setBackgroundResource(R.drawable.bg_red_12)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.white))
        } else {
            holder.tvLicense.setBackgroundResource(R.drawable.bg_white_12)
            holder.tvLicense.setTextColor(mContext.getColor(2131099800))
        }
        // The listener is set again on each bind and replaces the one left from the row's earlier
        // item.
        holder.tvLicense.onClick { mCallback.onLicenseClick(itemsContent[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_license, parent, false)
        return MyViewHolder(itemView)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLicense: TextView = itemView.findViewById(R.id.tv_license)
    }
}
