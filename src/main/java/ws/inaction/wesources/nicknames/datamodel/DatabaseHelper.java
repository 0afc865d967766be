/*
 * Copies a database bundled in the app's assets to the app's database path and opens it read-only.
 * createDataBase must run before openDataBase, because openDataBase only opens the file at that
 * path and never creates it. close releases the handle from openDataBase and also any database the
 * base helper opened. onCreate and onUpgrade do nothing, so the tables come only from the copied
 * file.
 */
package ws.inaction.wesources.nicknames.datamodel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * アプリに同梱した名前のDB（assets）を端末のDB領域にコピーして開きます.
 * getReadableDatabase() も同じファイルを読みます.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "nicknames.db";
    private static final int DB_VERSION = 1;

    private final Context context;
    private SQLiteDatabase dataBase;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Copies the bundled database to the app's database path, unless it is already there.
     */
    public void createDataBase() throws IOException {
        File dbFile = context.getDatabasePath(DB_NAME);
        // An existing file is never overwritten, so any later change to the asset reaches a device
        // only after the file there is deleted.
        if (dbFile.exists()) {
            return;
        }
        // On a first start the databases folder may not exist yet, and FileOutputStream cannot
        // create a missing parent folder.
        dbFile.getParentFile().mkdirs();
        try (InputStream input = context.getAssets().open(DB_NAME);
             OutputStream output = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[4096];
            int length;
            // read returns -1 at the end of the asset; a 10000-byte asset is written as 4096, 4096
            // and 1808 bytes.
            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
        }
    }

    public void openDataBase() {
        // If createDataBase has not copied the file, this open fails instead of making an empty
        // database.
        dataBase = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        // The handle is still null if openDataBase was never called.
        if (dataBase != null) {
            dataBase.close();
        }
        // super.close closes the database handed out by getReadableDatabase or
        // getWritableDatabase.
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables come with the bundled database.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
