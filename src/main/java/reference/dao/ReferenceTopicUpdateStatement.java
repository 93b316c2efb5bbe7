/*
 * Room compiles this statement once and shares it between acquire and release. It writes one
 * question's answer and result into table topic, choosing the row by its crtTime and old_id
 * together.
 */
package reference.dao;

import androidx.room.SharedSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import org.jetbrains.annotations.NotNull;

// 更新试卷中一题的作答
public final class ReferenceTopicUpdateStatement extends SharedSQLiteStatement {
   public ReferenceTopicUpdateStatement(@NotNull ReferenceRoomManager database) {
      super(database);
   }

   @Override
   @NotNull
   public final String createQuery() {
      // Slots are myanswer, result, then crtTime and old_id, as TopicDaoImpl binds them.
      return "update topic set myanswer = ?,result = ? where crtTime = ? and old_id = ?";
   }
}
