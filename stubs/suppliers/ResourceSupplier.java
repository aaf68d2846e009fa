// Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke named invokeSuspend.
package suppliers;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0 {
    Object invokeSuspend();

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
