/*
 * Binds a fixed list of exam report cards to RecyclerView rows. Each row shows pass or fail, the
 * creation time, score, question count, error count and duration in minutes. The whole row gets a
 * MultiClickListener built from this adapter and the bound card. Rows are looked up by position,
 * and the list is not changed here.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.data.adapter.MultiClickListener
import com.zalderix.drivingviolationguide.databinding.ItemReferenceRecordBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReferenceRecordAdapter(
    private val items: List<ReferenceReportCard>,
    val onItemClick: ((ReferenceReportCard) -> Unit)
) : RecyclerView.Adapter<ReferenceRecordAdapter.ViewHolder>() {

    /**
     * One formatter per adapter, reused on every bind, using the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReferenceRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            // The pass mark of 90 is inclusive: a score of 90 shows "成绩合格" in green, and 89 shows
            // "成绩不合格" in red.
            val isPassed = item.oScore >= 90
            tvStatus.text = if (isPassed) "成绩合格" else "成绩不合格"
            tvStatus.setTextColor(Color.parseColor(if (isPassed) "#0DC97F" else "#F74F44"))

            // A null crtTime falls back to 0L, which formats as the epoch moment in the device's
            // time zone rather than leaving the field blank.
            tvTime.text = dateFormat.format(Date(item.crtTime ?: 0L))
            tvScore.text = item.oScore.toString()
            tvQuestionCount.text = item.oQuestionCount.toString()
            tvErrorCount.text = item.oErrorCount.toString()
            // Integer division truncates: an oTime of 150 gives "2分", and any value under 60 gives
            // "0分".
            tvDuration.text = (item.oTime / 60).toString() + "分"

            root.setOnClickListener(MultiClickListener(1, this@ReferenceRecordAdapter, item))
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemReferenceRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
