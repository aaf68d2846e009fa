// Stand-in for Compose's BringIntoViewSpec.
package m1;

public interface a_2 {
}
