/*
 * Supplies the SQL that sets a question's collect value and collectTime, chosen by old_id. Room
 * compiles it once, and CollectUpdateTask fills its three placeholders.
 */
package reference.dao;

import androidx.room.SharedSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import org.jetbrains.annotations.NotNull;

//更新收藏
public final class CollectUpdateStatement extends SharedSQLiteStatement {
   public CollectUpdateStatement(@NotNull ReferenceRoomManager database) {
      super(database);
   }

   @Override
   @NotNull
   public final String createQuery() {
      return "update question set collect = ?,collectTime = ? where old_id =?";
   }
}
