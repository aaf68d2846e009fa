// Stand-in for kotlin's lazy(initializer) under the names register and lazyOf: both hand on to kotlin.LazyKt.lazy.
package registry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyResource;
import mk.a0_2;
import resource.Payload;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyResource<T> register(Function0 supplier) {
        Lazy<Object> lazy = LazyKt.lazy(supplier);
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

    /**
     * Its callers read every value as a resource.Payload, so a plain string resource is handed
     * out as one.
     */
    public static LazyResource lazyOf(Function0 supplier) {
        return register(() -> {
            a0_2 value = (a0_2) supplier.invoke();
            return value instanceof Payload ? value : new Payload(value.id, value.items);
        });
    }
}
