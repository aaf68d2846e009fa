// Stand-in for Compose resources' item-set builder: setOf(ResourceItem(setOf(), path, offset, size)).
package reader;

import java.util.Set;

import mk.ResourceItem;

public final class ComposeResourceReader {
    private ComposeResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    public static Set<ResourceItem> items(String path, long offset, long size) {
        return read(path, offset, size);
    }
}
