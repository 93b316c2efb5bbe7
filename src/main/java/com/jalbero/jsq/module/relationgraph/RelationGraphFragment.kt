/*
 * Shows the father's-side graph once the binding is set up. Each tap on the title builds a fresh
 * side-picker popup inside graphFl. The picker's first row switches back to the father's side in
 * place. A click on its second row goes to ExaminationClickDispatcher, together with the popup and
 * this fragment.
 */
package com.jalbero.jsq.module.relationgraph

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.lxj.xpopup.core.BasePopupView
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationClickDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The graph of relatives, opening on the father's side; a tap on its title offers the two sides
 * in a popup over the graph (the mother's side through ExaminationClickDispatcher).
 */
class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    override val viewModel: RelationGraphViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Runs before the click listener exists, so the page always opens on the father's side.
        showFathersSide()
        mViewBinding.graphTv.setOnClickListener { showSidePicker() }
    }

    private fun showFathersSide() {
        mViewBinding.graphIv.setImageResource(R.mipmap.dad_graph)
        mViewBinding.graphTv.text = getString(R.string.dad_graph)
    }

    private fun showSidePicker() {
        val popup = object : BasePopupView(requireContext()) {}
        // One row per side, in the order of the list below, so child 0 is the father's side and
        // child 1 the mother's.
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        for (side in listOf(R.string.dad_graph, R.string.mom_graph)) {
            rows.addView(TextView(requireContext()).apply {
                text = getString(side)
                textSize = 16f
                setTextColor(Color.parseColor("#FF222222"))
                // These padding values are in pixels, not dp.
                setPadding(48, 36, 48, 36)
            })
        }
        rows.getChildAt(0).setOnClickListener { showFathersSide(); popup.b() }
        rows.getChildAt(1).setOnClickListener(ExaminationClickDispatcher(1, popup, this))
        popup.addView(rows)
        // Each tap builds a new popup view and adds it to graphFl.
        mViewBinding.graphFl.addView(popup)
    }
}
