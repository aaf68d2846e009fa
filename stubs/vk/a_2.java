// Stand-in for koin-compose's ComposeContextWrapper: holds the value; the function that gives it again is not read.
package vk;

import kotlin.jvm.functions.Function0;

public final class a_2<T> {
    public final T value;

    public a_2(T value, Function0 factory) {
        this.value = value;
    }
}
