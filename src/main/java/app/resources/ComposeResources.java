/*
 * Exposes drawable resource entries through static Kotlin Lazy holders, so each factory's invoke
 * runs only when its holder's value is first read, not when this class loads.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import sq.ResourceIndex;

public abstract class ComposeResources {
    public static final Lazy emptyDrawable;

    public static final Lazy qrCodeScanDrawable;

    public static final Lazy appsPlaceholder;

    static {
        LazyKt.lazy(new ResourceIndex(28));
        appsPlaceholder = LazyKt.lazy(new ResourceIndex(29));
        emptyDrawable = LazyKt.lazy(new StringResourceEntries(0));
        LazyKt.lazy(new StringResourceEntries(1));
        qrCodeScanDrawable = LazyKt.lazy(new StringResourceEntries(2));
    }

}
