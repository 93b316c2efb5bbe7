/*
 * Shows the mistake points from DefaultLoadMoreConfig.rules under a count header. A private
 * adapter reuses the item_deduct_rule row and fills only its title and score text views.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentMistakePointListBinding
import deduct.lookup.DefaultLoadMoreConfig
import deduct.lookup.MistakePoint

/**
 * 易错知识点：编号、要点和说明
 */
class MistakePointListFragment : MYBaseFragment<FragmentMistakePointListBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        val points = DefaultLoadMoreConfig.rules
        // For example, 25 points show 共25个易错点.
        mViewBinding.tvCount.text = "共${points.size}个易错点"
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = PointAdapter(points)
    }

    /**
     * Only two views of the shared row are bound. The row's fine and extra views keep whatever the
     * layout gives them.
     */
    private class PointAdapter(val points: List<MistakePoint>) : RecyclerView.Adapter<PointAdapter.Holder>() {
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.tv_rule_title)
            /**
             * The detail text goes into the view the rule list uses for the score label.
             */
            val detail: TextView = view.findViewById(R.id.tv_rule_score)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_deduct_rule, parent, false))

        override fun getItemCount() = points.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val point = points[position]
            // For example, index 3 shows as "3. " followed by the title.
            holder.title.text = "${point.index}. ${point.title}"
            holder.detail.text = point.detail
        }
    }
}
