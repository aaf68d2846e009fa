// Stand-in for a library state holder (identity undetermined): a code and the value it carries.
package a9;

public class n_2 {
    public final int a;
    public final Object b;

    public n_2(int code, Object value) {
        a = code;
        b = value;
    }
}
