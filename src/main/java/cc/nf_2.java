package cc;

import model.Item;

/** An item's display name. */
public final class nf_2 {
    private nf_2() {
    }

    public static String b(Item item) {
        return item.name;
    }
}
