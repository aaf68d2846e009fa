/*
 * Checks every string accessor of the five holder classes against strings.commonMain.cvr read from
 * the classpath. The file is parsed once into a map from key to text by Base64-decoding each
 * three-field line. Each public field's lazy value and each public no-argument method's result
 * then goes through check: its item's offset and size must frame exactly its own record, and
 * z9_2.d must return that record's decoded text. Three accessors are also pinned to fixed English
 * text.
 */
package app.resources;

import kotlin.Lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import dc.z9_2;
import mk.ResourceItem;
import mk.a0_2;

public class StringLookupTest {
    private static final Class<?>[] HOLDERS = {StringResources.class, StringResources2.class, ResourceKeys.class,
            StringResources4.class, LazyResources.class};

    /** Every static lazy field and getter of the holders gives the text of the record that holds its own key. */
    @Test
    public void everyAccessorGivesTheTextOfItsOwnKey() throws Exception {
        Map<String, String> texts = new HashMap<>();
        byte[] file = read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
        // Lines are split on "|" into type, key and Base64 text; lines without exactly three
        // fields are skipped, and the count of 459 catches lost or extra records.
        for (String line : new String(file, StandardCharsets.UTF_8).split("\n")) {
            String[] p = line.split("\\|");
            if (p.length == 3) {
                texts.put(p[1], new String(Base64.getDecoder().decode(p[2]), StandardCharsets.UTF_8));
            }
        }
        assertEquals(459, texts.size());
        for (Class<?> holder : HOLDERS) {
            for (Field f : holder.getFields()) {
                // read at the declared type, as a caller assigning LazyResource<Payload>.getValue() does
                Object value = ((Lazy<?>) f.get(null)).getValue();
                // Casting to the declared type argument makes a field whose lazy yields some other
                // type fail here with ClassCastException.
                check(f.getName(), f.getGenericType() instanceof ParameterizedType type
                        ? ((Class<?>) type.getActualTypeArguments()[0]).cast(value) : value, texts, file);
            }
            for (Method m : holder.getDeclaredMethods()) {
                // Public no-argument methods are treated as getters and invoked with no instance.
                if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0) {
                    check(m.getName(), m.invoke(null), texts, file);
                }
            }
        }
        assertEquals("Date of birth", z9_2.d(StringResources2.getDateOfBirth(), null, 0));
        assertEquals("Next", z9_2.d(ResourceKeys.getStringResourcesA27(), null, 0));
        assertEquals("Username", z9_2.d(LazyResources.getStringItem(), null, 0));
    }

    private static void check(String name, Object value, Map<String, String> texts, byte[] file) {
        a0_2 res = (a0_2) value;
        // The id carries a "string:" prefix; what follows is the key used in the file.
        String key = res.id.substring("string:".length());
        ResourceItem item = res.items.iterator().next();
        String record = new String(file, (int) item.offset(), (int) item.size(), StandardCharsets.UTF_8);
        // The record must start with its own key and the byte just past size must be '\n', so
        // offset and size span one whole line without its newline.
        assertTrue(name, record.startsWith("string|" + key + "|") && file[(int) (item.offset() + item.size())] == '\n');
        assertEquals(name, texts.get(key), z9_2.d(res, null, 0));
    }

    private static byte[] read(String path) throws Exception {
        // A missing file makes getResourceAsStream return null, and readAllBytes then throws.
        try (InputStream in = StringLookupTest.class.getClassLoader().getResourceAsStream(path)) {
            return in.readAllBytes();
        }
    }
}
