/*
 * Shows the practice page for one subject, 科目一 or 科目四, taken from the subject_type argument that
 * newInstance sets. Taps on the practice entries, the modes and the notes grid open the question
 * list, the mock exam start page or a notes page, always passing the view model's car type and
 * subject. The car type is reread from preferences on each resume, so entries open with the type
 * currently saved.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.databinding.FragmentSubject14Binding
import com.zalderix.drivingviolationguide.databinding.ItemCarefulBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment
import com.zalderix.drivingviolationguide.referencefull.module.coach.CoachFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment
import com.zalderix.drivingviolationguide.referencefull.module.secret.SecretFragment
import com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1Fragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 科目一 / 科目四: the practice entries (sequential, random, special, favourites), the mock exam,
 * traffic signs and the notes pages.
 */
class Subject14Fragment : MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {
    /**
     * requireArguments throws when arguments are missing, so the fragment has to be created
     * through newInstance.
     */
    private val pageViewModel: Subject14ViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel(): Subject14ViewModel = pageViewModel

    fun viewModel(): Subject14ViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Two columns for the notes grid.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = NotesAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reread on resume so that a car type changed elsewhere is used by the next entry tap.
        pageViewModel.licenseType.value = PrefsUtil.getPrefs(requireContext()).getInt("car_type", 1)
    }

    /** Opens a question list of one examination type (see ExaminationListViewModel). */
    fun onEntryClick(examinationType: Int) {
        // A null car type falls back to 1.
        ExaminationListFragment.start(pageViewModel.licenseType.value ?: 1, pageViewModel.subjectType, examinationType, this)
    }

    /** 1 sequential practice, 2 the mock exam. */
    fun onModeClick(mode: Int) {
        // Mode 1 reuses entry type 1; any other mode opens the mock exam start page.
        if (mode == 1) {
            onEntryClick(1)
        } else {
            SimulateFragment.start(pageViewModel.licenseType.value ?: 1, pageViewModel.subjectType, this)
        }
    }

    /** Opens one of the notes pages listed on this page. */
    fun onNoteClick(position: Int) {
        val router = FragmentRouter(this).putExtra("subject_type", pageViewModel.subjectType)
        // Positions follow the order of the view model's notes list; any position above 2 opens
        // the coach page.
        when (position) {
            0 -> router.startFragment(CarefulFragment::class.java, null)
            1 -> router.startFragment(SecretFragment::class.java, null)
            2 -> router.startFragment(Text1Fragment::class.java, null)
            else -> router.startFragment(CoachFragment::class.java, null)
        }
    }

    private inner class NotesAdapter : RecyclerView.Adapter<NotesAdapter.Holder>() {
        inner class Holder(val binding: ItemCarefulBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCarefulBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = pageViewModel.notes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // executePendingBindings applies the note to the item at once, so a recycled view
            // doesn't briefly show its previous note.
            holder.binding.viewModel = pageViewModel.notes[position]
            holder.binding.executePendingBindings()
            // The position is read when the row is tapped, not when it is bound, so it stays right
            // after items move.
            holder.binding.root.setOnClickListener { onNoteClick(holder.bindingAdapterPosition) }
        }
    }

    companion object {
        fun newInstance(subject: Int) = Subject14Fragment().apply {
            // Subject14ViewModel reads subject_type, so passing subject 4 here gives the 科目四 page.
            arguments = Bundle().apply { putInt("subject_type", subject) }
        }
    }
}
