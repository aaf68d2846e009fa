// Stand-in for Compose's SemanticsPropertyKey: a named key.
package o4;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
