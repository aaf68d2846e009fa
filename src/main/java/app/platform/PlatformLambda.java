/*
 * Groups many unrelated one-argument callbacks into one Function1 and picks the branch by a mode
 * number set at construction. The branches include packing two floats into one long and unpacking
 * them again, and building a JSON element descriptor. Others format map entries and pairs as text,
 * or read every row of the SchoolDirectoryEntity table into entities. The rest set values on a
 * receiver, read values from a node with s_2.x, or perform small casts and return constants. The
 * only state is the mode, and each call uses nothing but its argument and static values.
 */
package app.platform;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.o_2;

import cc.eg_2;
import cc.id_2;

import directory.SchoolDirectoryEntity;

import e4.d1_2;

import g4.k0_2;

import h4.q1_2;

import i1.v1_2;

import io.ktor.http.Url;

import j9.h_2;

import java.util.ArrayList;
import java.util.Map;

import jj.q_2;

import jo.j_2;
import jo.m_2;

import k1.c1_2;
import k1.l_2;
import k1.o1_2;

import k2.h0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import model.Entity;
import model.Selection;

import o4.u_2;
import o4.v_2;
import o4.w_2;
import o4.x_2;
import o4.y_2;

import people.Person;

import u2.m1_2;
import u2.s_2;
import u2.t2_2;

public final class PlatformLambda implements Function1 {
    /**
     * Selects the branch. Values 0 to 28 each have a case, and any other value falls to the
     * default, which behaves like case 28.
     */
    public final int mode;

    public PlatformLambda(int i) {
        mode = i;
    }

