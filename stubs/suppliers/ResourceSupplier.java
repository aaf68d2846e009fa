// Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke named invokeSuspend: a vh.a_2.
package suppliers;

public interface ResourceSupplier extends vh.a_2 {
    Object invokeSuspend();

    @Override
    default Object a() {
        return invokeSuspend();
    }
}
