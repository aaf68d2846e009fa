// Stand-in for kotlin.Unit under its shrunk name: a holds kotlin.Unit.INSTANCE.
package gh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
