/*
 * Opens the local SQLite database info.db and, on first use, creates one information table with an
 * integer primary key and six text columns for a registration. Any version change drops the table
 * and builds it again.
 */
package com.talvito.talvito2022;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBmain extends SQLiteOpenHelper {

    public static final int VER = 1;

    public static final String DB_NAME = "info.db";

    public static final String TABLE_NAME = "information";

    public static final String KEY_ID = "id";

    public static final String KEY_NAME = "name";

    public static final String KEY_EMAIL = "email";

    public static final String KEY_PHONE = "phone";

    public static final String KEY_ORGANIZATION = "organization";

    public static final String KEY_GENDER = "gender";

    public static final String KEY_CATEGORY = "category";

    public DBmain(Context context) {
        super(context, DB_NAME, null, VER);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // Columns are created in the order id, name, email, phone, organization, gender,
            // category; DisplayData reads them by position 0 to 6, so reordering here changes what
            // it shows.
            db.execSQL("create table "+ TABLE_NAME + "(" + KEY_ID + " integer primary key," + "'"
                    + KEY_NAME + "'" + " text," + "'" + KEY_EMAIL + "'" + " text," + "'" + KEY_PHONE +
                    "'" + " text," + "'" + KEY_ORGANIZATION + "'" + " text," +
                    "'" + KEY_GENDER + "'" + " text, " + "'" + KEY_CATEGORY + "'" + " text)") ;
        } catch ( Exception ex) {
            // The error is logged and not rethrown, so onCreate returns normally even when no
            // table was made.
            Log.e("DBmain", "Error when created table", ex);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored row is lost on upgrade, since the table is dropped before onCreate rebuilds
        // it.
        db.execSQL("drop table if exists " + TABLE_NAME);
        onCreate(db);
    }
}
