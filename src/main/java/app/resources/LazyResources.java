package app.resources;

import cc.gh_2;

import mk.a0_2;

/**
 * Static fields and static blocks run in textual order on first use of the class, so every gh_2.c
 * call below runs once, interleaved as written.
 */
public abstract class LazyResources {
    /**
     * Kind numbers passed to StringResourceSupplierA and StringResourceSupplierB are separate from
     * ResourceProvider kinds. The same number in two suppliers selects different branches.
     */
    public static final gh.o_2 entryOne = gh_2.c(new StringResourceSupplierA(13));
    public static final gh.o_2 entryTwo = gh_2.c(new StringResourceSupplierA(15));
    public static final gh.o_2 entryThree = gh_2.c(new StringResourceSupplierA(27));
    public static final gh.o_2 entryFour = gh_2.c(new StringResourceSupplierB(9));
    public static final gh.o_2 entryFive = gh_2.c(new StringResourceSupplierB(21));

    /**
     * Only ResourceProvider kinds 0 to 11 are used in this class, so none of the Koin or route
     * branches are reached from here.
     */
    public static final gh.o_2 entrySix = gh_2.c(new ResourceProvider(2));
    public static final gh.o_2 entrySeven = gh_2.c(new ResourceProvider(3));

    // Lazies that are created but not stored in a field.
    static {
        // The returned value is dropped. The call still runs during class initialization, so
        // removing it changes what runs at that point.
        gh_2.c(new ResourceProvider(4));
    }

    public static final gh.o_2 entryEight = gh_2.c(new ResourceProvider(5));
    public static final gh.o_2 entryNine = gh_2.c(new ResourceProvider(6));

    static {
        // StringResourceSupplierA(24) and (28) also appear below as kind 27 of ResourceProvider
        // would not; each line here is separate from the stored fields.
        gh_2.c(new StringResourceSupplierA(24));
        gh_2.c(new StringResourceSupplierB(5));
    }

    public static final gh.o_2 entryTen = gh_2.c(new StringResourceSupplierB(16));

    static {
        gh_2.c(new StringResourceSupplierB(27));
    }

    public static final gh.o_2 entryEleven = gh_2.c(new ResourceProvider(7));
    public static final gh.o_2 entryTwelve = gh_2.c(new ResourceProvider(8));
    public static final gh.o_2 entryThirteen = gh_2.c(new ResourceProvider(9));
    public static final gh.o_2 entryFourteen = gh_2.c(new ResourceProvider(10));
    public static final gh.o_2 entryFifteen = gh_2.c(new ResourceProvider(11));
    public static final gh.o_2 entrySixteen = gh_2.c(new StringResourceSupplierA(14));
    public static final gh.o_2 entrySeventeen = gh_2.c(new StringResourceSupplierA(16));
    public static final gh.o_2 entryEighteen = gh_2.c(new StringResourceSupplierA(17));
    public static final gh.o_2 entryNineteen = gh_2.c(new StringResourceSupplierA(18));

    static {
        gh_2.c(new StringResourceSupplierA(19));
        gh_2.c(new StringResourceSupplierA(20));
        gh_2.c(new StringResourceSupplierA(21));
        gh_2.c(new StringResourceSupplierA(22));
        gh_2.c(new StringResourceSupplierA(23));
        gh_2.c(new StringResourceSupplierA(25));
        gh_2.c(new StringResourceSupplierA(26));
        gh_2.c(new StringResourceSupplierA(28));
    }

    public static final gh.o_2 entryTwenty = gh_2.c(new StringResourceSupplierA(29));

    static {
        gh_2.c(new StringResourceSupplierB(0));
    }

    public static final gh.o_2 entryTwentyOne = gh_2.c(new StringResourceSupplierB(1));

    static {
        gh_2.c(new StringResourceSupplierB(2));
    }

    public static final gh.o_2 entryTwentyTwo = gh_2.c(new StringResourceSupplierB(3));

    static {
        gh_2.c(new StringResourceSupplierB(4));
    }

    public static final gh.o_2 entryTwentyThree = gh_2.c(new StringResourceSupplierB(6));

    static {
        gh_2.c(new StringResourceSupplierB(7));
    }

    public static final gh.o_2 entryTwentyFour = gh_2.c(new StringResourceSupplierB(8));
    public static final gh.o_2 entryTwentyFive = gh_2.c(new StringResourceSupplierB(10));
    public static final gh.o_2 entryTwentySix = gh_2.c(new StringResourceSupplierB(11));
    public static final gh.o_2 entryTwentySeven = gh_2.c(new StringResourceSupplierB(12));
    public static final gh.o_2 entryTwentyEight = gh_2.c(new StringResourceSupplierB(13));
    public static final gh.o_2 entryTwentyNine = gh_2.c(new StringResourceSupplierB(14));
    public static final gh.o_2 entryThirty = gh_2.c(new StringResourceSupplierB(15));
    public static final gh.o_2 entryThirtyOne = gh_2.c(new StringResourceSupplierB(17));
    public static final gh.o_2 entryThirtyTwo = gh_2.c(new StringResourceSupplierB(18));
    public static final gh.o_2 entryThirtyThree = gh_2.c(new StringResourceSupplierB(19));
    public static final gh.o_2 entryThirtyFour = gh_2.c(new StringResourceSupplierB(20));
    public static final gh.o_2 entryThirtyFive = gh_2.c(new StringResourceSupplierB(22));
    public static final gh.o_2 entryThirtySix = gh_2.c(new StringResourceSupplierB(23));
    public static final gh.o_2 entryThirtySeven = gh_2.c(new StringResourceSupplierB(24));

    static {
        gh_2.c(new StringResourceSupplierB(25));
    }

    public static final gh.o_2 entryThirtyEight = gh_2.c(new StringResourceSupplierB(26));
    public static final gh.o_2 entryThirtyNine = gh_2.c(new StringResourceSupplierB(28));
    public static final gh.o_2 entryForty = gh_2.c(new StringResourceSupplierB(29));
    public static final gh.o_2 nameSuffix = entryForty, dobLabel = entryThirtyEight;

    static {
        // Kind 0 is created here but not stored, so getValue is never called on this one from this
        // class.
        gh_2.c(new ResourceProvider(0));
    }

    public static final gh.o_2 entryFortyOne = gh_2.c(new ResourceProvider(1));

    /**
     * The cast throws ClassCastException if StringResourceSupplierB(10) yields anything other than
     * an a0_2.
     */
    public static final a0_2 getStringItem() {
        return (a0_2) entryTwentyFive.getValue();
    }
}
