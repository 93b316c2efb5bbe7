package dao

import androidx.room.Dao
import androidx.room.Query
import com.zalderix.drivingviolationguide.referencefull.room.Question

/**
 * Questions of the bundled bank (table Question of jkbd.db). Questions are addressed by old_id,
 * the number they carry in the bank; id is only the row key.
 */
@Dao
interface QuestionDao {

    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY old_id")
    suspend fun getQuestionsByType(examinationType: String, examinationSubject: Int): List<Question>

    @Query("SELECT * FROM question WHERE old_id = :id")
    suspend fun loadById(id: Int): Question

    // 随机取指定数目的题目编号
    @Query("SELECT old_id FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY RANDOM() LIMIT :count")
    suspend fun loadExam(examinationSubject: Int, count: Int, examinationType: String): List<Int>

    @Query("UPDATE question SET myanswer = :myanswer, result = :result WHERE old_id = :id")
    suspend fun updateAnswer(id: Int, result: Int, myanswer: String)

    // 更新收藏状态
    @Query("UPDATE question SET collect = :collect, collectTime = :timestamp WHERE old_id = :id")
    suspend fun updateCollect(id: Int, collect: Int, timestamp: String)

    // 清空作答记录
    @Query("UPDATE question SET myanswer = NULL, result = NULL WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject")
    suspend fun clearAnswers(examinationType: String, examinationSubject: Int)
}
