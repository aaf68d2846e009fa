// Stand-in for androidx.sqlite's SQLiteConnection over an android.database.sqlite database: w0 is prepare.
package j8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 w0(String sql) {
        return new c_2(db, sql);
    }
}
