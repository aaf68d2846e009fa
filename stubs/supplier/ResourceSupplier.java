// Stand-in for kotlin.jvm.functions.Function0 under another name: a vh.a_2 whose implementers give either get or create.
package supplier;

public interface ResourceSupplier extends vh.a_2 {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
