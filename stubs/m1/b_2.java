// Stand-in for Compose's BringIntoViewSpec default holder: c is DefaultBringIntoViewSpec.
package m1;

public final class b_2 {
    public static final a_2 c = new a_2() {
    };

    private b_2() {
    }
}
