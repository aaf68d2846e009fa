// Stand-in for Compose's Density.
package d5;

public interface c_2 {
}
