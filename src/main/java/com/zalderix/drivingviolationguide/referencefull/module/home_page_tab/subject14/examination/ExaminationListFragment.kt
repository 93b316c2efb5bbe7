/*
 * Drives one question session. A ViewPager2 shows one question per page, a six-column grid serves
 * as the answer sheet, and both adapters receive the same list from the view model. recordAnswer
 * is the single path for an answer: it updates the question and the correct, wrong and progress
 * counts that the observers react to, then saves through the repository. For a mock exam, a
 * one-second timer held by the view model runs and is cancelled on every exit path; time up and
 * handing in both end in StartExaminationAction.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ExaminationFragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Date
import java.util.Timer

/**
 * The question list of the bank (arguments license_type, subject_type, examination_type,
 * timestamp, position): one question per page, an answer sheet, and for a mock exam (type 2)
 * the 45 minute countdown and handing the paper in. Types: 1 sequential, 2 mock exam, 3 and 8
 * random practice, 4 favourites, 5 wrong questions, 6 and 7 a paper already taken.
 */
class ExaminationListFragment : BaseFragment<ExaminationFragmentListBinding>() {
    /**
     * The arguments are the ones start puts in, so the fragment is expected to be opened through
     * it.
     */
    val viewModel: ExaminationListViewModel by viewModel { parametersOf(requireArguments()) }
    val logTag: String = "ExaminationListFragment"

    private val bannerAdapter by lazy {
        ExaminationListFragmentInitBannerBannerAdapterClosure(
            ListHelper.getSimpleItemCallback(), mapOf(17 to viewModel), ExaminationItemClickListener(this)
        )
    }
    private val indexAdapter by lazy {
        object : CommonAdapter<Examination>(45, ListHelper.getSimpleItemCallback(), object : ItemClickListener<Examination> {
            override fun onItemClick(itemView: View, view: View, item: Examination, position: Int) {
                // Choosing a cell closes the answer sheet and jumps to that question without
                // animation.
                viewModel.oOpenIndex.value = false
                mViewBinding.banner.setCurrentItem(position, false)
            }
        }) {
            override fun getLayoutId(): Int = R.layout.item_examination_2
        }
    }

    fun viewModel(): ExaminationListViewModel = viewModel

