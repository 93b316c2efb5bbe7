/*
 * Runs one update of a question's collect value and collectTime as a Callable that
 * QuestionDaoImpl.updateCollect hands to Room. It borrows the owner's shared collect statement,
 * binds it, runs it inside a transaction and gives it back.
 */
package reference.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CollectUpdateTask implements Callable<Unit> {
   public final int collect;
   public final String collectTime;
   public final int id;

   public final QuestionDaoImpl owner;

   public CollectUpdateTask(int collect, int id, QuestionDaoImpl owner, String collectTime) {
      this.owner = owner;
      this.collect =collect;
      this.collectTime = collectTime;
      this.id =id;
   }

   @Override
   public Unit call() {
      SharedSQLiteStatement stmt =this.owner.collectStatement;
      SharedSQLiteStatement __preparedStmtOfCollectUpdateStatement = this.owner.collectStatement;
      SupportSQLiteStatement _stmt = stmt.acquire();
      _stmt.bindLong(1, (long)this.collect);
      String collectTime =  this.collectTime;
      if (collectTime == null) {
         _stmt.bindNull(2);
      } else {
         _stmt.bindString(2, collectTime);
      }

      // Position 3 is compared with old_id, not id, so the caller must pass the old identifier.
      _stmt.bindLong(3, (long)this.id);
      RoomDatabase database = owner.db;
      database.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         database.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         // Ending without setTransactionSuccessful rolls back a failed update. The statement is
         // released on both paths, so the shared one can be acquired again.
         database.endTransaction();
         __preparedStmtOfCollectUpdateStatement.release(_stmt);
      }
   }
}
