// Stand-in for Compose's boxed Offset: a packs x in the high and y in the low 32 bits.
package m3;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
