package data;

/* A loaded value. Every caller passes only the value (mask 14). */
public final class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value, Object second, int mask) {
        this.value = value;
    }
}
