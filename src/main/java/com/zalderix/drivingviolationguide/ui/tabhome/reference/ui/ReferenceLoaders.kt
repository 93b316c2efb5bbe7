/*
 * Three suspend loaders fill reference-exam screens: the question overview grid, the list of
 * finished papers, and the wrong or favourite list. Each reads its data first, from the repository
 * for questions or from the report card DAO on the IO dispatcher for papers. It then writes the
 * fragment's view binding, so it must run in a coroutine on the main thread after the fragment's
 * view exists. Tapping an entry hands off to the session or details fragment through its
 * Navigator.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceChapters
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceRepository
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReportCardDaoFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the question overview: how many questions the subject has and how many were answered,
 * and the index of them (green right, red wrong); a number opens the session at it.
 */
suspend fun OverviewLoader(fragment: ReferenceQuestionOverviewFragment, licenseType: Int, subjectType: Int, mode: Int) {
    // The licence type is turned into the bank's group name before loading, and subjectType
    // selects the subject within that group.
    val questions = ReferenceRepository().loadQuestions(ReferenceChapters.getChapterGroup(licenseType), subjectType)
    // Positions are numbered from 1, so the first question becomes item 1.
    val items = questions.mapIndexed { index, question -> question.toItem(index + 1) }
    // Any non-zero result counts as answered, whether right (1) or wrong (2); 0 means untouched.
    val answered = items.count { it.result != 0 }
    // With 100 questions, of which 30 were answered and 5 were wrong, this reads 共100题，已做30题，答错5题.
    fragment.mViewBinding.tvSummary.text = "共${items.size}题，已做${answered}题，答错${items.count { it.result == 2 }}题"
    // The index grid shows six numbers per row.
    fragment.mViewBinding.recyclerView.layoutManager = GridLayoutManager(fragment.requireContext(), 6)
    // The tapped grid position becomes the session's start position, passed along with the screen
    // title and the current time.
    fragment.mViewBinding.recyclerView.adapter = ReferenceExamIndexAdapter(items) { position ->
        ReferenceExamSessionFragment.Navigator.start(
            fragment, licenseType, subjectType, mode, fragment.mViewBinding.tvTitle.text.toString(), System.currentTimeMillis(), position
        )
    }
}

/**
 * Lists the reference exam papers taken, newest first; a paper opens its details.
 */
suspend fun RecordsLoader(fragment: ReferenceRecordsFragment) {
    // The DAO read runs on the IO dispatcher; execution then resumes in the caller's context
    // before any view is touched.
    val cards = withContext(Dispatchers.IO) { ReportCardDaoFactory().reportCardDao.getAll() }
    // The empty hint shows only when there are no cards, but the adapter is still set, with the
    // empty list.
    fragment.mViewBinding.tvEmpty.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
    // A card with no crtTime opens its details with 0L.
    fragment.mViewBinding.recyclerView.adapter = ReferenceRecordAdapter(cards) { card ->
        ReferenceExamDetailsFragment.Navigator.start(card.crtTime ?: 0L, fragment)
    }
}

/**
 * Lists the wrong questions (fromType 1) or the favourites of one subject; the button
 * practises them in a session.
 */
suspend fun WrongSubjectLoader(fragment: ReferenceWrongSubjectFragment, carType: Int, subjectType: Int, fromType: Int) {
    // A fromType of 1 keeps wrongly answered questions (result 2); any other value keeps
    // favourites (collect 1).
    val questions = ReferenceRepository().loadQuestions(ReferenceChapters.getChapterGroup(carType), subjectType)
        .filter { if (fromType == 1) it.result == 2 else it.collect == 1 }
    // For example, fromType 1 with 4 matches reads 错题共4题.
    fragment.mViewBinding.tvCount.text = (if (fromType == 1) "错题" else "收藏") + "共${questions.size}题"
    fragment.mViewBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(fragment.requireContext())
    // An inline adapter builds one plain TextView per row instead of inflating a layout.
    fragment.mViewBinding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // setPadding takes raw pixels, so this padding does not scale with screen density.
                setPadding(32, 24, 32, 24)
                setTextColor(Color.parseColor("#303844"))
            }) {}

        override fun getItemCount() = questions.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "${position + 1}. ${questions[position].question.orEmpty()}"
        }
    }
    // The practise button stays disabled when the filter leaves no questions.
    fragment.mViewBinding.btnOpen.isEnabled = questions.isNotEmpty()
}
