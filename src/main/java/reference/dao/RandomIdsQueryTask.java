/*
 * Returns ids in row order in a list presized from the cursor's count; a SQL NULL in column 0
 * becomes a null element, and close and release run in finally even when reading throws.
 */
package reference.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the first column of every row of a prepared query as ids, then releases the query.
 */
public final class RandomIdsQueryTask implements Callable<List<Integer>> {
   public final QuestionDaoImpl owner;
   public final RoomSQLiteQuery statement;

   public RandomIdsQueryTask(QuestionDaoImpl owner, RoomSQLiteQuery statement) {
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public List<Integer> call() {
      // false skips copying the cursor into memory first, and null passes no cancellation signal.
      Cursor _cursor = DBUtil.query(owner.db, statement, false, null);
      try {
         List<Integer> ids = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            ids.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
         }
         return ids;
      } finally {
         _cursor.close();
         statement.release();
      }
   }
}
