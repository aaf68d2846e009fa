// Stand-in for koin-compose's ComposeContextWrapper: a value and the function that gives it again.
package vk;

public final class a_2<T> {
    public final T value;
    public final vh.a_2 factory;

    public a_2(T value, vh.a_2 factory) {
        this.value = value;
        this.factory = factory;
    }
}
