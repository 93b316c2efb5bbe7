/*
 * A RecyclerView adapter for DeductRule rows. Each row shows the title and three labels, each
 * coloured by its DeductTagStyle on a rounded background. Callers replace items directly, and the
 * setter does not notify the list, so callers must call notifyDataSetChanged themselves.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.R
import deduct.lookup.DeductRule

/**
 * 扣分/罚款规则列表：标题加上扣分、罚款和附加处罚三个彩色标签
 */
class DeductRuleAdapter : RecyclerView.Adapter<DeductRuleAdapter.Holder>() {

    /**
     * The adapter never copies this list, so it must not change while it is shown without a
     * notify.
     */
    var items: List<DeductRule> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_rule_title)
        val score: TextView = view.findViewById(R.id.tv_rule_score)
        val fine: TextView = view.findViewById(R.id.tv_rule_fine)
        val extra: TextView = view.findViewById(R.id.tv_rule_extra)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_deduct_rule, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val rule = items[position]
        holder.title.text = rule.title
        tag(holder.score, rule.scoreLabel, rule.scoreStyle)
        tag(holder.fine, rule.fineLabel, rule.fineStyle)
        tag(holder.extra, rule.extraLabel, rule.extraStyle)
    }

    /** 空标签不显示 */
    private fun tag(view: TextView, label: String?, style: DeductTagStyle) {
        // Visibility is set on every bind, because recycled holders may come from a row whose
        // label was hidden or shown.
        view.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
        view.text = label
        view.setTextColor(style.textColor)
        // A new GradientDrawable is built on each bind, so rows never share one background object.
        view.background = GradientDrawable().apply {
            cornerRadius = 8f
            setColor(style.backgroundColor)
        }
    }
}
