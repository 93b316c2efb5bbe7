/*
 * Holds the answer-update SQL as a Room shared statement; callers acquire it, bind, execute and
 * release it, as AnswerUpdateTask does, so one compiled statement is reused.
 */
package reference.dao;

import androidx.room.SharedSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import org.jetbrains.annotations.NotNull;

// 更新作答
public final class MarkUpdateStatement extends SharedSQLiteStatement {
   public MarkUpdateStatement(@NotNull ReferenceRoomManager database) {
      super(database);
   }

   @Override
   @NotNull
   public final String createQuery() {
      // Slots are myanswer, result, old_id; AnswerUpdateTask binds them in this order.
      return "update question set myanswer = ?,result = ? where old_id =?";
   }
}
