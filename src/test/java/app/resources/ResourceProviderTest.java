/*
 * Tests ResourceProvider across kinds 12 to 29: each of kinds 18 to 29 gives an object serializer
 * for its own route singleton, kinds 13 to 16 throw while Koin is not started, and kinds 12 and 17
 * give plain values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;

public class ResourceProviderTest {
    @Test
    public void routeKindsGiveTheRouteSerializer() throws Exception {
        Set<Object> routes = new HashSet<>();
        for (int kind = 18; kind <= 29; kind++) {
            @SuppressWarnings("unchecked")
            ObjectSerializer<Object> serializer = (ObjectSerializer<Object>) new ResourceProvider(kind).invoke();
            // Decoding "{}" must return the class's INSTANCE, and the serial name must end with
            // ".navigation." plus the simple name with "Route" removed.
            Object route = Json.Default.decodeFromString(serializer, "{}");
            assertSame(route, route.getClass().getField("INSTANCE").get(null));
            String name = route.getClass().getSimpleName().replace("Route", "");
            assertTrue(serializer.getDescriptor().getSerialName().endsWith(".navigation." + name));
            assertEquals("{}", Json.Default.encodeToString(serializer, route));
            routes.add(route);
        }
        // Twelve distinct singletons show that no two kinds give the same route.
        assertEquals(12, routes.size());
    }

    @Test
    public void koinKindsThrowUntilKoinStartsAndTheOthersGiveTheirValues() {
        for (int kind = 13; kind <= 16; kind++) {
            try {
                // Reaching fail means a kind returned a value instead of throwing.
                new ResourceProvider(kind).invoke();
                fail("kind " + kind);
            } catch (IllegalStateException e) {
                assertEquals("KoinApplication has not been started", e.getMessage());
            }
        }
        // Kind 12 builds a new rg.f on each call rather than reusing one; kind 17 gives the boxed
        // long 100000000.
        Object first = new ResourceProvider(12).invoke();
        assertTrue(first instanceof rg.f);
        assertNotSame(first, new ResourceProvider(12).invoke());
        assertEquals(100000000L, new ResourceProvider(17).invoke());
    }
}
