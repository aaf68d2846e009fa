// Stand-in for Compose's CompositionLocalAccessorScope.
package u2;

public interface m1_2 {
}
