// Stand-in for Compose resources' stringResource(resource): reads the resource's record from the strings file on the class path and decodes its text.
package dc;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import mk.ResourceItem;
import mk.a0_2;
import u2.r_2;

public final class z9_2 {
    private z9_2() {
    }

    /** A record is the line "string|key|base64 of the UTF-8 text" at the item's offset. */
    public static String d(a0_2 resource, r_2 composer, int changed) {
        ResourceItem item = resource.items.iterator().next();
        byte[] record;
        try (InputStream in = z9_2.class.getClassLoader().getResourceAsStream(item.path())) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path());
            }
            in.skipNBytes(item.offset());
            record = in.readNBytes((int) item.size());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] parts = new String(record, StandardCharsets.UTF_8).split("\\|");
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
