// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the Kotlin code uses: one base with wh.i, its bound receiver also read as receiver.
package functions;

public abstract class FunctionBase extends wh.i {
    protected FunctionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    protected final Object getReceiver() {
        return Y;
    }
}
