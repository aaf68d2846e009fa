// Stand-in for Compose's Android overscroll file class, read only to load it.
package k1;

public final class m_2 {
    public static int a;

    private m_2() {
    }
}
