// Stand-in for kotlinx.coroutines' CoroutineDispatcher: extends the real one.
package ki;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher implements kh.f {
}
