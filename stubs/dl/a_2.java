// Stand-in for an unnamed library type, used only as the static type of vl.h_2.a.
package dl;

public interface a_2 {
}
