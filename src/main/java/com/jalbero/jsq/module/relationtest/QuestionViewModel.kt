/*
 * Keeps the fixed question list, the current index and the count of right answers. answer is the
 * only thing that moves the index or the count.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel

/** One question of the relation test: the three answers and which of them is right. */
class Question(val text: String, val options: List<String>, val answer: Int)

/**
 * The relation test: ten questions on what relatives are called, answered one after another; each
 * right answer is worth ten points.
 */
class QuestionViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Each answer field is an index into that question's options, from 0 to 2.
     */
    val questions = listOf(
        Question("爸爸的哥哥叫什么？", listOf("伯父", "叔叔", "舅舅"), 0),
        Question("妈妈的弟弟叫什么？", listOf("叔叔", "舅舅", "姑父"), 1),
        Question("爸爸的姐妹叫什么？", listOf("姨妈", "姑妈", "舅妈"), 1),
        Question("妈妈的姐妹叫什么？", listOf("姨妈", "姑妈", "婶婶"), 0),
        Question("哥哥的妻子叫什么？", listOf("弟媳", "嫂子", "姐夫"), 1),
        Question("儿子的妻子叫什么？", listOf("儿媳", "侄媳", "孙媳妇"), 0),
        Question("女儿的儿子叫什么？", listOf("孙子", "外孙", "外甥"), 1),
        Question("姐姐的儿子叫什么？", listOf("侄子", "外甥", "表兄弟"), 1),
        Question("妻子的爸爸叫什么？", listOf("公公", "岳父", "伯父"), 1),
        Question("丈夫的妈妈叫什么？", listOf("婆婆", "岳母", "奶奶"), 0),
    )

    /** The question being shown; questions.size once all are answered. */
    val index = MutableLiveData(0)

    /**
     * Only answer changes it, so it counts the right picks made since this view model was created.
     */
    var rightCount = 0
        private set

    /** Records the answer to the current question and moves on to the next one. */
    fun answer(option: Int) {
        val current = index.value ?: 0
        // Once all questions are answered, further answers are ignored. The index stays at
        // questions.size and the count stops.
        if (current >= questions.size) return
        // A right pick adds one, for example option 0 on the first question.
        if (questions[current].answer == option) rightCount++
        index.value = current + 1
    }

    /**
     * Ten questions give scores from 0 to 100; 7 right gives 70.
     */
    val score: Int get() = rightCount * 10
}
