package app.resources;

import cc.gh_2;
import gh.o_2;
import sq.ResourceIndex;

public abstract class ComposeResources {
    public static final o_2 emptyDrawable;

    public static final o_2 qrCodeScanDrawable;

    public static final o_2 appsPlaceholder;

    static {
        gh_2.c(new ResourceIndex(28));
        appsPlaceholder = gh_2.c(new ResourceIndex(29));
        emptyDrawable = gh_2.c(new StringResourceEntries(0));
        gh_2.c(new StringResourceEntries(1));
        qrCodeScanDrawable = gh_2.c(new StringResourceEntries(2));
    }

}
