/*
 * Implements the topic DAO on Room with three suspend operations, each of which returns its work
 * through CoroutinesRoom.execute with the caller's Continuation. updateAnswer binds values into a
 * shared prepared update statement and runs it inside a transaction. insertTopics hands an array
 * to an insert adapter inside a transaction. getTopicsByCrtTime runs a pooled query and maps each
 * cursor row to a ReferenceTopic. All three rely on the database and the two helpers that the
 * constructor builds on the same database.
 */
package reference.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TopicDaoImpl implements ReferenceTopicDao {
   /**
    * Every write wraps its transaction on this database and every query runs on it. The
    * constructor also gives it to both helpers.
    */
   public final RoomDatabase database;
   public final ReferenceTopicInsertAdapter insertAdapter;
   /**
    * A shared statement whose acquire must always be paired with release, so the compiled
    * statement can be reused by the next call.
    */
   public final ReferenceTopicUpdateStatement updateStatement;

   /**
    * The argument is stored as a RoomDatabase, and both helpers are built on that same instance.
    */
   public TopicDaoImpl(ReferenceRoomManager database) {
      super();
      this.database = database;
      this.insertAdapter = new ReferenceTopicInsertAdapter(database);
      this.updateStatement = new ReferenceTopicUpdateStatement(database);
   }

   @Override
   public final Object updateAnswer(int id, long time, String myAnswer, int result, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(
         this.database,
         true,
         new Callable<Unit>() {
            @Override
            public Unit call() {
               // Both locals refer to the same shared statement, so the release in the finally
               // block returns exactly what acquire handed out.
               SharedSQLiteStatement acquiringStatement = TopicDaoImpl.this.updateStatement;
               SharedSQLiteStatement releasingStatement = TopicDaoImpl.this.updateStatement;
               SupportSQLiteStatement _stmt = acquiringStatement.acquire();
               String answerValue = myAnswer;
               // A null answer is written as SQL NULL through bindNull instead of being passed to
               // bindString.
               if (answerValue == null) {
                  _stmt.bindNull(1);
               } else {
                  _stmt.bindString(1, answerValue);
               }

               // Placeholders: myanswer, result, then the WHERE arguments crtTime and id
               _stmt.bindLong(2, result);
               // The int values are widened to long for binding. For example, an id of 42 is bound
               // as 42L, after time, in the order the WHERE clause expects.
               _stmt.bindLong(3, time);
               _stmt.bindLong(4, id);
               RoomDatabase db = TopicDaoImpl.this.database;
               // The transaction starts only after every placeholder is bound, so binding never
               // happens inside it.
               db.beginTransaction();

               try {
                  // The affected-row count is discarded, so an update that matches no row
                  // completes without error.
                  _stmt.executeUpdateDelete();
                  // Success is flagged only after the update returns. If executeUpdateDelete
                  // throws, the flag is never set and endTransaction rolls the change back.
                  db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  // The transaction is ended first, and then the statement is released. Both steps
                  // run even on failure, so the shared statement is free for the next call.
                  db.endTransaction();
                  releasingStatement.release(_stmt);
               }
            }
         }
   , continuation);
   }

   @Override
   public final Object insertTopics(ReferenceTopic[] topics, Continuation<? super Unit> continuation) {
      // Runs as one transaction. If the adapter throws, setTransactionSuccessful is skipped and
      // endTransaction discards every row written during this call.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase __db = TopicDaoImpl.this.database;
            __db.beginTransaction();

            try {
               TopicDaoImpl.this.insertAdapter.insert(topics);
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public final Object getTopicsByCrtTime(long crtTime, Continuation<? super List<ReferenceTopic>> continuation) {
      // The query is taken from Room's pool with one argument slot. It must be released
      // afterwards, which the finally block inside the callable does.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM topic Where crtTime= ?", 1);
      statement.bindLong(1, crtTime);
      // The false flag runs this read outside a transaction. The cancellation signal lets a
      // cancelled coroutine abort the query.
      CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<ReferenceTopic>>() {
         @Override
         public List<ReferenceTopic> call() {
            // With false, the cursor is not copied into memory, so rows are read straight from the
            // live cursor until it is closed.
            Cursor _cursor = DBUtil.query(TopicDaoImpl.this.database, statement, false, null);

            List<ReferenceTopic> topics;
            try {
               // Each column index is resolved once by name before the loop. If a column is
               // missing, getColumnIndexOrThrow throws, and the finally block still closes the
               // cursor and releases the query.
               int old_idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id");
               int examinationSubjectIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationSubject");
               int examinationTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationType");
               int questionTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
               int questionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
               int option1Index = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
               int option2Index = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
               int option3Index = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
               int option4Index = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
               int answerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
               int explainIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
               int picIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
               int chapterCodeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCode");
               int chapterNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
               int crtTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
               int statusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
               int myAnswerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
               int resultIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
               int collectIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
               int collectTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
               int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               // The list is presized to the cursor's row count. When no rows match, the method
               // returns an empty list, not null.
               ArrayList<ReferenceTopic> result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  // A primitive getter cannot express NULL, so each nullable column is checked
                  // with isNull first and mapped to a null boxed value.
                  Integer _tmpOld_id = _cursor.isNull(old_idIndex) ? null : _cursor.getInt(old_idIndex);
                  Integer _tmpExaminationSubject = _cursor.isNull(examinationSubjectIndex) ? null : _cursor.getInt(examinationSubjectIndex);
                  String _tmpExaminationType = _cursor.isNull(examinationTypeIndex) ? null : _cursor.getString(examinationTypeIndex);
                  Integer _tmpQuestionType = _cursor.isNull(questionTypeIndex) ? null : _cursor.getInt(questionTypeIndex);
                  String _tmpQuestion = _cursor.isNull(questionIndex) ? null : _cursor.getString(questionIndex);
                  String _tmpOption1 = _cursor.isNull(option1Index) ? null : _cursor.getString(option1Index);
                  String _tmpOption2 = _cursor.isNull(option2Index) ? null : _cursor.getString(option2Index);
                  String _tmpOption3 = _cursor.isNull(option3Index) ? null : _cursor.getString(option3Index);
                  String _tmpOption4 = _cursor.isNull(option4Index) ? null : _cursor.getString(option4Index);
                  String _tmpAnswer = _cursor.isNull(answerIndex) ? null : _cursor.getString(answerIndex);
                  String _tmpExplain = _cursor.isNull(explainIndex) ? null : _cursor.getString(explainIndex);
                  String _tmpPic = _cursor.isNull(picIndex) ? null : _cursor.getString(picIndex);
                  Integer _tmpChapterCode = _cursor.isNull(chapterCodeIndex) ? null : _cursor.getInt(chapterCodeIndex);
                  String _tmpChapterName = _cursor.isNull(chapterNameIndex) ? null : _cursor.getString(chapterNameIndex);
                  Long _tmpCrtTime = _cursor.isNull(crtTimeIndex) ? null : _cursor.getLong(crtTimeIndex);
                  Integer _tmpStatus = _cursor.isNull(statusIndex) ? null : _cursor.getInt(statusIndex);
                  Integer _tmpType = _cursor.isNull(typeIndex) ? null : _cursor.getInt(typeIndex);
                  String _tmpMyAnswer = _cursor.isNull(myAnswerIndex) ? null : _cursor.getString(myAnswerIndex);
                  Integer _tmpResult = _cursor.isNull(resultIndex) ? null : _cursor.getInt(resultIndex);
                  Integer _tmpCollect = _cursor.isNull(collectIndex) ? null : _cursor.getInt(collectIndex);
                  // collectTime is read as a String, while crtTime above is read as a Long.
                  String _tmpCollectTime = _cursor.isNull(collectTimeIndex) ? null : _cursor.getString(collectTimeIndex);
                  // The arguments must follow the constructor's parameter order exactly. The id is
                  // not among them.
                  ReferenceTopic _item = new ReferenceTopic(_tmpOld_id, _tmpExaminationSubject, _tmpExaminationType, _tmpQuestionType, _tmpQuestion, _tmpOption1, _tmpOption2, _tmpOption3, _tmpOption4, _tmpAnswer, _tmpExplain, _tmpPic, _tmpChapterCode, _tmpChapterName, _tmpCrtTime, _tmpStatus, _tmpType, _tmpMyAnswer, _tmpResult, _tmpCollect, _tmpCollectTime);
                  // Unlike every other column, id is read without an isNull check and is assigned
                  // through its setter.
                  _item.setId(_cursor.getInt(idIndex));
                  result.add(_item);
               }

               topics = result;
            } finally {
               // The cursor is closed before the query goes back to the pool, and both steps run
               // even when mapping throws.
               _cursor.close();
               statement.release();
            }

            return topics;
         }
      }, continuation);
   }
}
