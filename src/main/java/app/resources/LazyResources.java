/*
 * Supplies shared resource values on demand through public static kotlin Lazy handles, each built
 * around a supplier object and an int that selects what that supplier produces. Loading the class
 * only creates the Lazy wrappers; a supplier runs on the first getValue of its handle, and the
 * result is cached for every later call. getStringItem reads one handle through a typed accessor.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import mk.a0_2;

/**
 * Static fields and static blocks run in textual order on first use of the class, so every
 * LazyKt.lazy call below runs once, interleaved as written.
 */
public abstract class LazyResources {
    /**
     * LazyKt.lazy with one argument uses the synchronized mode, so with concurrent callers each
     * supplier runs once per handle and all readers get the same cached object; a supplier that
     * throws stays uninitialized and runs again on the next getValue.
     */
    public static final Lazy entryOne = LazyKt.lazy(new StringResourceSupplierA(13));
    public static final Lazy entryTwo = LazyKt.lazy(new StringResourceSupplierA(15));
    public static final Lazy entryThree = LazyKt.lazy(new StringResourceSupplierA(27));
    public static final Lazy entryFour = LazyKt.lazy(new StringResourceSupplierB(9));
    public static final Lazy entryFive = LazyKt.lazy(new StringResourceSupplierB(21));

    /**
     * ResourceProvider kinds map to fixed branches, for example entrySix with kind 2 yields an
     * a0_2 keyed "string:subgroup_by" and entrySeven with kind 3 one keyed "string:subject".
     */
    public static final Lazy entrySix = LazyKt.lazy(new ResourceProvider(2));
    public static final Lazy entrySeven = LazyKt.lazy(new ResourceProvider(3));

    // Lazies that are created but not stored in a field.
    static {
        LazyKt.lazy(new ResourceProvider(4));
    }

    public static final Lazy entryEight = LazyKt.lazy(new ResourceProvider(5));
    public static final Lazy entryNine = LazyKt.lazy(new ResourceProvider(6));

    static {
        LazyKt.lazy(new StringResourceSupplierA(24));
        LazyKt.lazy(new StringResourceSupplierB(5));
    }

    public static final Lazy entryTen = LazyKt.lazy(new StringResourceSupplierB(16));

    static {
        LazyKt.lazy(new StringResourceSupplierB(27));
    }

    /**
     * Kinds 7 to 11 give the teachers, terms_and_conditions, textbooks, time and time_of_day
     * entries; nothing ties a kind to its field, so changing a number quietly changes which string
     * that handle yields.
     */
    public static final Lazy entryEleven = LazyKt.lazy(new ResourceProvider(7));
    public static final Lazy entryTwelve = LazyKt.lazy(new ResourceProvider(8));
    public static final Lazy entryThirteen = LazyKt.lazy(new ResourceProvider(9));
    public static final Lazy entryFourteen = LazyKt.lazy(new ResourceProvider(10));
    public static final Lazy entryFifteen = LazyKt.lazy(new ResourceProvider(11));
    public static final Lazy entrySixteen = LazyKt.lazy(new StringResourceSupplierA(14));
    public static final Lazy entrySeventeen = LazyKt.lazy(new StringResourceSupplierA(16));
    public static final Lazy entryEighteen = LazyKt.lazy(new StringResourceSupplierA(17));
    public static final Lazy entryNineteen = LazyKt.lazy(new StringResourceSupplierA(18));

    static {
        LazyKt.lazy(new StringResourceSupplierA(19));
        LazyKt.lazy(new StringResourceSupplierA(20));
        LazyKt.lazy(new StringResourceSupplierA(21));
        LazyKt.lazy(new StringResourceSupplierA(22));
        LazyKt.lazy(new StringResourceSupplierA(23));
        LazyKt.lazy(new StringResourceSupplierA(25));
        LazyKt.lazy(new StringResourceSupplierA(26));
        LazyKt.lazy(new StringResourceSupplierA(28));
    }

    public static final Lazy entryTwenty = LazyKt.lazy(new StringResourceSupplierA(29));

    static {
        LazyKt.lazy(new StringResourceSupplierB(0));
    }

    public static final Lazy entryTwentyOne = LazyKt.lazy(new StringResourceSupplierB(1));

    static {
        LazyKt.lazy(new StringResourceSupplierB(2));
    }

    public static final Lazy entryTwentyTwo = LazyKt.lazy(new StringResourceSupplierB(3));

    static {
        LazyKt.lazy(new StringResourceSupplierB(4));
    }

    public static final Lazy entryTwentyThree = LazyKt.lazy(new StringResourceSupplierB(6));

    static {
        LazyKt.lazy(new StringResourceSupplierB(7));
    }

    public static final Lazy entryTwentyFour = LazyKt.lazy(new StringResourceSupplierB(8));
    public static final Lazy entryTwentyFive = LazyKt.lazy(new StringResourceSupplierB(10));
    public static final Lazy entryTwentySix = LazyKt.lazy(new StringResourceSupplierB(11));
    public static final Lazy entryTwentySeven = LazyKt.lazy(new StringResourceSupplierB(12));
    public static final Lazy entryTwentyEight = LazyKt.lazy(new StringResourceSupplierB(13));
    public static final Lazy entryTwentyNine = LazyKt.lazy(new StringResourceSupplierB(14));
    public static final Lazy entryThirty = LazyKt.lazy(new StringResourceSupplierB(15));
    public static final Lazy entryThirtyOne = LazyKt.lazy(new StringResourceSupplierB(17));
    public static final Lazy entryThirtyTwo = LazyKt.lazy(new StringResourceSupplierB(18));
    public static final Lazy entryThirtyThree = LazyKt.lazy(new StringResourceSupplierB(19));
    public static final Lazy entryThirtyFour = LazyKt.lazy(new StringResourceSupplierB(20));
    public static final Lazy entryThirtyFive = LazyKt.lazy(new StringResourceSupplierB(22));
    public static final Lazy entryThirtySix = LazyKt.lazy(new StringResourceSupplierB(23));
    public static final Lazy entryThirtySeven = LazyKt.lazy(new StringResourceSupplierB(24));

    static {
        LazyKt.lazy(new StringResourceSupplierB(25));
    }

    public static final Lazy entryThirtyEight = LazyKt.lazy(new StringResourceSupplierB(26));
    public static final Lazy entryThirtyNine = LazyKt.lazy(new StringResourceSupplierB(28));
    public static final Lazy entryForty = LazyKt.lazy(new StringResourceSupplierB(29));
    /**
     * Both aliases are the very same Lazy objects as entryForty and entryThirtyEight, so they
     * share one cached value and one supplier run. They must stay below those fields, since naming
     * a static field before its declaration is an illegal forward reference.
     */
    public static final Lazy nameSuffix = entryForty, dobLabel = entryThirtyEight;

    static {
        LazyKt.lazy(new ResourceProvider(0));
    }

    /**
     * Kind 1 yields the "string:your_profile_title" entry and is the last handle assigned during
     * class initialization.
     */
    public static final Lazy entryFortyOne = LazyKt.lazy(new ResourceProvider(1));

    /**
     * The first call forces entryTwentyFive, running StringResourceSupplierB(10) once, and later
     * calls return the cached object. The cast throws ClassCastException if that supplier produces
     * anything other than an a0_2.
     */
    public static final a0_2 getStringItem() {
        return (a0_2) entryTwentyFive.getValue();
    }
}
