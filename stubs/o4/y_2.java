// Stand-in for Compose's SemanticsPropertyKey: one key, told apart from the others by identity.
package o4;

public final class y_2 {
}
