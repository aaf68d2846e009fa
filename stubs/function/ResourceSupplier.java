// Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke named get.
package function;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
