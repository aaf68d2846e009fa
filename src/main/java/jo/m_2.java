package jo;

/**
 * Four optional fields. Each set bit of the mask leaves its field at the default, null.
 */
public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(Object a, Object b, Object c, Object d, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = (mask & 8) != 0 ? null : d;
    }
}