    @Override
    public Object invoke(Object p0) {

            // Duplicates exist: 0 and 1 run the same query, 6 and 20 return the same value, and 28
            // matches the default. In every case, an argument of the wrong type throws
            // ClassCastException at the cast.
            switch (mode) {
                case 6: {

                    Url it = (Url) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The url is only null-checked, and the result is the same for every url.
                    return new a9.n_2(4, new m_2(null,null,null,null, 15));
                }

                case 15: {

                    i1.l_2 offset = (i1.l_2) p0;
                    float x = offset.a;
                    float y = offset.b;

                    // packs both floats into a single long, x in the high bits
                    return new m3.a_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                }

                case 3: {

                    // Only a cast: returns the same object, or throws ClassCastException for
                    // another type.
                    return (h_2) p0;
                }

                case 4: {
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    q_2 primitiveDescriptor = new q_2(new v1_2(7));
                    String str = "JsonPrimitive";
                    // Adds five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject and JsonArray, each with no annotations and not optional. Element
                    // indexes follow this order, so reordering them changes the descriptor.
                    builder.element(str, primitiveDescriptor, CollectionsKt.emptyList(), false);
                    v1_2 nullFactory = new v1_2(8);
                    builder.element("JsonNull", new q_2(nullFactory), CollectionsKt.emptyList(), false);
                    v1_2 literalFactory = new v1_2(9);
                    builder.element("JsonLiteral", new q_2(literalFactory), CollectionsKt.emptyList(), false);
                    v1_2 objectFactory = new v1_2(10);
                    builder.element("JsonObject", new q_2(objectFactory), CollectionsKt.emptyList(), false);
                    v1_2 arrayFactory = new v1_2(11);
                    builder.element("JsonArray", new q_2(arrayFactory), CollectionsKt.emptyList(), false);

                    return Unit.INSTANCE;
                }

                case 5: {

                    Map.Entry entry = (Map.Entry) p0;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key is written in JSON quotes with escaping and the value through its
                    // toString, so key a with value 1 gives "a":1.
                    StringOpsKt.printQuoted(sb, key);
                    sb.append(':');
                    sb.append(value);
                    return sb.toString();
                }

                case 0: {

                    j8.a_2 connection = (j8.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Column positions are looked up by name once, before the loop. Each row then
                    // yields one entity in cursor order, and an empty table returns an empty list.
                    j8.c_2 statement = connection.w0("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                    try {
                        int uidIndex = eg_2.i(statement, "rdUid");
                        int urlIndex = eg_2.i(statement, "rdUrl");
                        int invitePrefixIndex = eg_2.i(statement, "rdInvitePrefix");
                        ArrayList arrayList = new ArrayList();
                        while (statement.s0()) {
                            long uid = statement.getLong(uidIndex);
                            // A null column passes null to nr.g_2.o. If the parsed Url is null,
                            // the whole read fails with IllegalStateException.
                            Url url = nr.g_2.o(statement.isNull(urlIndex) ? null : statement.g0(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // Read without an isNull check, unlike the url column.
                            String invitePrefix = statement.g0(invitePrefixIndex);
                            arrayList.add(new SchoolDirectoryEntity(uid, url, invitePrefix));
                        }

                        return arrayList;

                    } finally {
                        // Runs on both return and throw, so the statement is closed once per call
                        // either way.
                        statement.close();
                    }
                }

                case 1: {

                    j8.a_2 connection = (j8.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same query and row mapping as case 0.
                    j8.c_2 statement = connection.w0("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                    try {
                        int uidIndex = eg_2.i(statement, "rdUid");
                        int urlIndex = eg_2.i(statement, "rdUrl");
                        int invitePrefixIndex = eg_2.i(statement, "rdInvitePrefix");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.s0()) {
                            long uid = statement.getLong(uidIndex);
                            Url url = nr.g_2.o(statement.isNull(urlIndex) ? null : statement.g0(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String invitePrefix = statement.g0(invitePrefixIndex);
                            arrayList2.add(new SchoolDirectoryEntity(uid, url, invitePrefix));
                        }

                        return arrayList2;

                    } finally {
                        statement.close();
                    }
                }

                case 7: {

                    j_2 optional = (j_2) p0;
                    Entity entity = (Entity) id_2.c(optional);
                    // Null when id_2.c yields null for the optional, otherwise the entity's value
                    // field.
                    return entity != null ? entity.value : null;
                }

                case 17: {

                    ke.c_2 nameValue = (ke.c_2) p0;
                    Intrinsics.checkNotNullParameter(nameValue, "it");
                    // Joins the two fields with a colon and space, so fields x and 1 give x: 1.
                    return nameValue.a + ": " + nameValue.b;
                }

                case 14: {

                    m3.a_2 packed = (m3.a_2) p0;
                    long bits = packed.a;
                    // unpacks the two floats unless the packed value is the unspecified marker
                    return (0x7fffffff7fffffffL & bits) != 9205357640488583168L
                            ? new i1.l_2(Float.intBitsToFloat((int) (bits >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL))) : h0_2.a;
                }

                // The argument is only cast and dereferenced, so null throws NullPointerException,
                // and the result is always Unit.
                case 10: {

                    ((Long) p0).getClass();

                    return Unit.INSTANCE;
                }

                case 22: {

                    Person person = (Person) p0;
                    // The person is cast and then ignored, so every call returns the same literal.
                    return "person";
                }

                case 13: {

                    int value = ((Integer) p0).intValue();
                    // Unboxing throws NullPointerException on null.
                    return new o1_2(value);
                }

                case 9: {

                    // Only the cast runs, so a wrong type throws and any d1_2 gives Unit.
                    d1_2 argument = (d1_2) p0;

                    return Unit.INSTANCE;
                }

                case 8: {

                    k0_2 target = (k0_2) p0;
                    // Calls b on the target and returns Unit regardless of what b returns.
                    target.b();

                    return Unit.INSTANCE;
                }

                case 19: {
                    CoroutineContext.Element candidate = (CoroutineContext.Element) p0;

                    // Returns the element only when it is a CoroutineDispatcher, and null
                    // otherwise.
                    return candidate instanceof CoroutineDispatcher ? (CoroutineDispatcher) candidate : null;
                }

                case 2: {

                    o4.z_2 receiver = (o4.z_2) p0;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = x_2.a;
                    y_2 key = v_2.a;
                    KProperty property = x_2.a[0];
                    // Sets the v_2.a key on the receiver to TRUE.
                    receiver.c(key, Boolean.TRUE);

                    return Unit.INSTANCE;
                }

                case 20: {

                    Url it = (Url) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same as case 6.
                    return new a9.n_2(4, new m_2(null,null,null,null, 15));
                }

                case 21: {

                    Selection selection = (Selection) p0;
                    // Ignores the selection and returns a constant.
                    return "class";
                }

                case 23: {

                    Url url = (Url) p0;
                    Intrinsics.checkNotNullParameter(url, "it");
                    // Returns an empty flow for any url, so nothing is emitted.
                    return FlowKt.emptyFlow();
                }

                case 11: {

                    m1_2 consumer = (m1_2) p0;
                    int ignored = k1.m_2.a;
                    t2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    o_2 node = (o_2) consumer;
                    // The consumer is cast to o_2, and three values are read from it with s_2.x.
                    // The context and localValue are read even when settings turns out to be null.
                    Context context = (Context) s_2.x(node, contextLocal);

                    d5.c_2 localValue = (d5.c_2) s_2.x(node, q1_2.h);

                    c1_2 settings = (c1_2) s_2.x(node, k1.d1_2.a);
                    // Null settings give null rather than an l_2.
                    return settings != null ? new l_2(context, localValue, settings.a, settings.b) : null;
                }

                case 24: {

                    m1_2 consumer = (m1_2) p0;
                    t2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) s_2.x((o_2) consumer, contextLocal);
                    m1.a_2 result;
                    // android.software.leanback is the Android feature name for TV devices, so TV
                    // hardware gets m1.d_2.b and all other devices get m1.b_2.c.
                    if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        result = m1.d_2.b;
                    } else {
                        m1.c_2.a.getClass();
                        result = m1.b_2.c;
                    }
                    return result;
                }

                case 18: {

                    Pair pair = (Pair) p0;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    String key = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    // A null value leaves just the key: (a, 1) gives a=1 and (a, null) gives a.
                    return value != null ? key + "=" + value : key;
                }

                // Cast and null check only, then returns Unit.
                case 16: {

                    ((Boolean) p0).getClass();

                    return Unit.INSTANCE;
                }

                // Cast and null check only, then returns Unit.
                case 27: {

                    ((Float) p0).getClass();
                    return Unit.INSTANCE;
                }

                case 12: {

                    o4.z_2 receiver = (o4.z_2) p0;
                    o4.g_2 value = o4.g_2.c;
                    KProperty[] properties = w_2.a;
                    y_2 key = u_2.c;
                    KProperty property = w_2.a[1];
                    // Sets the u_2.c key on the receiver to o4.g_2.c.
                    receiver.c(key, value);

                    return Unit.INSTANCE;
                }

                case 25: {

                    a4.y_2 state = (a4.y_2) p0;
                    // Ignores the state and always answers TRUE.
                    return Boolean.TRUE;
                }

                case 26: {

                    a4.y_2 state = (a4.y_2) p0;
                    // True for every value of state.i except 2.
                    return !(state.i == 2);
                }

                case 28: {

                    Context context = (Context) p0;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Unwraps one layer of ContextWrapper. A Context that is not a wrapper gives
                    // null.
                    return (context instanceof ContextWrapper) ? ((ContextWrapper) context).getBaseContext() : null;
                }

                default: {

                    Context context = (Context) p0;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Same as case 28.
                    return (context instanceof ContextWrapper) ? ((ContextWrapper) context).getBaseContext() : null;

                }
            }

    }

    public PlatformLambda(PlatformHost host, int i) {
        mode = i;
    }
}
