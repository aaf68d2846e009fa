// Stand-in for a merged group of zero-argument lambdas: modes 7 to 11 give the JSON element descriptors.
package i1;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


public final class v1_2 implements Function0 {
    public final int mode;

    public v1_2(int i) {
        mode = i;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 8:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 9:
                // JsonLiteral's serializer is not public: take its descriptor from the element serializer.
                return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 10:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
