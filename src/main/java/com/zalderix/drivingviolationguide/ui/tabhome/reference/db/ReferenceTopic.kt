/*
 * Maps each row of the Room table Topic to one exam question: its question text, four options,
 * answer, explanation, picture and chapter, plus per-user answer, result and collect fields. Being
 * Serializable lets a whole instance be passed between components.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Every column has a null default, so Kotlin also generates a no-argument constructor that Room
 * can use.
 */
@Entity(tableName = "Topic")
data class ReferenceTopic(
    var old_id: Int? = null,
    var examinationSubject: Int? = null, // 考试科目
    var examinationType: String? = null, // 考试类型
    var questionType: Int? = null,  // 题目类型
    var question: String? = null,  // 题目
    var option1: String? = null,  // 选项1
    var option2: String? = null,  // 选项2
    var option3: String? = null,  // 选项3
    var option4: String? = null,  // 选项4
    var answer: String? = null,  // 答案
    var explain: String? = null,  // 解释
    var pic: String? = null,  // 题目图片
    var chapterCode: Int? = null,  // 条例代码
    var chapterName: String? = null, //  条例名称
    var crtTime: Long? = null, // 创建时间
    var status: Int? = null, // 状态
    var type: Int? = null, // 类型
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null
    ): Serializable {
    /**
     * Because id is declared in the body, equals, hashCode, copy and toString ignore it. An entity
     * inserted with id 0 gets its key assigned by the database.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
