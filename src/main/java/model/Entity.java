/*
 * An entity record with an id, a key and value, a name, a selection id, a list of coordinate
 * bounds, a description and an update value, plus a copy that can change every field except id.
 */
package model;

import java.util.List;

public class Entity {
    public final String id;
    public final Object key;
    public final Object value;
    public final String name;
    public final String selectionId;
    /**
     * The list is stored as passed, so later changes a caller makes to it show here.
     */
    public final List<Bounds> bounds;
    public final Object description;
    public final Object updated;

    public Entity(String id, Object key, Object value, String name, String selectionId, List<Bounds> bounds, Object description, Object updated) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.name = name;
        this.selectionId = selectionId;
        this.bounds = bounds;
        this.description = description;
        this.updated = updated;
    }

    /* Bit k of mask set keeps field k. Field 0 (id) takes no argument and always keeps its value; argument k fills field k + 1. */
    public static Entity copy$default(Entity e, Object key, Object value, String name, String selectionId, List bounds, Object description, Object updated, int mask) {
        // Bit 0 (value 1) is ignored because id is always kept. For example, mask 246 sets bits 1,
        // 2 and 4 to 7, so only name takes its argument and the other fields are kept from e.
        return new Entity(e.id, (mask & 2) != 0 ? e.key : key, (mask & 4) != 0 ? e.value : value, (mask & 8) != 0 ? e.name : name,
                (mask & 16) != 0 ? e.selectionId : selectionId, (mask & 32) != 0 ? e.bounds : bounds,
                (mask & 64) != 0 ? e.description : description, (mask & 128) != 0 ? e.updated : updated);
    }
}
