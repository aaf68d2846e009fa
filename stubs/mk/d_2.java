// Stand-in for Compose resources' DrawableResource: the file that holds the image (its id, "drawable:key", is not read).
package mk;

import java.util.Set;

public class d_2 {
    public final Set<ResourceItem> items;

    public d_2(String id, Set<ResourceItem> items) {
        this.items = items;
    }
}
