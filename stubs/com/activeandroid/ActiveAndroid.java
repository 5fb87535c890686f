// Stand-in for the ActiveAndroid ORM (not served by any registry here): a small working replacement
// that keeps the app's @Table models in one SQLite database through Android's SQLiteDatabase.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ActiveAndroid {
    private static SQLiteDatabase database;

    private ActiveAndroid() {
    }

    public static void initialize(Context context) {
        // Unlike ActiveAndroid, which ignores a repeated initialize, this stub closes and reopens
        // the database.
        if (database != null) {
            database.close();
        }
        database = context.openOrCreateDatabase("Application.db", Context.MODE_PRIVATE, null);
    }

    public static SQLiteDatabase getDatabase() {
        if (database == null) {
            throw new IllegalStateException("ActiveAndroid.initialize was not called");
        }
        return database;
    }
}
