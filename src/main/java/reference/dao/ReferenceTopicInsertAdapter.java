/*
 * Room insertion adapter for ReferenceTopic: createQuery gives the insert SQL with 22
 * placeholders, and bind fills them, slots 1 to 21 from the entity's nullable getters and slot 22
 * from its id. Every slot is bound for every entity, as a value or as NULL, so when one statement
 * inserts several topics no value carries over from the previous one.
 */
package reference.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic;
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager;

import org.jetbrains.annotations.NotNull;

/**
 * Insert binding for ReferenceTopic; the column list and bind slots must stay in the same
 * order.
 */
public final class ReferenceTopicInsertAdapter extends EntityInsertionAdapter<ReferenceTopic> {
   public ReferenceTopicInsertAdapter(@NotNull ReferenceRoomManager database) {
      super(database);
   }

   @Override
   @NotNull
   public final String createQuery() {
      // OR ABORT fails on a key clash rather than replacing the row; nullif turns an id of 0 into
      // NULL, so SQLite assigns a new rowid.
      return "INSERT OR ABORT INTO `Topic` (`old_id`,`examinationSubject`,`examinationType`,`questionType`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterCode`,`chapterName`,`crtTime`,`status`,`type`,`myanswer`,`result`,`collect`,`collectTime`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
   }

   @Override
   public final void bind(@NotNull SupportSQLiteStatement statement, ReferenceTopic entity) {
      // Nullable columns bind SQL NULL rather than a default, so a stored null reads back as null.
      if (entity.getOld_id() == null) {
         // A null old_id stays NULL in the table, and such a row never matches updateAnswer, whose
         // where clause compares old_id with =.
         statement.bindNull(1);
      } else {
         // The cast unboxes only after the null check above; every Integer column checks its
         // getter first so unboxing never meets a null.
         statement.bindLong(1, (long)(Integer)entity.getOld_id());
      }

      // Slot numbers follow the column list in createQuery, so examinationSubject is slot 2;
      // moving a column there means renumbering every later slot here.
      if (entity.getExaminationSubject() == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, (long)(Integer)entity.getExaminationSubject());
      }

      if (entity.getExaminationType() == null) {
         statement.bindNull(3);
      } else {
         // Text columns such as examinationType use bindString, integer columns bindLong.
         statement.bindString(3, entity.getExaminationType());
      }

      if (entity.getQuestionType() == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, (long)(Integer)entity.getQuestionType());
      }

      if (entity.getQuestion() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, entity.getQuestion());
      }

      // Slots 6 to 9 take option1 to option4 in order.
      if (entity.getOption1() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, entity.getOption1());
      }

      if (entity.getOption2() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.getOption2());
      }

      if (entity.getOption3() == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, entity.getOption3());
      }

      if (entity.getOption4() == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, entity.getOption4());
      }

      if (entity.getAnswer() == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, entity.getAnswer());
      }

      if (entity.getExplain() == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, entity.getExplain());
      }

      if (entity.getPic() == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, entity.getPic());
      }

      // chapterCode is numeric at slot 13, and chapterName is text at slot 14.
      if (entity.getChapterCode() == null) {
         statement.bindNull(13);
      } else {
         statement.bindLong(13, (long)(Integer)entity.getChapterCode());
      }

      if (entity.getChapterName() == null) {
         statement.bindNull(14);
      } else {
         statement.bindString(14, entity.getChapterName());
      }

      // crtTime is the key getTopicsByCrtTime reads a paper back by; a row stored with NULL here
      // is never returned, since = does not match NULL.
      if (entity.getCrtTime() == null) {
         statement.bindNull(15);
      } else {
         // crtTime is widened from int, so stored values stay within the int range.
         statement.bindLong(15, entity.getCrtTime());
      }

      if (entity.getStatus() == null) {
         statement.bindNull(16);
      } else {
         statement.bindLong(16, (long)(Integer)entity.getStatus());
      }

      if (entity.getType() == null) {
         statement.bindNull(17);
      } else {
         statement.bindLong(17, (long)(Integer)entity.getType());
      }

      // myanswer at slot 18 and result at slot 19 are the two columns
      // ReferenceTopicDao.updateAnswer later overwrites.
      if (entity.getMyanswer() == null) {
         statement.bindNull(18);
      } else {
         statement.bindString(18, entity.getMyanswer());
      }

      if (entity.getResult() == null) {
         statement.bindNull(19);
      } else {
         statement.bindLong(19, (long)(Integer)entity.getResult());
      }

      // collect is an Integer column at slot 20, while collectTime at slot 21 is stored as text.
      if (entity.getCollect() == null) {
         statement.bindNull(20);
      } else {
         statement.bindLong(20, (long)(Integer)entity.getCollect());
      }

      if (entity.getCollectTime() == null) {
         statement.bindNull(21);
      } else {
         statement.bindString(21, entity.getCollectTime());
      }

      // id is bound last; an id of 0 gets a generated key through nullif.
      statement.bindLong(22, (long)entity.getId());
   }
}
