// Stand-in for kotlin's ContinuationImpl: extends the real one, with invokeSuspend named t.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            return rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: the real invokeSuspend lets any of them through.
    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object rethrow(Exception e) throws E {
        throw (E) e;
    }
}
