/*
 * Holds the in-memory model of one reference exam question and its options, as the session and
 * index screens use them. Fields that change while answering (state, myAnswer, result, collected)
 * are mutable, and the rest are fixed when the item is created.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

/**
 * One option of a reference exam question: its letter (A-D), its text, and how it is shown
 * (0 plain, 1 picked, 2 picked and right, 3 picked and wrong).
 */
class ReferenceOption(val label: String, val value: String) {
    /**
     * Starts at 0, plain, until the option is picked.
     */
    var state: Int = 0

    val text: String get() = value
}

/**
 * A question of a reference exam session: id is its number in the bank (old_id), index its
 * position (from 1), type 1 单选 2 多选 3 判断, result 0 not answered, 1 right, 2 wrong.
 */
class ReferenceItem(
    val id: Int,
    val index: Int,
    val type: Int,
    val stem: String,
    val options: MutableList<ReferenceOption>,
    val answer: String,
    val explain: String?,
    val pic: String?,
    var myAnswer: String?,
    var result: Int,
    var collected: Boolean
) {
    /**
     * number, question and text are read-only aliases of index, stem and value, so they always
     * agree with them.
     */
    val number: Int get() = index

    val question: String get() = stem

    /** How the question was answered, as the index colours it. */
    val status: Int get() = result
}
