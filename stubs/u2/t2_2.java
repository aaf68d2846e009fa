// Stand-in for Compose's ProvidableCompositionLocal: a key into a local map.
package u2;

public final class t2_2 {
}
