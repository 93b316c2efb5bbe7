package reference.dao

import androidx.room.Dao
import androidx.room.Query
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion

/**
 * Suspend-style DAO: each method takes a Continuation and returns an Object, either the result or
 * a suspension marker. Written in Kotlin so that Room's processor sees the methods as suspend.
 */
@Dao
interface QuestionDao {
    /**
     * Matches on id, not old_id, unlike the two update queries below.
     */
    @Query("SELECT * FROM question where id = :id ")
    suspend fun getQuestionById(id: Int): ReferenceQuestion?

    /**
     * Returns every question of one type and subject; an empty list when none match.
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject")
    suspend fun getQuestionsByType(examinationType: String, examinationSubject: Int): List<ReferenceQuestion>

    // 随机然后取指定数目
    @Query("SELECT id FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY RANDOM() LIMIT :count")
    suspend fun selectRandomIds(examinationSubject: Int, count: Int, examinationType: String): List<Int>

    /**
     * Keyed on old_id, so rows whose old_id is null are never updated.
     */
    @Query("update question set myanswer = :myanswer,result = :result where old_id =:id")
    suspend fun updateAnswer(id: Int, result: Int, myanswer: String)

    // 更新收藏状态
    @Query("update question set collect = :collect,collectTime = :timestamp where old_id =:id")
    suspend fun updateCollect(id: Int, collect: Int, timestamp: String)
}
