/*
 * Shows road-rescue entries as RecyclerView rows, each with a title, content text and call icon.
 */
package com.zalderix.drivingviolationguide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.CallPhoneCallback
import com.zalderix.drivingviolationguide.R
import extension.onClick

/**
 * itemsTitle and itemsContent are parallel lists: the row count comes from itemsTitle, so
 * itemsContent must be at least as long, or binding a row past its end throws
 * IndexOutOfBoundsException.
 */
class RoadrescueAdapter internal constructor(
    private val callPhoneCallback: CallPhoneCallback,//接口回调具体使用者进行处理
    private val itemsTitle: List<String>,
    private val itemsContent: List<String>,
) : RecyclerView.Adapter<RoadrescueAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView
        val tvContent: TextView
        val tvCall: ImageView
        init {
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvContent = itemView.findViewById(R.id.tv_content)
            tvCall = itemView.findViewById(R.id.img_call)
        }
    }

    override fun getItemCount(): Int {
        return itemsTitle.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvTitle.text = itemsTitle[position]
        holder.tvContent.text = itemsContent[position]

        // The click handler reports the row's bind-time position, and the callback maps that index
        // to what to call.
        holder.tvCall.onClick { callPhoneCallback.call(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder{
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_roadrescue, parent, false)
        return MyViewHolder(v)
    }
}
