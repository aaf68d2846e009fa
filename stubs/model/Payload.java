// Stand-in for Compose resources' StringResource under another name: a payload.Payload, so an mk.a0_2.
package model;

import java.util.Set;

import mk.ResourceItem;

public class Payload extends payload.Payload {
    public Payload(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
