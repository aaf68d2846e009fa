// Stand-in for Compose resources' StringResource: an id ("string:key") and the items that hold its text.
package mk;

import java.util.Set;

public class a0_2 {
    public final String id;
    public final Set<ResourceItem> items;

    public a0_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
