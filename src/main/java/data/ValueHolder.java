package data;

import jo.j_2;

/* A loaded value, held as j_2's a. Every caller passes only the value (mask 14). */
public final class ValueHolder<T> extends j_2 {
    public ValueHolder(T value, Object second, int mask) {
        super(value);
    }
}
