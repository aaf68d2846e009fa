/*
 * Lazily supplies a drawable resource entry chosen by index. Each invoke call builds a new d_2
 * from the drawable's id text and the result of q_2.r on its bundled path, with both long
 * arguments set to -1.
 */
package sq;

import kotlin.jvm.functions.Function0;
import mk.d_2;
import s1.q_2;

/**
 * The drawable accessors that sort before "empty": 28 is app_logo and 29 apps_placeholder.
 */
public final class ResourceIndex implements Function0 {
    public final int index;

    public ResourceIndex(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 28:
                return new d_2("drawable:app_logo", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/drawable/app_logo.png", -1L, -1L));
            // Any index other than 28 lands here, so it also gets apps_placeholder.
            default:
                return new d_2("drawable:apps_placeholder", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/drawable/apps_placeholder.png", -1L, -1L));
        }
    }
}
