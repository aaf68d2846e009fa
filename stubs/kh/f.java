// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package kh;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Element {
}
