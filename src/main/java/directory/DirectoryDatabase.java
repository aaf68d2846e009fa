package directory;

import j8.a_2;
import j8.c_2;

/**
 * The school directory's database schema.
 */
public final class DirectoryDatabase {
    static final String CREATE_SCHOOL_DIRECTORY = "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity"
            + " (rdUid INTEGER NOT NULL, rdUrl TEXT NOT NULL, rdInvitePrefix TEXT NOT NULL, PRIMARY KEY(rdUid))";

    private DirectoryDatabase() {
    }

    public static void createAllTables(a_2 connection) {
        try (c_2 statement = connection.w0(CREATE_SCHOOL_DIRECTORY)) {
            statement.s0();
        }
    }
}
