// Stand-in for kotlin.Unit under another name: INSTANCE is kotlin.Unit.INSTANCE, the same object as gh.z_2.a.
package gh;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z_2.a;

    private Unit() {
    }
}
