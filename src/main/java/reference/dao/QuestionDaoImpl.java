/*
 * Implements the suspend-style QuestionDao. Each method binds its arguments into a SQL statement
 * and passes a Callable to CoroutinesRoom.execute, which runs it on Room's executor and resumes
 * the continuation with the result. Reads acquire a pooled RoomSQLiteQuery, map cursor rows column
 * by column into ReferenceQuestion, and release the statement in a finally block. The collect
 * update goes through CollectUpdateTask, which reads this instance's db and collectStatement
 * fields; for that reason those fields are public. Lookups by id match the id column, while the
 * collect update matches old_id.
 */
package reference.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion;
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one database and the reusable update statements built for it. A single instance can serve
 * calls from several coroutines, because each read acquires its own RoomSQLiteQuery and
 * SharedSQLiteStatement hands out its compiled statement under Room's control.
 */
public final class QuestionDaoImpl implements QuestionDao {
   /**
    * Every query in this class runs against this handle. CollectUpdateTask also reads it through
    * its owner reference, to begin and end its transaction.
    */
   public final RoomDatabase db;
   /**
    * One SharedSQLiteStatement is shared by every updateCollect call. A task must release what it
    * acquires, or later acquisitions compile a fresh statement each time instead of reusing this
    * one.
    */
   public final CollectUpdateStatement collectStatement;
   public final MarkUpdateStatement markStatement;

   /**
    * The statements are bound to the database passed here, so they must not be used with a
    * different ReferenceRoomManager.
    */
   public QuestionDaoImpl(@NotNull ReferenceRoomManager database) {
      super();
      this.db = database;
      new QuestionInsertionAdapter(database);
      this.collectStatement = new CollectUpdateStatement(database);
      this.markStatement = new MarkUpdateStatement(database);
   }

   /**
    * Wraps the answer update in an AnswerUpdateTask built from result, id, this DAO and the answer
    * text. The true flag makes Room run the task in its transaction context.
    */
   @Override
   @Nullable
   public final Object updateAnswer(int id, int result, @NotNull String myAnswer, @NotNull Continuation continuation) {
      AnswerUpdateTask task = new AnswerUpdateTask(result, id, this, myAnswer);
      return CoroutinesRoom.execute(this.db, true, task, continuation);
   }

   /**
    * The task constructor takes collect, id, owner and collectTime, in an order that differs from
    * this method's parameters. Swapping collect and id here would compile but update the wrong
    * row. The id given is matched against old_id.
    */
   @Override
   @Nullable
   public final Object updateCollect(int id, int collect, @NotNull String collectTime, @NotNull Continuation<? super Unit> continuation) {
      CollectUpdateTask task = new CollectUpdateTask(collect, id, this, collectTime);
      // The true flag matches the explicit transaction that CollectUpdateTask opens around its
      // update.
      return CoroutinesRoom.execute(this.db, true, task, continuation);
   }

