// Stand-in for Compose's PointerInputChange: i is the pointer type (2 = mouse).
package a4;

public class y_2 {
    public final int i;

    public y_2(int type) {
        i = type;
    }
}
