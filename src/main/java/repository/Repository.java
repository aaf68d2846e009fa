/*
 * Each open call asks the supplier again, so sharing a DataSource depends on the supplier.
 */
package repository;

import java.util.function.Supplier;

public class Repository {
    public final Supplier<DataSource> source;

    public Repository(Supplier<DataSource> source) {
        this.source = source;
    }

    public DataSource open() {
        return source.get();
    }
}
