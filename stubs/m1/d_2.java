// Stand-in for Compose's Android BringIntoViewSpec file class: b is the pivot spec used on TV.
package m1;

public final class d_2 {
    public static final a_2 b = new a_2() {
    };

    private d_2() {
    }
}
