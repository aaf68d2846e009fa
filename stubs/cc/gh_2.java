// Stand-in for kotlin's lazy(initializer) under its shrunk name: hands on to kotlin.LazyKt.lazy.
package cc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyResource;

public final class gh_2 {
    private gh_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyResource<T> c(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new LazyResource<T>() {
            @Override
            public T getValue() {
                return (T) lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
