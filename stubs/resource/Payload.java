// Stand-in for Compose resources' StringResource under another name: an mk.a0_2.
package resource;

import java.util.Set;

import mk.ResourceItem;
import mk.a0_2;

public class Payload extends a0_2 {
    public Payload(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
