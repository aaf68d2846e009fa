// Stand-in for Compose resources' item-set builder under its shrunk name: the same set as ComposeResourceReader.read.
package s1;

import java.util.Set;

import mk.ResourceItem;
import reader.ComposeResourceReader;

public final class q_2 {
    private q_2() {
    }

    public static Set<ResourceItem> r(String path, long offset, long size) {
        return ComposeResourceReader.read(path, offset, size);
    }
}
