package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import model.ExamIndexEntity
import app.toast.getPrefInt

suspend fun WrongQuestionViewModel.loadWrongQuestionList() {
    val wrongQuestions = repository.queryWrongQuestions()

    val mutableList = ArrayList<ExamIndexEntity>()
    // Exam numbers count from 1, so the first wrong question is numbered 1 and carries its own
    // question id.
    wrongQuestions.forEachIndexed { index, question ->
        mutableList.add(ExamIndexEntity(index + 1, question.questionId))
    }

    examIndexEntityList.value = mutableList
    hasWrongQuestions.value = mutableList.isNotEmpty()
    // The index saved under "lastWrongQuestion" is restored and kept within the current list, and it
    // defaults to 0.
    currentIndex.value = getPrefInt(
        getAppContext(),
        0,
        "lastWrongQuestion"
    ).coerceIn(0, maxOf(mutableList.size - 1, 0))


}
