/*
 * Runs the inspection-record page: a list bound to ListViewModel.records, a date field filled from
 * a picker, and a submit button whose clicks go to a SwitchClickListener built with this fragment
 * and 3. Every emission of records replaces the adapter's whole list, so the screen always shows
 * the view model's latest list, newest first. The view model is reached through listViewModel and
 * the views through mViewBinding by the submit classes of this package.
 */
package com.lib.freightcalculation.tool

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altetec.tizhong.module.base.MYBaseFragment
import com.lib.freightcalculation.databinding.FragmentListBinding
import com.welsalia.common.module.base.SwitchClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The inspection records: number plate, owner and inspection time in, submitted records listed
 * newest first. A blank field is refused with its hint, a time not picked with the time prompt.
 */
class ListFragment : MYBaseFragment<FragmentListBinding, ListViewModel>() {

    /**
     * Resolved through Koin on first access and scoped to this fragment.
     */
    override val viewModel: ListViewModel by viewModel()

    /**
     * Gives ListSubmitBlock a way to reach the view model from outside the fragment.
     */
    val listViewModel: ListViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = RecordAdapter()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed; each
        // emission hands the complete list to the adapter.
        viewModel.records.observe(viewLifecycleOwner) { adapter.submit(it) }
        mViewBinding.tvTime.setOnClickListener {
            // The picker opens on the current day.
            val now = Calendar.getInstance()
            // The picker's month is zero-based, hence month + 1; month index 2 and day 5 are
            // written as "03" and "05", because %02d pads to two digits.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                mViewBinding.tvTime.text = String.format("%d-%02d-%02d", year, month + 1, day)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        mViewBinding.btnSubmit.setOnClickListener(SwitchClickListener(this, 3))
    }

    /**
     * Holds the last list it was given and draws every record as a two-line row.
     */
    private class RecordAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<ListRecord> = emptyList()

        fun submit(list: List<ListRecord>) {
            items = list
            // The list is not compared with the old one, so every row is redrawn on each submit.
            notifyDataSetChanged()
        }

        /**
         * Uses the platform two-line layout; an anonymous ViewHolder is enough because only
         * itemView is read.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val record = items[position]
            // Two spaces separate the number plate from the name on the first line.
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = "${record.numberplate}  ${record.name}"
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = record.time
        }

        override fun getItemCount() = items.size
    }
}
