// Stand-in for LitePal's model base (LitePal isn't served): a subclass's own fields of the plain
// kinds (numbers, booleans, strings, dates) are its columns in a table named after the class,
// with an "id" column for the row (a field named id mirrors it); save inserts or updates the row,
// delete removes it.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.litepal.LitePal;

public class LitePalSupport {
    protected transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        createTable(db, getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                put(values, field.getName(), field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (isSaved() && db.update(tableName(getClass()), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(tableName(getClass()), null, values);
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        setIdField(this, id);
        return true;
    }

    /** Removes the row; the number of rows removed. */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        SQLiteDatabase db = LitePal.getDatabase();
        createTable(db, getClass());
        int count = db.delete(tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return count;
    }

    public static String tableName(Class<?> cls) {
        return cls.getSimpleName().toLowerCase();
    }

    /**
     * Any class gets its table on first use, and a table made once never gains columns for later
     * fields; the library makes tables only for the classes mapped in litepal.xml and alters them
     * when that file's version rises.
     */
    public static void createTable(SQLiteDatabase db, Class<?> cls) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(cls)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(cls)) {
            sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
    }

    /** The row as an object: through the no-argument constructor, or one taking the columns in order. */
    public static <T extends LitePalSupport> T fromRow(Class<T> cls, Cursor cursor) {
        List<Field> fields = columns(cls);
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = read(cursor, cursor.getColumnIndexOrThrow(fields.get(i).getName()), fields.get(i).getType());
        }
        try {
            T row;
            Constructor<T> noArgs = findConstructor(cls, new Class<?>[0]);
            if (noArgs != null) {
                row = noArgs.newInstance();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != null || !fields.get(i).getType().isPrimitive()) {
                        fields.get(i).set(row, values[i]);
                    }
                }
            } else {
                Class<?>[] types = new Class<?>[fields.size()];
                for (int i = 0; i < types.length; i++) {
                    types[i] = fields.get(i).getType();
                }
                Constructor<T> all = findConstructor(cls, types);
                if (all == null) {
                    throw new IllegalStateException(cls.getName() + " has no constructor LitePal can use");
                }
                row = all.newInstance(values);
            }
            row.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            setIdField(row, row.baseObjId);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A model's own "id" field, if it has one, mirrors the row id. */
    private static void setIdField(Object row, long id) {
        for (Field field : row.getClass().getDeclaredFields()) {
            if (!field.getName().equalsIgnoreCase("id") || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                Class<?> t = field.getType();
                if (t == long.class || t == Long.class) field.set(row, id);
                else if (t == int.class || t == Integer.class) field.set(row, (int) id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static <T> Constructor<T> findConstructor(Class<T> cls, Class<?>[] types) {
        try {
            Constructor<T> c = cls.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static List<Field> columns(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Field field : cls.getDeclaredFields()) {
            int m = field.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(field.getType()) == null
                    || field.getName().equalsIgnoreCase("id")) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class || type == Date.class
                || type == short.class || type == Short.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        if (type == String.class) {
            return "TEXT";
        }
        return null;
    }

    private static void put(ContentValues values, String key, Object value) {
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof Boolean) {
            values.put(key, (Boolean) value ? 1 : 0);
        } else if (value instanceof Date) {
            values.put(key, ((Date) value).getTime());
        } else if (value instanceof Integer || value instanceof Short) {
            values.put(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            values.put(key, (Long) value);
        } else if (value instanceof Number) {
            values.put(key, ((Number) value).doubleValue());
        } else {
            values.put(key, value.toString());
        }
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == Date.class) return new Date(cursor.getLong(index));
        return cursor.getString(index);
    }
}
