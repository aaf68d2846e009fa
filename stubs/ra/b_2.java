// Stand-in for a library supplier interface (identity undetermined): get gives a value.
package ra;

public interface b_2 {
    Object get();
}
