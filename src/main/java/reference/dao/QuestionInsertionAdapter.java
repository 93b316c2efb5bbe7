/*
 * Builds Room's insert statement for ReferenceQuestion rows and binds one entity's 22 fields into
 * it. createQuery gives the SQL, and bind fills the placeholders in the same column order, turning
 * each null field into SQL NULL. Room's EntityInsertionAdapter compiles the SQL once per database
 * and calls bind for each entity inserted.
 */
package reference.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion;
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import org.jetbrains.annotations.NotNull;

public final class QuestionInsertionAdapter extends EntityInsertionAdapter<ReferenceQuestion> {
   public QuestionInsertionAdapter(@NotNull ReferenceRoomManager database) {
      super(database);
   }

   @Override
   @NotNull
   public final String createQuery() {
      // nullif(?, 0) turns an id of 0 into NULL, so when id is an INTEGER PRIMARY KEY the database
      // picks the key: id 0 gets a new rowid, while id 7 is stored as 7. OR ABORT makes a row
      // whose key already exists fail the statement instead of replacing it. SQLite table names
      // ignore case, so `Question` is the same table the DAO queries as question.
      return "INSERT OR ABORT INTO `Question` (`id`,`old_id`,`examinationSubject`,`examinationType`,`questionType`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterCode`,`chapterName`,`crtTime`,`status`,`type`,`myanswer`,`result`,`collect`,`collectTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(@NotNull SupportSQLiteStatement statement, ReferenceQuestion entity) {
      // id is a plain int, so it is bound with no null check. 0 is the value that nullif turns
      // into NULL.
      statement.bindLong(1, (long)entity.getId());
      // Positions 2 to 22 follow the column list exactly. A null field binds NULL, which keeps it
      // distinct from 0 or an empty string when read back.
      if (entity.getOld_id() == null) {
         statement.bindNull(2);
      } else {
         // The Integer is unboxed only after the null check, so the unboxing never meets null.
         statement.bindLong(2, (long)(Integer)entity.getOld_id());
      }

      if (entity.getExaminationSubject() == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, (long)(Integer)entity.getExaminationSubject());
      }

      if (entity.getExaminationType() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, entity.getExaminationType());
      }

      if (entity.getQuestionType() == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, (long)(Integer)entity.getQuestionType());
      }

      if (entity.getQuestion() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, entity.getQuestion());
      }

      if (entity.getOption1() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.getOption1());
      }

      if (entity.getOption2() == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, entity.getOption2());
      }

      if (entity.getOption3() == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, entity.getOption3());
      }

      if (entity.getOption4() == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, entity.getOption4());
      }

      if (entity.getAnswer() == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, entity.getAnswer());
      }

      if (entity.getExplain() == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, entity.getExplain());
      }

      if (entity.getPic() == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, entity.getPic());
      }

      if (entity.getChapterCode() == null) {
         statement.bindNull(14);
      } else {
         statement.bindLong(14, (long)(Integer)entity.getChapterCode());
      }

      if (entity.getChapterName() == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, entity.getChapterName());
      }

      if (entity.getCrtTime() == null) {
         statement.bindNull(16);
      } else {
         statement.bindLong(16, (long)(Integer)entity.getCrtTime());
      }

      if (entity.getStatus() == null) {
         statement.bindNull(17);
      } else {
         statement.bindLong(17, (long)(Integer)entity.getStatus());
      }

      if (entity.getType() == null) {
         statement.bindNull(18);
      } else {
         statement.bindLong(18, (long)(Integer)entity.getType());
      }

      if (entity.getMyanswer() == null) {
         statement.bindNull(19);
      } else {
         statement.bindString(19, entity.getMyanswer());
      }

      if (entity.getResult() == null) {
         statement.bindNull(20);
      } else {
         statement.bindLong(20, (long)(Integer)entity.getResult());
      }

      if (entity.getCollect() == null) {
         statement.bindNull(21);
      } else {
         statement.bindLong(21, (long)(Integer)entity.getCollect());
      }

      if (entity.getCollectTime() == null) {
         statement.bindNull(22);
      } else {
         statement.bindString(22, entity.getCollectTime());
      }

   }
}
