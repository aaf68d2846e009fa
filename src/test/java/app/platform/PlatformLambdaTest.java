/*
 * Tests PlatformLambda, a single class whose integer mode selects what invoke does with its one
 * argument; run builds a fresh instance for each call. The tests group the modes by what they
 * touch: the school directory table, JSON element descriptors and printing, packed float pairs,
 * text formatting, Compose locals maps, context wrappers, and a set of small lambdas at the end.
 * Several tests first build real state, such as SQLite rows through Robolectric, a locals map or a
 * DetailViewModel, because the lambda reads that state when invoked.
 */
package app.platform;

import io.ktor.http.Url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionFunction;

import detail.DetailViewModel;

import directory.DirectoryDatabase;
import directory.SchoolDirectoryEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import model.Entity;
import model.Selection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import people.Person;

import repository.DataSource;
import repository.Repository;

@RunWith(RobolectricTestRunner.class)
public class PlatformLambdaTest {
    /**
     * Fills the three columns the directory entity is built from: uid, url and invite prefix.
     */
    private static final String INSERT =
            "INSERT INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)";

    private static Object run(int mode, Object argument) {
        return new PlatformLambda(mode).invoke(argument);
    }

    @Test
    public void schoolDirectoryReadMapsRowsOrAbortsOnARowWithoutUrl() {
        Context app = RuntimeEnvironment.getApplication();
        // open creates the database file; a second handle opened by path then inserts rows that
        // modes 0 and 1 read back through the first connection.
        j8.a_2 opened = DirectoryDatabase.open(app);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(DirectoryDatabase.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(INSERT, new Object[] {1L, "https://one.example/dir", "ONE"});
        db.execSQL(INSERT, new Object[] {2L, "https://two.example/", "TWO"});
        // Modes 0 and 1 give the same mapping; the second row must carry uid 2, its parsed URL and
        // the prefix "TWO".
        for (int mode : new int[] {0, 1}) {
            List<?> rows = (List<?>) run(mode, opened);
            SchoolDirectoryEntity second = (SchoolDirectoryEntity) rows.get(1);
            assertEquals(2, rows.size());
            assertEquals(2L, second.uid);
            assertEquals("https://two.example/", second.url.toString());
            assertEquals("TWO", second.invitePrefix);
        }
        // a second open keeps the rows: the tables are created only with the file
        assertEquals(2, ((List<?>) run(0, DirectoryDatabase.open(app))).size());

        List<j8.c_2> closed = new ArrayList<>();
        // This subclass shares db but overrides w0 so that each statement it returns logs itself
        // into closed when closed.
        j8.a_2 connection = new j8.a_2(db) {
            @Override
            public j8.c_2 w0(String sql) {
                return new j8.c_2(db, sql) {
                    @Override
                    public void close() {
                        super.close();
                        closed.add(this);
                    }
                };
            }
        };
        // A URL that cannot be parsed leaves the row's Url null; both modes must throw that
        // non-null message and still close exactly one statement.
        db.execSQL(INSERT, new Object[] {3L, "not a url", "BAD"});
        for (int mode : new int[] {0, 1}) {
            closed.clear();
            IllegalStateException error = assertThrows(IllegalStateException.class, () -> run(mode, connection));
            assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", error.getMessage());
            assertEquals(1, closed.size());
        }
    }

    @Test
    public void jsonElementDescriptorAndObjectEntry() {
        // Mode 4 fills the builder of a sealed descriptor; each element's name and serial name
        // must match JsonElement's own serializer at the same index.
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement",
                PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> (Unit) run(4, builder));
        SerialDescriptor served = JsonElement.Companion.serializer().getDescriptor();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
            assertEquals(served.getElementName(i), descriptor.getElementName(i));
            assertEquals(served.getElementDescriptor(i).getSerialName(), descriptor.getElementDescriptor(i).getSerialName());
        }
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), names);

        // Mode 5 prints an entry as quoted key, colon and value, escaping the quote in the key, so
        // a"b and 12 become "a\"b":12.
        Object printed = run(5, Map.entry("a\"b", JsonElementKt.JsonPrimitive(12)));
        assertEquals("\"a\\\"b\":12", printed);
    }

    @Test
    public void offsetsPackAndUnpack() {
        // Mode 15 packs two floats into one long, Float.floatToIntBits(1f) in the high 32 bits and
        // that of -2f in the low; mode 14 unpacks them.
        m3.a_2 packed = (m3.a_2) run(15, new i1.l_2(1f, -2f));
        assertEquals(0x3F800000C0000000L, packed.a);
        i1.l_2 vector = (i1.l_2) run(14, packed);
        assertEquals(1f, vector.a, 0f);
        assertEquals(-2f, vector.b, 0f);
        // When both halves hold the bits of Float.NaN, mode 14 returns k2.h0_2.a instead of a
        // vector.
        assertSame(k2.h0_2.a, run(14, new m3.a_2(0x7FC000007FC00000L)));
    }

    @Test
    public void textLambdas() {
        // Mode 17 joins with ": "; mode 18 gives key=value, or the key alone for a null value;
        // modes 21 and 22 give fixed words for a Selection and a Person.
        assertEquals("a: b", run(17, new ke.c_2("a", "b")));
        assertEquals("k=v", run(18, new Pair("k", "v")));
        assertEquals("k", run(18, new Pair("k", null)));
        assertEquals("class", run(21, new Selection("s1", "text")));
        assertEquals("person", run(22, new Person()));
    }

    @Test
    public void bringIntoViewSpecFollowsTheLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        c3.o_2 locals = new c3.o_2();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        // Mode 24 takes the Context from the locals; the result changes once Robolectric's package
        // manager reports the leanback feature.
        assertSame(m1.b_2.c, run(24, locals));
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(m1.d_2.b, run(24, locals));
    }

    @Test
    public void contextUnwrapsOneLevel() {
        ContextWrapper inner = new ContextWrapper(RuntimeEnvironment.getApplication());
        ContextWrapper outer = new ContextWrapper(inner);
        // Modes 28 and 29 both return the wrapper's direct base, one level down, not the innermost
        // context; the application's base context gives null in mode 28.
        assertSame(inner, run(28, outer));
        assertSame(inner, run(29, outer));
        assertNull(run(28, RuntimeEnvironment.getApplication().getBaseContext()));
    }

    @Test
    public void overscrollFactoryComesFromTheLocalsOrIsNullWithoutSettings() {
        Context context = RuntimeEnvironment.getApplication();
        d5.c_2 density = new d5.c_2() { };
        Object padding = new Object();
        c3.o_2 locals = new c3.o_2();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(h4.q1_2.h, density);
        locals.put(k1.d1_2.a, new k1.c1_2(0xFF00FF00L, padding));
        // Mode 11 builds k1.l_2 from the locals' context and density and from the k1.c1_2 entry's
        // color and padding; without that entry it returns null.
        k1.l_2 factory = (k1.l_2) run(11, locals);
        assertSame(context, factory.context);
        assertSame(density, factory.density);
        assertEquals(0xFF00FF00L, factory.glowColor);
        assertSame(padding, factory.drawPadding);

        locals.remove(k1.d1_2.a);
        assertNull(run(11, locals));
    }

    @Test
    public void remainingLambdas() {
        o4.z_2 semantics = new o4.z_2();
        // Between them, modes 2 and 12 set o4.v_2.a to TRUE and o4.u_2.c to o4.g_2.c in the values
        // map, each returning Unit.
        assertSame(Unit.INSTANCE, run(2, semantics));
        assertSame(Unit.INSTANCE, run(12, semantics));
        assertEquals(Boolean.TRUE, semantics.values.get(o4.v_2.a));
        assertSame(o4.g_2.c, semantics.values.get(o4.u_2.c));

        j9.h_2 same = new j9.h_2();
        assertSame(same, run(3, same));

        Url url = nr.g_2.o("https://school.example/");
        // Modes 6 and 20 both give an a9.n_2 whose a is 4 and whose inner b.a is null; mode 23
        // gives the shared empty flow.
        for (int mode : new int[] {6, 20}) {
            a9.n_2 state = (a9.n_2) run(mode, url);
            assertEquals(4, state.a);
            assertNull(((jo.m_2) state.b).a);
        }
        assertSame(FlowKt.emptyFlow(), run(23, url));

        // With an empty data source the state starts without an entity, so mode 7 gives null; once
        // the ActionFunction is invoked with an Entity, mode 7 reads "v" from the new state.
        DetailViewModel detail = new DetailViewModel(new Repository(() -> new DataSource(new HashMap<>())), null);
        assertNull(run(7, detail.state.getValue().entity));
        new ActionFunction(1, detail, Object.class, "f", "f()V", 0, 0, 12)
                .invoke(new Entity("e1", "k", "v", null, null, null, null, null));
        assertEquals("v", run(7, detail.state.getValue().entity));

        g4.k0_2 node = new g4.k0_2();
        // Mode 8 raises the node's update count by exactly one.
        run(8, node);
        assertEquals(1, node.updates);

        // Modes 9, 10, 16 and 27 are only checked to return Unit.
        assertSame(Unit.INSTANCE, run(9, new e4.d1_2()));
        assertSame(Unit.INSTANCE, run(10, 1L));
        assertSame(Unit.INSTANCE, run(16, true));
        assertSame(Unit.INSTANCE, run(27, 1f));

        assertEquals(5, ((k1.o1_2) run(13, 5)).a);

        // The dispatcher runs blocks inline; mode 19 must hand back the same instance, and null
        // maps to null.
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        assertSame(dispatcher, run(19, dispatcher));
        assertNull(run(19, null));

        // Mode 25 is true for a4.y_2(2); mode 26 is false for 2 and true for 1.
        assertEquals(true, run(25, new a4.y_2(2)));
        assertEquals(false, run(26, new a4.y_2(2)));
        assertEquals(true, run(26, new a4.y_2(1)));
    }
}
