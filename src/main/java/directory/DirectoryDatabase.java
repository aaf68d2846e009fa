package directory;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import j8.a_2;
import j8.c_2;

/**
 * The school directory's database: its file in the app's databases folder, and its schema.
 */
public final class DirectoryDatabase {
    public static final String NAME = "school_directory.db";

    static final String CREATE_SCHOOL_DIRECTORY = "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity"
            + " (rdUid INTEGER NOT NULL, rdUrl TEXT NOT NULL, rdInvitePrefix TEXT NOT NULL, PRIMARY KEY(rdUid))";

    private DirectoryDatabase() {
    }

    /** Opens the app's database, creating its tables when the file is new (version 0). */
    public static a_2 open(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
        a_2 connection = new a_2(db);
        if (db.getVersion() == 0) {
            createAllTables(connection);
            db.setVersion(1);
        }
        return connection;
    }

    public static void createAllTables(a_2 connection) {
        try (c_2 statement = connection.w0(CREATE_SCHOOL_DIRECTORY)) {
            statement.s0();
        }
    }
}
