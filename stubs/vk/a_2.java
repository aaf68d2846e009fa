// Stand-in for koin-compose's ComposeContextWrapper: holds the value; the function that gives it again is not read.
package vk;

public final class a_2<T> {
    public final T value;

    public a_2(T value, vh.a_2 factory) {
        this.value = value;
    }
}
