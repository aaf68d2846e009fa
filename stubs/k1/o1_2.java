// Stand-in for Compose's ScrollState: a is the scroll position it starts at.
package k1;

public class o1_2 {
    public final int a;

    public o1_2(int initial) {
        a = initial;
    }
}
