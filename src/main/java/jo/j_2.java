package jo;

/**
 * A value that may not be loaded yet: a is the value, or null.
 */
public class j_2 {
    public final Object a;

    public j_2(Object value) {
        a = value;
    }
}
