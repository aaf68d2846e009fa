package cc;

import jo.j_2;

/**
 * Reads a loaded value out of its wrapper.
 */
public final class id_2 {
    private id_2() {
    }

    /** The wrapped value, or null when there is none. */
    public static Object c(j_2 optional) {
        return optional != null ? optional.a : null;
    }
}
