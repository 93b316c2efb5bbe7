// Stand-in for LitePal (not served): the app initializes it with its context and stores rows of
// LitePalSupport classes. Here the rows live in one SQLite database, litepal.db, in a table per
// class; findAll reads them back.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.litepal.crud.LitePalSupport;

public final class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The database, opened on first use. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize was not called");
        }
        if (database == null || !database.isOpen()) {
            java.io.File file = context.getDatabasePath("litepal.db");
            file.getParentFile().mkdirs();
            database = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        return database;
    }

    /** Every stored row of [cls], in the order they were first saved. */
    public static <T extends LitePalSupport> List<T> findAll(Class<T> cls) {
        SQLiteDatabase db = getDatabase();
        LitePalSupport.createTable(db, cls);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = db.query(LitePalSupport.tableName(cls), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                rows.add(LitePalSupport.fromRow(cls, cursor));
            }
        }
        return rows;
    }
}
