/*
 * Looks up OBD fault codes in a text table held as one string resource and collects every hit in a
 * list shown by an inner adapter. Both the search view's submit and the button call search. search
 * normalises the input, scans the table line by line, appends the match to faultList and refreshes
 * the adapter. faultList is the adapter's only data source, so every change to it must be followed
 * by refreshFaultList.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.ToastUtils
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.adapter.FaultEntity
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FltItemBinding
import com.zalderix.drivingviolationguide.databinding.FragmentFaultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 故障码查询：输入 OBD 故障码或点常见故障码，列出故障码和含义
 */
class FaultFragment : BaseFragment<FragmentFaultBinding, FaultViewModel>() {

    private val vm: FaultViewModel by viewModel()

    /**
     * The list grows with each successful search and is never cleared here, so a code searched
     * twice appears twice.
     */
    val faultList = mutableListOf<FaultEntity>()

    override fun createViewModel() = vm

    fun requireBinding(): FragmentFaultBinding = binding

    override fun initView() {
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = FaultAdapter()
        binding.SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                search(query.orEmpty())
                return true
            }

            // Returning false leaves typing to the default behaviour; searches run only on submit.
            override fun onQueryTextChange(newText: String?) = false
        })
        binding.faultBut.setOnClickListener { search(binding.SearchView.query.toString()) }
    }

    /** 在故障码表里找故障码与输入相同的一行，找到就加到列表末尾 */
    fun search(input: String) {
        // Trimming and upper-casing let an input such as " p0101 " match P0101.
        val code = input.trim().uppercase()
        if (code.isEmpty()) {
            ToastUtils.show(requireContext(), "请输入故障码")
            return
        }
        // Each table line is taken as a code, a space, then its meaning. Only the text before the
        // first space is compared, and the first matching line wins.
        val line = getString(R.string.fault).split("\n").firstOrNull { it.trim().substringBefore(" ") == code }?.trim()
        if (line == null) {
            ToastUtils.show(requireContext(), "未找到该故障码")
            return
        }
        // The line is split at its first space, so "P0101 A B" becomes code P0101 and meaning "A
        // B". A line with no space gives its whole text for both.
        faultList.add(FaultEntity(line.substringBefore(" "), line.substringAfter(" ")))
        // INVISIBLE hides the header but keeps its space in the layout.
        binding.faultTop.visibility = View.INVISIBLE
        refreshFaultList()
    }

    /**
     * Rebinds every row; this is the only way the list is refreshed.
     */
    fun refreshFaultList() {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun initData() {}

    override fun initObservers() {}

    private inner class FaultAdapter : RecyclerView.Adapter<FaultAdapter.Holder>() {
        inner class Holder(val item: FltItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(FltItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = faultList.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // executePendingBindings applies the data-binding values at once, so a recycled row
            // does not briefly show its previous entry.
            holder.item.viewModel = faultList[position]
            holder.item.executePendingBindings()
        }
    }
}
