/*
 * Shows the wrong-answer question at the current index: a cached question is reused as is,
 * otherwise it is loaded from the repository, its stored answer cleared, the answer state reset
 * and the result cached.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import app.report.DeviceReporter

suspend fun WrongQuestionViewModel.loadWrongQuestion() {
    val currentIndex = currentIndex.value ?: return
    val indexList = examIndexEntityList.value ?: return

    if (indexList.isEmpty()) return

    DeviceReporter.log("index = $currentIndex")

    // On a cache hit the selected option and answer flags are left untouched; only a freshly
    // loaded question resets them.
    questionCache[indexList[currentIndex].questionId]?.let { cachedQuestion ->
        currentQuestion.value = cachedQuestion
        DeviceReporter.log("从缓存中获取 id  =${indexList[currentIndex].questionId}")
        return
    }

    val question = repository.queryQuestionById(indexList[currentIndex].questionId)
    DeviceReporter.log("从数据库查询")
    question.userAnswer = ""
    question.answerStatus = 0

    currentQuestion.value = question
    selectedOption.value = 0
    answered.value = false
    answerStatus.value = 0
    isAnswered.value = false
    questionCache[currentQuestion.value!!.id] = currentQuestion.value!!

}
