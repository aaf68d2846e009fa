package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
        for (String line : new String(file, StandardCharsets.UTF_8).split("\n")) {
            String[] p = line.split("\\|");
            if (p.length == 3) {
                texts.put(p[1], new String(Base64.getDecoder().decode(p[2]), StandardCharsets.UTF_8));
            }
        }
        assertEquals(459, texts.size());
        int count = 0;
        for (Class<?> holder : HOLDERS) {
            for (Field f : holder.getFields()) {
                if (f.getType() != a0_2.class && Modifier.isStatic(f.getModifiers())) {
                    check(f.getName(), ((gh.o_2<?>) f.get(null)).getValue(), texts, file);
                    count++;
                }
            }
            for (Method m : holder.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0) {
                    check(m.getName().replaceFirst("^get(?=[A-Z])", ""), m.invoke(null), texts, file);
                    count++;
                }
            }
        }
        assertEquals(76 + 79 + 80 + 62 + 43 + 19, count);
        assertEquals("Date of birth", z9_2.d(StringResources2.getDateOfBirth(), null, 0));
        assertEquals("Next", z9_2.d(ResourceKeys.getStringResourcesA27(), null, 0));
        assertEquals("Username", z9_2.d(LazyResources.getStringItem(), null, 0));
    }

    private static void check(String name, Object value, Map<String, String> texts, byte[] file) {
        a0_2 res = (a0_2) value;
        String key = res.id.substring("string:".length());
        ResourceItem item = res.items.iterator().next();
        String record = new String(file, (int) item.offset(), (int) item.size(), StandardCharsets.UTF_8);
        assertTrue(name, record.startsWith("string|" + key + "|") && file[(int) (item.offset() + item.size())] == '\n');
        assertEquals(name, texts.get(key), z9_2.d(res, null, 0));
        // A name that reads as a key must be bound to that key, or to its "your_" form (LazyResources.dobLabel).
        String snake = name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        assertTrue(name + " is bound to " + key, !texts.containsKey(snake) || snake.equals(key) || key.equals("your_" + snake));
    }

    private static byte[] read(String path) throws Exception {
        try (InputStream in = StringLookupTest.class.getClassLoader().getResourceAsStream(path)) {
            return in.readAllBytes();
        }
    }
}
