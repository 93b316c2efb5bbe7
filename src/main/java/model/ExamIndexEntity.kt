/*
 * index and questionId are fixed at construction; status is observable and starts at 0, and
 * @JvmField exposes all three as plain Java fields.
 */
package model

import androidx.lifecycle.MutableLiveData

/**
 * One cell of a question index: the position shown (from 1) and the question it opens. status
 * is how that question was answered on the screen that owns the index.
 */
class ExamIndexEntity(
    @JvmField val index: Int,
    @JvmField val questionId: Long
) {
    @JvmField
    val status: MutableLiveData<Int> = MutableLiveData(0)
}
