/*
 * Shows the numbered careful points in a list built in code, and opens a details page for one of
 * three topics. Each time the list binds a row, it reads the points from the Koin-provided view
 * model, and each row is a plain TextView. onImageClick chooses the string array, title, subtitle
 * and colour passed to the details launcher.
 */
package com.zalderix.drivingviolationguide.referencefull.module.careful

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentCarefulBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 考前须知: the careful points, and three pages of details (exam process, exam room rules,
 * documents to bring).
 */
class CarefulFragment : BaseFragment<FragmentCarefulBinding>() {
    private val viewModel: CarefulViewModel by viewModel()

    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.rcvCareful.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rcvCareful.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    // These padding values are raw pixels, so the spacing looks smaller on denser
                    // screens.
                    setPadding(32, 24, 32, 24)
                    setTextColor(Color.parseColor("#303844"))
                }) {}

            // An empty points list gives zero rows, so the list shows nothing.
            override fun getItemCount() = viewModel.points.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "${position + 1}. ${viewModel.points[position]}"
            }
        }
    }

    /** 1 the exam process, 2 the exam room rules, 3 the documents to bring. */
    fun onImageClick(index: Int) {
        // Any index other than 1 or 2, including 0 or a negative one, opens the documents page,
        // the only page with a subtitle and the p4_wrong colour.
        when (index) {
            1 -> CareFulDetailFragment.Launcher.start(this, R.array.p4_careful_process, getString(R.string.p4_careful_process), "", R.color.p4_primary)
            2 -> CareFulDetailFragment.Launcher.start(this, R.array.p4_careful_rules, getString(R.string.p4_careful_rules), "", R.color.p4_primary)
            else -> CareFulDetailFragment.Launcher.start(this, R.array.p4_careful_documents, getString(R.string.p4_careful_documents), getString(R.string.p4_careful_documents_sub), R.color.p4_wrong)
        }
    }
}
