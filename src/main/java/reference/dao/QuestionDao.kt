package reference.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-style DAO: each method takes a Continuation and returns an Object, either the result or
 * a suspension marker.
 */
@Dao
public interface QuestionDao {
    /**
     * Matches on id, not old_id, unlike the two update queries below.
     */
    @Query("SELECT * FROM question where id = :id ")
    @Nullable
    Object getQuestionById(int id, @NotNull Continuation<? super ReferenceQuestion> continuation);

    /**
     * Returns every question of one type and subject; an empty list when none match.
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject")
    @Nullable
    Object getQuestionsByType(@NotNull String examinationType, int examinationSubject, @NotNull Continuation<? super List<ReferenceQuestion>> continuation);

    // 随机然后取指定数目
    @Query("SELECT id FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY RANDOM() LIMIT :count")
    @Nullable
    Object selectRandomIds(int examinationSubject, int count, @NotNull String examinationType, @NotNull Continuation continuation);

    /**
     * Keyed on old_id, so rows whose old_id is null are never updated.
     */
    @Query("update question set myanswer = :myanswer,result = :result where old_id =:id")
    @Nullable
    Object updateAnswer(int id, int result, @NotNull String myanswer, @NotNull Continuation continuation);

    // 更新收藏状态
    @Query("update question set collect = :collect,collectTime = :timestamp where old_id =:id")
    @Nullable
    Object updateCollect(int id, int collect, @NotNull String timestamp, @NotNull Continuation<? super Unit> continuation);
}
