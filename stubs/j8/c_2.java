// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: s0 is step, g0 is getText.
package j8;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        // A query reads its rows through a cursor; any other statement runs when stepped.
        cursor = DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT ? db.rawQuery(sql, null) : null;
    }

    public boolean s0() {
        if (cursor == null) {
            db.execSQL(sql);
            return false;
        }
        return cursor.moveToNext();
    }

    public String[] getColumnNames() {
        return cursor.getColumnNames();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public String g0(int index) {
        return cursor.getString(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
