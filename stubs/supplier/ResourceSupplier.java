// Stand-in for kotlin.jvm.functions.Function0 under another name, whose implementers give either get or create.
package supplier;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0 {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
