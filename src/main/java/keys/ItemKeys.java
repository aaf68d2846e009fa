package keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Item;

public final class ItemKeys {
    private ItemKeys() {
    }

    /* Keys a list update by the item's id: the entry with that id becomes the item, the others stay. */
    public static Function1<Object, Object> keyOf(Item item) {
        return entry -> Intrinsics.areEqual(((Item) entry).id, item.id) ? item : entry;
    }
}
