/*
 * Binds myAnswer, result and id into slots 1 to 3 of the owner's shared update statement, runs it
 * in a transaction and returns Unit, the result a Callable of Unit needs. The release sits in
 * finally after endTransaction, so the shared statement goes back to the owner even when the
 * update throws; an update that matches no row still commits.
 */
package reference.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One answer update (my answer and its result) for a single old_id, run inside a transaction.
 */
public final class AnswerUpdateTask implements Callable<Unit> {
   public final int result;
   public final int id;
   public final String myAnswer;

   public final QuestionDaoImpl owner;

   public AnswerUpdateTask(int result, int id, QuestionDaoImpl owner, String myAnswer) {
      this.result = result;
      this.id = id;
      this.owner = owner;
      this.myAnswer = myAnswer;
   }

   @Override
   public Unit call() {
      SharedSQLiteStatement statement = this.owner.markStatement;
      SupportSQLiteStatement _stmt = statement.acquire();
      // bindString does not take null, so a null answer binds SQL NULL.
      if (this.myAnswer == null) {
         _stmt.bindNull(1);
      } else {
         _stmt.bindString(1, this.myAnswer);
      }

      _stmt.bindLong(2, (long)this.result);
      _stmt.bindLong(3, (long)this.id);
      RoomDatabase database = owner.db;
      database.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         database.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         database.endTransaction();
         statement.release(_stmt);
      }
   }
}
