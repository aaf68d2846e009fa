// Stand-in for Compose's SemanticsPropertiesAndroid: a is the TestTagsAsResourceId key.
package o4;

public final class v_2 {
    public static final y_2 a = new y_2();

    private v_2() {
    }
}
