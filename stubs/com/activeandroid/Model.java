// Stand-in for ActiveAndroid's Model (see com.activeandroid.ActiveAndroid): each subclass is one
// table named by @Table, with an Id key and one column per @Column field (String, int, boolean, Date).
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class Model {
    // The tables already made in the open database (ActiveAndroid.initialize may open another).
    private static SQLiteDatabase tablesOf;
    private static final Set<Class<?>> tables = new HashSet<>();

    private Long id;

    public final Long getId() {
        return id;
    }

    public final Long save() {
        SQLiteDatabase db = database(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                String name = field.getAnnotation(Column.class).name();
                Object value = field.get(this);
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Date) {
                    values.put(name, ((Date) value).getTime());
                } else if (value instanceof Integer) {
                    values.put(name, (Integer) value);
                } else {
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (id == null) {
            id = db.insert(tableName(getClass()), null, values);
        } else {
            db.update(tableName(getClass()), values, "Id = ?", new String[]{id.toString()});
        }
        return id;
    }

    public final void delete() {
        if (id != null) {
            database(getClass()).delete(tableName(getClass()), "Id = ?", new String[]{id.toString()});
            id = null;
        }
    }

    public static <T extends Model> T load(Class<T> type, long id) {
        List<T> rows = query(type, "SELECT * FROM " + tableName(type) + " WHERE Id = ?", new String[]{Long.toString(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static <T extends Model> List<T> query(Class<T> type, String sql, String[] args) {
        List<T> rows = new ArrayList<>();
        Cursor cursor = database(type).rawQuery(sql, args);
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                // This stub builds a new object for every row, while ActiveAndroid returns its
                // cached instance for an Id it has already loaded.
                T row = constructor.newInstance();
                ((Model) row).id = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndexOrThrow(field.getAnnotation(Column.class).name());
                    Class<?> kind = field.getType();
                    if (cursor.isNull(index)) {
                        continue;
                    } else if (kind == int.class || kind == Integer.class) {
                        field.set(row, cursor.getInt(index));
                    } else if (kind == boolean.class || kind == Boolean.class) {
                        field.set(row, cursor.getInt(index) != 0);
                    } else if (kind == Date.class) {
                        field.set(row, new Date(cursor.getLong(index)));
                    } else {
                        field.set(row, cursor.getString(index));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return rows;
    }

    public static String tableName(Class<?> type) {
        return type.getAnnotation(Table.class).name();
    }

    static SQLiteDatabase database(Class<?> type) {
        SQLiteDatabase db = ActiveAndroid.getDatabase();
        if (db != tablesOf) {
            tables.clear();
            tablesOf = db;
        }
        if (tables.contains(type)) {
            return db;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(type)
                + " (Id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            Class<?> kind = field.getType();
            boolean numeric = kind.isPrimitive() || kind == Integer.class || kind == Date.class;
            sql.append(", ").append(field.getAnnotation(Column.class).name()).append(numeric ? " INTEGER" : " TEXT");
        }
        db.execSQL(sql.append(")").toString());
        tables.add(type);
        return db;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
