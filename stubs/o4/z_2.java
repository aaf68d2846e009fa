// Stand-in for Compose's SemanticsPropertyReceiver, made concrete as the property map it fills: c is set.
package o4;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> values = new HashMap<>();

    public void c(y_2 key, Object value) {
        values.put(key, value);
    }
}
