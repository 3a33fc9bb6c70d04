/*
 * Keeps two sets of integer ids, favorites and read items, in a local SQLite database named
 * "fatwa", with one single-column table for each set. For each table, the add and remove methods
 * write through the writable database and report success as a boolean. The empty check, the
 * membership check and the cursor getter read through the readable database. The add, remove,
 * empty-check and membership methods close the database when done, and SQLiteOpenHelper opens it
 * again on the next get call. Both tables are created the first time the database is opened, and
 * are dropped and rebuilt when the schema version rises.
 */
package bralelio.com.shhridoy.navigation.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoriteStore extends SQLiteOpenHelper {

    /**
     * Version 1 is the schema version; raising it makes SQLiteOpenHelper call onUpgrade, which
     * deletes every stored id. The null factory gives default cursors.
     */
    public FavoriteStore(Context context) {
        super(context,"fatwa",null,1);
    }


    /**
     * Returns every row of table_favorite as an open cursor and leaves the database open, so the
     * caller owns the cursor and must close it after reading the favorite_id column.
     */
    public Cursor getFavoriteCursor(){


        String query="SELECT * FROM table_favorite";
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor=db.rawQuery(query,null);

        return cursor;
    }

    public boolean addFavorite(int favorite_id){

        boolean isAdded=false;
        try {
            ContentValues contentValues=new ContentValues();
            contentValues.put("favorite_id",favorite_id);
            SQLiteDatabase db=this.getWritableDatabase();
            // favorite_id is the INTEGER PRIMARY KEY, so inserting an id that is already stored
            // breaks the constraint; insert reports this by returning -1 instead of throwing, and
            // the method then returns false.
            long i=db.insert("table_favorite","",contentValues);
            db.close();
            isAdded=i>0;
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return isAdded;

    }

    /**
     * Same contract as getFavoriteCursor, but for table_read: the caller must close the returned
     * cursor.
     */
    public Cursor getReadCursor(){


        String query="SELECT * FROM table_read";
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor=db.rawQuery(query,null);

        return cursor;
    }

    public boolean addRead(int read_id){

        boolean isAdded=false;
        try {
            ContentValues contentValues=new ContentValues();
            contentValues.put("read_id",read_id);
            SQLiteDatabase db=this.getWritableDatabase();
            // A read_id that is already stored makes insert return -1, so the result is false, as
            // in addFavorite.
            long i=db.insert("table_read","",contentValues);
            db.close();
            isAdded=i>0;
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return isAdded;

    }



    public boolean isFavoriteEmpty(){

        String query="SELECT * FROM table_favorite";
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);

        // The query selects every row, so a count of zero means the table is empty and any stored
        // id makes the result false.
        boolean result=cursor.getCount()==0;
        cursor.close();
        sqLiteDatabase.close();

        return  result;
    }

    public boolean removeFavorite(int favorite_id){

        boolean isDeleted = false;
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            // delete returns the number of rows removed; because of the primary key that is 1 when
            // the id was stored and 0 otherwise, so removing an absent id gives false rather than
            // an error.
            int x=sqLiteDatabase.delete("table_favorite",
                    "favorite_id =?",new String[]{String.valueOf(favorite_id)});
            sqLiteDatabase.close();
            isDeleted=x>0;

        } catch (SQLException e) {
            e.printStackTrace();
        }

        return isDeleted;
    }

    public boolean isReadEmpty(){

        String query="SELECT * FROM table_read";
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);

        boolean result=cursor.getCount()==0;
        cursor.close();

        sqLiteDatabase.close();
        return  result;
    }

    public boolean removeRead(int read_id){

        boolean isDeleted = false;
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            int x=sqLiteDatabase.delete("table_read",
                    "read_id =?",new String[]{String.valueOf(read_id)});
            sqLiteDatabase.close();
            isDeleted=x>0;

        } catch (SQLException e) {
            e.printStackTrace();
        }

        return isDeleted;
    }


    public boolean isFavorite(int favoriteId) {
        String[] projection = {
                "favorite_id"
        };

        String selection = "favorite_id =?";
        String[] selectionArgs = { Integer.toString(favoriteId)};

        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        // The limit "1" stops the query at the first match, so getCount is 0 or 1 and the result
        // only says whether the id is present.
        Cursor cursor = sqLiteDatabase.query(
                "table_favorite",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,           // don't group the rows
                null,            // don't filter by row groups
                null  ,            // The sort order
                "1"
        );

        boolean result= cursor.getCount()>0;

        sqLiteDatabase.close();
        cursor.close();

        return result;
    }





    public boolean isRead(int readId) {
        String[] projection = {
                "read_id"
        };

        String selection = "read_id =?";
        String[] selectionArgs = { Integer.toString(readId)};


        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        // Same one-row lookup as isFavorite, run against table_read.
        Cursor cursor = sqLiteDatabase.query(
                "table_read",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,           // don't group the rows
                null,            // don't filter by row groups
                null  ,            // The sort order
                "1"
        );

        boolean result= cursor.getCount()>0;

        sqLiteDatabase.close();
        cursor.close();

        return result;
    }

    /**
     * Runs once, when the database file is first created. Each CREATE has its own try, so if
     * table_read fails (logged and swallowed), table_favorite is still created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        try {
            db.execSQL("CREATE TABLE table_read( read_id INTEGER PRIMARY KEY );");
        } catch (SQLException e) {
            e.printStackTrace();
        }

        try {
            db.execSQL("CREATE TABLE table_favorite( favorite_id INTEGER PRIMARY KEY );");
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs when the version given to the constructor is higher than the stored one: both tables
     * are dropped, deleting every stored id, and onCreate rebuilds them empty. IF EXISTS keeps a
     * drop from failing when its table is missing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            db.execSQL("DROP TABLE IF EXISTS table_read");
            db.execSQL("DROP TABLE IF EXISTS table_favorite");

            onCreate(db);

    }
}
