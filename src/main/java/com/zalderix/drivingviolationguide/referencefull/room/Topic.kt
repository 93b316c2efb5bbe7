/*
 * Room table row for one question with its options, answer, explanation and chapter, plus fields
 * for a chosen answer, result and collection state.
 */
package com.zalderix.drivingviolationguide.referencefull.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Every column is nullable and defaults to null, so a row can be built with no arguments.
 */
@Entity(tableName = "Topic")
data class Topic(
    var old_id: Int? = null,
    var examinationSubject: Int? = null,
    var examinationType: String? = null,
    var questionType:Int? = null,
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explain: String? = null,
    var pic: String? = null,
    var chapterCode: Int? = null,
    var chapterName: String? = null,
    var crtTime: Long?=null,
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null,
) :Serializable{
    /**
     * Sits outside the constructor, so data-class equals, hashCode and copy ignore it; 0 lets Room
     * assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
