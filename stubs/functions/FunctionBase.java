// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the Kotlin code uses: one base with wh.i, its bound receiver also read as receiver.
package functions;

public abstract class FunctionBase extends wh.i {
    protected final Object receiver = Y;

    protected FunctionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
