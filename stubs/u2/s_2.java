// Stand-in for Compose runtime's read of a CompositionLocal from a local map: x gives the value the map holds.
package u2;

import c3.o_2;

public final class s_2 {
    private s_2() {
    }

    public static Object x(o_2 map, t2_2 local) {
        return map.get(local);
    }
}
