// Stand-in for a library name/value pair (identity undetermined): a is the name, b the value.
package ke;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String value) {
        a = name;
        b = value;
    }
}
