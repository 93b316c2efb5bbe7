package com.zalderix.drivingviolationguide.ui.tabtwo

/**
 * The loaded question replaces currentQuestion, so observers of that LiveData are updated.
 */
suspend fun questionLoadCoroutine(fragment: ExamQuestionViewModel,id: Long) {
        val optionRoomBean = fragment.questionRepository.queryQuestionById(id)
        fragment.question.value = optionRoomBean
}
