// Stand-in for Compose resources' StringResource under another name: a model.Payload, so an mk.a0_2.
package resource;

import java.util.Set;

import mk.ResourceItem;

public class Payload extends model.Payload {
    public Payload(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
