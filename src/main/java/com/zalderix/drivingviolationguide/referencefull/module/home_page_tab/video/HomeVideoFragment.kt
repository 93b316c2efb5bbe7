/*
 * Shows every teaching video in one plain text list, and a tap on a row opens the video's detail
 * page. The view model builds the list from the two fixed lesson lists, `refresh()` runs once on
 * start, and each new value redraws all rows. This page has no pull-to-refresh.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.databinding.FragmentHomeVideoBinding
import com.zalderix.drivingviolationguide.referencefull.data.bean.VideoBean
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The list of teaching videos; a video opens its detail page.
 */
class HomeVideoFragment : MYBaseFragment<FragmentHomeVideoBinding, HomeVideoViewModel>() {
    private val pageViewModel: HomeVideoViewModel by viewModel()

    override fun getViewModel(): HomeVideoViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.ivBack.setOnClickListener { navigateBack() }
        val adapter = VideoAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The whole list is redrawn on every change, because the adapter does not diff.
        pageViewModel.items.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        pageViewModel.refresh()
    }

    /** Runs an action of this page while it is shown. */
    fun runAction(action: () -> Unit) {
        if (isAdded) action()
    }

    /**
     * Rows are plain `TextView`s built in code, with no layout file or data binding.
     */
    private inner class VideoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // `setPadding` takes pixels, so this is 32 px on every side whatever the screen
                // density.
                setPadding(32, 32, 32, 32)
                setTextColor(Color.parseColor("#303844"))
            }) {}

        override fun getItemCount() = pageViewModel.items.value.orEmpty().size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val video: VideoBean = pageViewModel.items.value.orEmpty()[position]
            (holder.itemView as TextView).text = "${video.tabName} · ${video.title}"
            // Each tap creates a new action for this fragment and the video bound here, then runs
            // it.
            holder.itemView.setOnClickListener { OpenVideoDetailAction(this@HomeVideoFragment, video).invoke() }
        }
    }
}