    fun binding(): ExaminationFragmentListBinding = mViewBinding

    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // answered lives in the companion and outlives any one fragment, so it is emptied each
        // time a view is built.
        answered.clear()
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.banner.adapter = bannerAdapter
        mViewBinding.banner.registerOnPageChangeCallback(BannerPageCallback(this))
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 6)
        mViewBinding.recyclerView.adapter = indexAdapter
        viewModel.loadCallback = object : ExaminationListViewModel.LoadCallback {
            override fun onLoaded() {
            }

            override fun onTimeUp() {
                // post runs the action on the main thread through the view's message queue, where
                // touching views is allowed.
                mViewBinding.root.post { StartExaminationAction(this@ExaminationListFragment).invoke() }
            }
        }
        viewModel.items.observe(viewLifecycleOwner) { items ->
            bannerAdapter.submitList(items)
            indexAdapter.submitList(items)
            if (viewModel.firstUnansweredIndex > 0 && items.isNotEmpty()) {
                // Resumes at the first unanswered question, clamped to the last page: with 50
                // items and an index of 60 it opens page 49.
                mViewBinding.banner.setCurrentItem(viewModel.firstUnansweredIndex.coerceAtMost(items.size - 1), false)
            }
        }
        viewModel.progressTotal.observe(viewLifecycleOwner) { ExaminationFinishObserver(this).invoke(it) }
        viewModel.wrongCount.observe(viewLifecycleOwner) { ExaminationFailDialogAction(this).invoke(it) }
        // Setting finished ends the session only for a mock exam; other types ignore it here.
        viewModel.finished.observe(viewLifecycleOwner) { if (it && viewModel.examinationType == 2) StartExaminationAction(this).invoke() }
        if (viewModel.examinationType == 2) {
            // The view model outlives the view, so any earlier timer is cancelled first to keep
            // two from ticking at once.
            viewModel.cancelTimer()
            val task = ExaminationCountdownTask(viewModel)
            viewModel.timerTask = task
            // Ticks start immediately and repeat every 1000 ms.
            viewModel.timer = Timer().also { it.schedule(task, 0L, 1000L) }
        }
        viewModel.refresh()
    }

    /** Records an answer: the question's stored answer, the paper's, and the counts. */
    fun recordAnswer(position: Int, item: Examination, answer: String, result: Int) {
        item.myanswer = answer
        if (result == 1) {
            viewModel.correctCount.value = (viewModel.correctCount.value ?: 0) + 1
        } else {
            viewModel.wrongCount.value = (viewModel.wrongCount.value ?: 0) + 1
        }
        // progressTotal is always recomputed as correct plus wrong, so 12 correct and 3 wrong
        // gives 15.
        viewModel.progressTotal.value = (viewModel.correctCount.value ?: 0) + (viewModel.wrongCount.value ?: 0)
        indexAdapter.notifyItemChanged(position)
        // Saving runs in the view model's scope, not the view's. A mock exam also writes the
        // answer into the paper identified by timestamp.
        viewModel.launch {
            viewModel.repository.saveAnswer(item.id, result, answer)
            if (viewModel.examinationType == 2) {
                viewModel.dataSource.updateAnswer(item.id, viewModel.timestamp, answer, result)
            }
        }
        // Only a correct answer with auto-next turned on advances the pager, and never past the
        // last question.
        if (result == 1 && viewModel.oAutoNext.value == true && position + 1 < bannerAdapter.itemCount) {
            mViewBinding.banner.setCurrentItem(position + 1, true)
        }
    }

    /** The header's back button. */
    fun t() {
        // The timer is stopped before leaving so it doesn't keep ticking for a closed screen.
        viewModel.cancelTimer()
        navigateBack()
    }

    /** Hands the paper in (a mock exam), or takes a new one (a paper under review). */
    fun onRestartClick() {
        // Type 7 is a paper under review, so the button takes a new paper instead of handing this
        // one in.
        if (viewModel.examinationType == 7) {
            RetakeExaminationAction(this).invoke()
            return
        }
        // Unanswered is total minus done. The score is the correct count for subject 1 and twice
        // that otherwise, so 40 correct in 科目四 shows 80.
        val total = viewModel.totalCount.value ?: 0
        val done = viewModel.progressTotal.value ?: 0
        viewModel.showConfirmDialog(
            requireActivity(),
            "确认交卷",
            "$done",
            "${total - done}",
            if (viewModel.subjectType == 1) "${viewModel.correctCount.value}" else "${(viewModel.correctCount.value ?: 0) * 2}",
            "交卷",
            "继续答题",
            { viewModel.finished.value = true },
            NoOpAction
        )
    }

    /** Opens or closes the answer sheet. */
    fun onExitClick() {
        // A null state counts as closed, so the first tap opens the sheet.
        viewModel.oOpenIndex.value = viewModel.oOpenIndex.value != true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown when the view goes away, since the timer is held by the longer-lived
        // view model.
        viewModel.cancelTimer()
    }

    companion object {
        /** The questions answered on the screen shown. */
        private val answered = mutableSetOf<Int>()

        /**
         * Records a question id in the shared set; a duplicate id is ignored because it is a set.
         */
        fun addFinish(item: Examination) {
            answered.add(item.id)
        }

        /**
         * timestamp defaults to the current time, so each call without one gives the paper a fresh
         * timestamp; position is passed through as an argument.
         */
        fun start(licenseType: Int, subjectType: Int, examinationType: Int, fragment: Fragment, timestamp: Long = Date().time, position: Int = 0) {
            FragmentRouter(fragment)
                .putExtra("license_type", licenseType)
                .putExtra("subject_type", subjectType)
                .putExtra("examination_type", examinationType)
                .putExtra("timestamp", timestamp)
                .putExtra("position", position)
                .startFragment(ExaminationListFragment::class.java, null)
        }
    }
}