   /**
    * Matches the primary id column, not old_id, so an id taken from an update call may not find
    * the same row. Resumes with null when nothing matches.
    */
   @Override
   @Nullable
   public final Object getQuestionById(int id, @NotNull Continuation<? super ReferenceQuestion> continuation) {
      // The 1 is the number of placeholders. The statement comes from a shared pool and must go
      // back through release exactly once.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM question where id = ? ", 1);
      _statement.bindLong(1, (long)id);
      // The signal goes to CoroutinesRoom.execute, which can cancel the work when the calling
      // coroutine is cancelled.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // false: a single SELECT needs no transaction.
      return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<ReferenceQuestion>() {
         @Override
         @Nullable
         public ReferenceQuestion call() {
            // The statement was bound before this Callable was created and is read here, on Room's
            // thread.
            Cursor _cursor = DBUtil.query(QuestionDaoImpl.this.db, _statement, false, (CancellationSignal)null);

            // Assigned on both branches below, so it is always set when the finally block finishes
            // normally.
            ReferenceQuestion _result;
            try {
               // Each column index is looked up by name before any row is read.
               // getColumnIndexOrThrow throws if the result lacks a column, so the SELECT * and
               // this list must agree.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfOldId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id");
               int _cursorIndexOfExaminationSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationSubject");
               int _cursorIndexOfExaminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationType");
               int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
               int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
               int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
               int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
               int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
               int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
               int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
               int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
               int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
               int _cursorIndexOfChapterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCode");
               int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
               int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
               int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
               int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
               int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
               int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
               // moveToFirst is false on an empty result, which yields null. If several rows share
               // the id, only the first is mapped.
               if (_cursor.moveToFirst()) {
                  // id is read without a null check, unlike every other column, because it is a
                  // plain int in ReferenceQuestion.
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  Integer _tmpOldId;
                  // isNull is checked first because getInt returns 0 for SQL NULL. Without the
                  // check, a missing old_id would arrive as 0 rather than null.
                  if (_cursor.isNull(_cursorIndexOfOldId)) {
                     _tmpOldId = null;
                  } else {
                     _tmpOldId = _cursor.getInt(_cursorIndexOfOldId);
                  }

                  Integer _tmpExaminationSubject;
                  if (_cursor.isNull(_cursorIndexOfExaminationSubject)) {
                     _tmpExaminationSubject = null;
                  } else {
                     _tmpExaminationSubject = _cursor.getInt(_cursorIndexOfExaminationSubject);
                  }

                  String _tmpExaminationType;
                  // String columns get the same check, so an absent text stays null rather than
                  // becoming an empty string.
                  if (_cursor.isNull(_cursorIndexOfExaminationType)) {
                     _tmpExaminationType = null;
                  } else {
                     _tmpExaminationType = _cursor.getString(_cursorIndexOfExaminationType);
                  }

                  Integer _tmpQuestionType;
                  if (_cursor.isNull(_cursorIndexOfQuestionType)) {
                     _tmpQuestionType = null;
                  } else {
                     _tmpQuestionType = _cursor.getInt(_cursorIndexOfQuestionType);
                  }

                  String _tmpQuestion;
                  if (_cursor.isNull(_cursorIndexOfQuestion)) {
                     _tmpQuestion = null;
                  } else {
                     _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                  }

                  String _tmpOption1;
                  if (_cursor.isNull(_cursorIndexOfOption1)) {
                     _tmpOption1 = null;
                  } else {
                     _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
                  }

                  String _tmpOption2;
                  if (_cursor.isNull(_cursorIndexOfOption2)) {
                     _tmpOption2 = null;
                  } else {
                     _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
                  }

                  String _tmpOption3;
                  if (_cursor.isNull(_cursorIndexOfOption3)) {
                     _tmpOption3 = null;
                  } else {
                     _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
                  }

                  String _tmpOption4;
                  if (_cursor.isNull(_cursorIndexOfOption4)) {
                     _tmpOption4 = null;
                  } else {
                     _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
                  }

                  String _tmpAnswer;
                  if (_cursor.isNull(_cursorIndexOfAnswer)) {
                     _tmpAnswer = null;
                  } else {
                     _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
                  }

                  String _tmpExplain;
                  if (_cursor.isNull(_cursorIndexOfExplain)) {
                     _tmpExplain = null;
                  } else {
                     _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
                  }

                  String _tmpPic;
                  if (_cursor.isNull(_cursorIndexOfPic)) {
                     _tmpPic = null;
                  } else {
                     _tmpPic = _cursor.getString(_cursorIndexOfPic);
                  }

                  Integer _tmpChapterCode;
                  if (_cursor.isNull(_cursorIndexOfChapterCode)) {
                     _tmpChapterCode = null;
                  } else {
                     _tmpChapterCode = _cursor.getInt(_cursorIndexOfChapterCode);
                  }

                  String _tmpChapterName;
                  if (_cursor.isNull(_cursorIndexOfChapterName)) {
                     _tmpChapterName = null;
                  } else {
                     _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
                  }

                  // crtTime is read as a 32-bit int, so the stored value must fit that range.
                  Integer _tmpCrtTime;
                  if (_cursor.isNull(_cursorIndexOfCrtTime)) {
                     _tmpCrtTime = null;
                  } else {
                     _tmpCrtTime = _cursor.getInt(_cursorIndexOfCrtTime);
                  }

                  Integer _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                     _tmpStatus = null;
                  } else {
                     _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                  }

                  Integer _tmpType;
                  if (_cursor.isNull(_cursorIndexOfType)) {
                     _tmpType = null;
                  } else {
                     _tmpType = _cursor.getInt(_cursorIndexOfType);
                  }

                  String _tmpMyanswer;
                  if (_cursor.isNull(_cursorIndexOfMyanswer)) {
                     _tmpMyanswer = null;
                  } else {
                     _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
                  }

                  Integer _tmpResult;
                  if (_cursor.isNull(_cursorIndexOfResult)) {
                     _tmpResult = null;
                  } else {
                     _tmpResult = _cursor.getInt(_cursorIndexOfResult);
                  }

                  Integer _tmpCollect;
                  if (_cursor.isNull(_cursorIndexOfCollect)) {
                     _tmpCollect = null;
                  } else {
                     _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
                  }

                  String _tmpCollectTime;
                  if (_cursor.isNull(_cursorIndexOfCollectTime)) {
                     _tmpCollectTime = null;
                  } else {
                     _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
                  }

                  // The 22 arguments follow the same column order as the insert adapter's list;
                  // adding a column means extending both places.
                  _result = new ReferenceQuestion(_tmpId, _tmpOldId, _tmpExaminationSubject, _tmpExaminationType, _tmpQuestionType, _tmpQuestion, _tmpOption1, _tmpOption2, _tmpOption3, _tmpOption4, _tmpAnswer, _tmpExplain, _tmpPic, _tmpChapterCode, _tmpChapterName, _tmpCrtTime, _tmpStatus, _tmpType, _tmpMyanswer, _tmpResult, _tmpCollect, _tmpCollectTime);
               } else {
                  // No row gives null, which the nullable result of getQuestionById allows.
                  _result = null;
               }
            } finally {
               // Runs even if a column lookup throws, so the cursor is closed and the pooled
               // statement returned on every path.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   /**
    * Parameter names differ from the interface (type for examinationType, subject for
    * examinationSubject), but the positions match.
    */
   @Override
   @Nullable
   public final Object getQuestionsByType(@NotNull String type, int subject, @NotNull Continuation<? super List<ReferenceQuestion>> continuation) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM question WHERE examinationType = ? AND examinationSubject = ?", 2);
      // A null type binds NULL, and examinationType = NULL is never true in SQL, so that call
      // would return an empty list.
      if (type == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, type);
      }

      // subject is widened to long, because SQLite binds integers as 64-bit values.
      _statement.bindLong(2, (long)subject);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Like getQuestionById, this is a read with no transaction.
      return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<List<ReferenceQuestion>>() {
         @Override
         @NotNull
         public List<ReferenceQuestion> call() {
            Cursor _cursor = DBUtil.query(QuestionDaoImpl.this.db, _statement, false, (CancellationSignal)null);

            ArrayList<ReferenceQuestion> _result;
            try {
               // Indexes are resolved once per query and reused for every row in the loop.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfOldId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id");
               int _cursorIndexOfExaminationSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationSubject");
               int _cursorIndexOfExaminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationType");
               int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
               int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
               int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
               int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
               int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
               int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
               int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
               int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
               int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
               int _cursorIndexOfChapterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCode");
               int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
               int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
               int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
               int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
               int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
               int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
               // getCount makes the cursor count its rows, so the list is sized once. An empty
               // result gives capacity 0.
               _result = new ArrayList<>(_cursor.getCount());

               // A fresh cursor sits before the first row, so moveToNext visits every row. With no
               // matches the loop never runs and an empty list, not null, is returned.
               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  Integer _tmpOldId;
                  if (_cursor.isNull(_cursorIndexOfOldId)) {
                     _tmpOldId = null;
                  } else {
                     _tmpOldId = _cursor.getInt(_cursorIndexOfOldId);
                  }

                  Integer _tmpExaminationSubject;
                  // Each returned row matched examinationSubject = ?, so this column is not NULL
                  // in these rows; the generic check is kept anyway.
                  if (_cursor.isNull(_cursorIndexOfExaminationSubject)) {
                     _tmpExaminationSubject = null;
                  } else {
                     _tmpExaminationSubject = _cursor.getInt(_cursorIndexOfExaminationSubject);
                  }

                  String _tmpExaminationType;
                  // Likewise examinationType matched the bound text, so for these rows it equals
                  // the type argument.
                  if (_cursor.isNull(_cursorIndexOfExaminationType)) {
                     _tmpExaminationType = null;
                  } else {
                     _tmpExaminationType = _cursor.getString(_cursorIndexOfExaminationType);
                  }

                  Integer _tmpQuestionType;
                  if (_cursor.isNull(_cursorIndexOfQuestionType)) {
                     _tmpQuestionType = null;
                  } else {
                     _tmpQuestionType = _cursor.getInt(_cursorIndexOfQuestionType);
                  }

                  String _tmpQuestion;
                  if (_cursor.isNull(_cursorIndexOfQuestion)) {
                     _tmpQuestion = null;
                  } else {
                     _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                  }

                  String _tmpOption1;
                  if (_cursor.isNull(_cursorIndexOfOption1)) {
                     _tmpOption1 = null;
                  } else {
                     _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
                  }

                  String _tmpOption2;
                  if (_cursor.isNull(_cursorIndexOfOption2)) {
                     _tmpOption2 = null;
                  } else {
                     _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
                  }

                  String _tmpOption3;
                  if (_cursor.isNull(_cursorIndexOfOption3)) {
                     _tmpOption3 = null;
                  } else {
                     _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
                  }

                  String _tmpOption4;
                  if (_cursor.isNull(_cursorIndexOfOption4)) {
                     _tmpOption4 = null;
                  } else {
                     _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
                  }

                  String _tmpAnswer;
                  if (_cursor.isNull(_cursorIndexOfAnswer)) {
                     _tmpAnswer = null;
                  } else {
                     _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
                  }

                  String _tmpExplain;
                  if (_cursor.isNull(_cursorIndexOfExplain)) {
                     _tmpExplain = null;
                  } else {
                     _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
                  }

                  String _tmpPic;
                  if (_cursor.isNull(_cursorIndexOfPic)) {
                     _tmpPic = null;
                  } else {
                     _tmpPic = _cursor.getString(_cursorIndexOfPic);
                  }

                  Integer _tmpChapterCode;
                  if (_cursor.isNull(_cursorIndexOfChapterCode)) {
                     _tmpChapterCode = null;
                  } else {
                     _tmpChapterCode = _cursor.getInt(_cursorIndexOfChapterCode);
                  }

                  String _tmpChapterName;
                  if (_cursor.isNull(_cursorIndexOfChapterName)) {
                     _tmpChapterName = null;
                  } else {
                     _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
                  }

                  Integer _tmpCrtTime;
                  if (_cursor.isNull(_cursorIndexOfCrtTime)) {
                     _tmpCrtTime = null;
                  } else {
                     _tmpCrtTime = _cursor.getInt(_cursorIndexOfCrtTime);
                  }

                  Integer _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                     _tmpStatus = null;
                  } else {
                     _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                  }

                  Integer _tmpType;
                  if (_cursor.isNull(_cursorIndexOfType)) {
                     _tmpType = null;
                  } else {
                     _tmpType = _cursor.getInt(_cursorIndexOfType);
                  }

                  String _tmpMyanswer;
                  if (_cursor.isNull(_cursorIndexOfMyanswer)) {
                     _tmpMyanswer = null;
                  } else {
                     _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
                  }

                  Integer _tmpResult;
                  if (_cursor.isNull(_cursorIndexOfResult)) {
                     _tmpResult = null;
                  } else {
                     _tmpResult = _cursor.getInt(_cursorIndexOfResult);
                  }

                  Integer _tmpCollect;
                  if (_cursor.isNull(_cursorIndexOfCollect)) {
                     _tmpCollect = null;
                  } else {
                     _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
                  }

                  String _tmpCollectTime;
                  if (_cursor.isNull(_cursorIndexOfCollectTime)) {
                     _tmpCollectTime = null;
                  } else {
                     _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
                  }

                  // Rows are added in the order SQLite returns them. With no ORDER BY, that order
                  // is not guaranteed.
                  ReferenceQuestion _item = new ReferenceQuestion(_tmpId, _tmpOldId, _tmpExaminationSubject, _tmpExaminationType, _tmpQuestionType, _tmpQuestion, _tmpOption1, _tmpOption2, _tmpOption3, _tmpOption4, _tmpAnswer, _tmpExplain, _tmpPic, _tmpChapterCode, _tmpChapterName, _tmpCrtTime, _tmpStatus, _tmpType, _tmpMyanswer, _tmpResult, _tmpCollect, _tmpCollectTime);
                  _result.add(_item);
               }
            } finally {
               // Closing here also covers an exception thrown while mapping a row partway through
               // the loop.
               _cursor.close();
               _statement.release();
            }

            // Never null; callers can iterate it directly.
            return _result;
         }
      }, continuation);
   }

   /**
    * Parameters arrive as subject, count, type, while the placeholders are bound as type, subject,
    * count.
    */
   @Override
   @Nullable
   public final Object selectRandomIds(int subject, int count, @NotNull String type, @NotNull Continuation continuation) {
      // 3 placeholders: type, subject and the LIMIT.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM question WHERE examinationType = ? AND examinationSubject = ? ORDER BY RANDOM() LIMIT ?", 3);
      if (type == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, type);
      }

      _statement.bindLong(2, (long)subject);
      // count is bound to LIMIT. With count 5 and three matching rows, three ids come back. With
      // 0, none come back. A negative value removes the limit in SQLite.
      _statement.bindLong(3, (long)count);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // This method does not release the statement; after this point the task holds it, along with
      // this DAO for database access.
      RandomIdsQueryTask task = new RandomIdsQueryTask(this, _statement);
      // The random selection is read-only, so it runs with no transaction.
      return CoroutinesRoom.execute(this.db, false, _cancellationSignal, task, continuation);
   }
}
