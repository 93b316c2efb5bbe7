package com.zalderix.drivingviolationguide.ui.tabtwo

/**
 * The loaded question replaces currentQuestion, so observers of that LiveData are updated.
 */
suspend fun questionLoadCoroutine(fragment: ExamQuestionViewModel,id: Long) {
        val optionRoomBean = fragment.questionRepository.queryQuestionById(id)
        // A paper's questions start unanswered, whatever answer the bank stored earlier.
        optionRoomBean.userAnswer = ""
        optionRoomBean.answerStatus = 0
        fragment.question.value = optionRoomBean
}
