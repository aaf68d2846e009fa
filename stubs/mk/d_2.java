// Stand-in for Compose resources' DrawableResource: an id ("drawable:key") and the file that holds the image.
package mk;

import java.util.Set;

public class d_2 {
    public final String id;
    public final Set<ResourceItem> items;

    public d_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
