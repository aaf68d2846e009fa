// Stand-in for kotlin's lazy(initializer) under the names register and lazyOf: both hand on to cc.gh_2.c.
package registry;

import cc.gh_2;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyResource;
import mk.a0_2;
import resource.Payload;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static <T> LazyResource<T> register(Function0 supplier) {
        return gh_2.c(supplier);
    }

    /**
     * Its callers read every value as a resource.Payload, so a plain string resource is handed
     * out as one.
     */
    public static LazyResource lazyOf(Function0 supplier) {
        return gh_2.c(() -> {
            a0_2 value = (a0_2) supplier.invoke();
            return value instanceof Payload ? value : new Payload(value.id, value.items);
        });
    }
}
