// Stand-in for kotlin.Pair: X is first, Y is second.
package gh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        X = first;
        Y = second;
    }
}
