// Stand-in for Room's SQLiteStatementUtil: i is getColumnIndexOrThrow.
package cc;

import java.util.Arrays;

import j8.c_2;

public final class eg_2 {
    private eg_2() {
    }

    public static int i(c_2 statement, String name) {
        int index = Arrays.asList(statement.getColumnNames()).indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(statement.getColumnNames()));
        }
        return index;
    }
}
