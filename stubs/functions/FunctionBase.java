// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the Kotlin code uses: extends the real one, whose bound receiver is read as receiver.
package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionBase extends FunctionReferenceImpl {
    protected FunctionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
