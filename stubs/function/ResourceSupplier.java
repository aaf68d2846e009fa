// Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke named get: a vh.a_2.
package function;

public interface ResourceSupplier extends vh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
