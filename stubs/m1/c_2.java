// Stand-in for Compose's BringIntoViewSpec.Companion: a is its instance.
package m1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
