/*
 * Stores one exam question as a Room row in the Question table, including its options, answer,
 * explanation, picture and chapter, plus the user's own answer, result and collect state; being
 * Serializable, whole rows can go through Java serialization.
 */
package com.zalderix.drivingviolationguide.referencefull.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Question")
data class Question(
        @PrimaryKey(autoGenerate = true)
        var id: Int,
        var old_id: Int? = null,
        var examinationSubject: Int? = null,
        var examinationType: String? = null,
        var questionType: Int? = null,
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
        var crtTime: Int? = null,
        var status: Int? = null,
        var type: Int? = null,
        var myanswer: String? = null,
        var result: Int? = null,
        var collect: Int? = null,//收藏
        var collectTime: String? = null //收藏时间
) : Serializable
