// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of a bound function reference: Y is the bound receiver.
package wh;

public abstract class i {
    protected final Object Y;

    protected i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        this.Y = receiver;
    }
}
