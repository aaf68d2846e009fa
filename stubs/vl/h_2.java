// Stand-in for an unnamed library singleton: reading a initializes it.
package vl;

public final class h_2 {
    public static final dl.a_2 a = new dl.a_2() {
    };

    private h_2() {
    }
}
