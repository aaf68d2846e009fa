/*
 * Immutable state of the item list screen: the loaded items, the id of the selected item, loading,
 * saving and edit flags, a filter and the source of each edited field, with a lookup of the
 * selected item and a copy that changes everything except selectedId and editable.
 */
package items;

import java.util.List;

import data.ValueHolder;

import model.Item;

import notices.Source;

import util.OptionalUtil;

/* The items of the list, the one selected for editing, and each edited field's source. */
public final class ListState {
    /**
     * The id getItem looks for; copy$default never changes it, so a new selection needs a new
     * ListState.
     */
    public final String selectedId;
    /**
     * The loaded items, held as a list in the ValueHolder; getItem reads them from here.
     */
    public final ValueHolder items;
    public final Object error;
    public final boolean loading;
    public final Object filter;
    public final boolean active;
    public final Source categorySource;
    public final Source kindSource;
    public final Source positionSource;
    public final Source nameSource;
    public final Source descriptionSource;
    public final boolean saving;
    /**
     * Like selectedId, copy$default keeps this flag fixed.
     */
    public final boolean editable;

    public ListState(String selectedId, ValueHolder items, Object error, boolean loading, Object filter, boolean active, Source categorySource,
            Source kindSource, Source positionSource, Source nameSource, Source descriptionSource, boolean saving, boolean editable) {
        this.selectedId = selectedId;
        this.items = items;
        this.error = error;
        this.loading = loading;
        this.filter = filter;
        this.active = active;
        this.categorySource = categorySource;
        this.kindSource = kindSource;
        this.positionSource = positionSource;
        this.nameSource = nameSource;
        this.descriptionSource = descriptionSource;
        this.saving = saving;
        this.editable = editable;
    }

    /* The selected item, or null. */
    public Item getItem() {
        // When unwrapping gives null there is nothing to search, and the method returns null.
        List items = (List) OptionalUtil.unwrap(this.items);
        if (items != null) {
            for (Object item : items) {
                // The first item whose id equals selectedId is returned, so with duplicate ids the
                // earliest wins; a null selectedId matches nothing.
                if (((Item) item).id.equals(selectedId)) {
                    return (Item) item;
                }
            }
        }
        return null;
    }

    /*
     * Bit k of mask set keeps field k. Fields 0 (selectedId) and 12 (editable) take no argument: they always keep their
     * values, and argument k fills field k + 1.
     */
    public static ListState copy$default(ListState s, ValueHolder items, Object error, boolean loading, Object filter, boolean active, Source categorySource,
            Source kindSource, Source positionSource, Source nameSource, Source descriptionSource, boolean saving, int mask) {
        // Bit 0 (value 1) is ignored because selectedId is always kept. For example, mask 2046
        // sets bits 1 to 10, so items through descriptionSource are kept and only saving takes its
        // argument.
        return new ListState(s.selectedId, (mask & 2) != 0 ? s.items : items, (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.filter : filter, (mask & 32) != 0 ? s.active : active, (mask & 64) != 0 ? s.categorySource : categorySource,
                (mask & 128) != 0 ? s.kindSource : kindSource, (mask & 256) != 0 ? s.positionSource : positionSource,
                (mask & 512) != 0 ? s.nameSource : nameSource, (mask & 1024) != 0 ? s.descriptionSource : descriptionSource,
                (mask & 2048) != 0 ? s.saving : saving, s.editable);
    }
}
