/*
 * Exposes string resources as public static Lazy fields, each wrapping a numbered provider, so a
 * string's a0_2 is built only when its Lazy is first read. Loading the class allocates every
 * provider and Lazy but calls no provider's invoke. That call happens inside getValue, when code
 * reads a field directly or goes through the three static accessors, which cast the cached value
 * to a0_2.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import mk.a0_2;

/**
 * Holds one Lazy per string, each built by LazyKt.lazy from a provider and an index. Only statics
 * are declared, so touching any one field initializes the class. That runs every LazyKt.lazy call
 * below, in declaration order.
 */
public abstract class StringResources {
    /**
     * A field's suffix matches the index passed to its provider, for example resourceString3 wraps
     * StringResourceEntries(3). The fields are not in numeric order and some indices are absent
     * from the list, so the provider class and index decide which string is produced, not the
     * field's position or name.
     */
    public static final Lazy resourceString3 = LazyKt.lazy(new StringResourceEntries(3));
    public static final Lazy resourceString17 = LazyKt.lazy(new StringResourceEntries(17));
    public static final Lazy resourceString29 = LazyKt.lazy(new StringResourceEntries(29));
    /**
     * LazyKt.lazy with only an initializer uses synchronized mode. The first getValue runs the
     * provider's invoke once, even with concurrent callers, and later calls return the same cached
     * object.
     */
    public static final Lazy assignString11 = LazyKt.lazy(new AssignStringEntries(11));
    public static final Lazy assignString23 = LazyKt.lazy(new AssignStringEntries(23));
    public static final Lazy changeString17 = LazyKt.lazy(new ChangeStringEntries(17));
    public static final Lazy changeString29 = LazyKt.lazy(new ChangeStringEntries(29));
    /**
     * Example: ActionStringProvider(11) reaches case 11, so the first getValue returns an a0_2
     * keyed "string:add_a_new_report". This is the only field built from index 11 of that
     * provider.
     */
    public static final Lazy addANewReport = LazyKt.lazy(new ActionStringProvider(11));
    public static final Lazy resourceString14 = LazyKt.lazy(new StringResourceEntries(14));
    public static final Lazy resourceString25 = LazyKt.lazy(new StringResourceEntries(25));
    public static final Lazy assignString6 = LazyKt.lazy(new AssignStringEntries(6));
    public static final Lazy assignString28 = LazyKt.lazy(new AssignStringEntries(28));
    public static final Lazy changeString9 = LazyKt.lazy(new ChangeStringEntries(9));
    public static final Lazy changeString20 = LazyKt.lazy(new ChangeStringEntries(20));
    /**
     * Index 1 resolves to "string:add_from_link". Changing the number here selects a different
     * case, and any number with no case yields edit_report from the default branch.
     */
    public static final Lazy addFromLink = LazyKt.lazy(new ActionStringProvider(1));
    public static final Lazy resourceString4 = LazyKt.lazy(new StringResourceEntries(4));
    public static final Lazy resourceString6 = LazyKt.lazy(new StringResourceEntries(6));
    public static final Lazy resourceString7 = LazyKt.lazy(new StringResourceEntries(7));
    public static final Lazy resourceString8 = LazyKt.lazy(new StringResourceEntries(8));
    public static final Lazy resourceString9 = LazyKt.lazy(new StringResourceEntries(9));
    public static final Lazy resourceString10 = LazyKt.lazy(new StringResourceEntries(10));
    public static final Lazy resourceString11 = LazyKt.lazy(new StringResourceEntries(11));
    public static final Lazy resourceString12 = LazyKt.lazy(new StringResourceEntries(12));
    public static final Lazy resourceString19 = LazyKt.lazy(new StringResourceEntries(19));
    public static final Lazy resourceString20 = LazyKt.lazy(new StringResourceEntries(20));
    public static final Lazy resourceString21 = LazyKt.lazy(new StringResourceEntries(21));
    public static final Lazy resourceString22 = LazyKt.lazy(new StringResourceEntries(22));
    public static final Lazy resourceString23 = LazyKt.lazy(new StringResourceEntries(23));
    public static final Lazy resourceString24 = LazyKt.lazy(new StringResourceEntries(24));
    public static final Lazy resourceString26 = LazyKt.lazy(new StringResourceEntries(26));
    public static final Lazy resourceString27 = LazyKt.lazy(new StringResourceEntries(27));
    public static final Lazy resourceString28 = LazyKt.lazy(new StringResourceEntries(28));
    public static final Lazy assignString0 = LazyKt.lazy(new AssignStringEntries(0));
    public static final Lazy assignString1 = LazyKt.lazy(new AssignStringEntries(1));
    public static final Lazy assignString2 = LazyKt.lazy(new AssignStringEntries(2));
    public static final Lazy assignString3 = LazyKt.lazy(new AssignStringEntries(3));
    public static final Lazy assignString4 = LazyKt.lazy(new AssignStringEntries(4));
    public static final Lazy assignString5 = LazyKt.lazy(new AssignStringEntries(5));
    public static final Lazy assignString7 = LazyKt.lazy(new AssignStringEntries(7));
    public static final Lazy assignString8 = LazyKt.lazy(new AssignStringEntries(8));
    public static final Lazy assignString9 = LazyKt.lazy(new AssignStringEntries(9));
    public static final Lazy assignString10 = LazyKt.lazy(new AssignStringEntries(10));
    public static final Lazy assignString12 = LazyKt.lazy(new AssignStringEntries(12));
    public static final Lazy assignString13 = LazyKt.lazy(new AssignStringEntries(13));
    public static final Lazy assignString21 = LazyKt.lazy(new AssignStringEntries(21));
    public static final Lazy assignString22 = LazyKt.lazy(new AssignStringEntries(22));
    public static final Lazy assignString24 = LazyKt.lazy(new AssignStringEntries(24));
    public static final Lazy assignString25 = LazyKt.lazy(new AssignStringEntries(25));
    public static final Lazy assignString26 = LazyKt.lazy(new AssignStringEntries(26));
    public static final Lazy assignString27 = LazyKt.lazy(new AssignStringEntries(27));
    public static final Lazy assignString29 = LazyKt.lazy(new AssignStringEntries(29));
    /**
     * The ChangeStringEntries fields skip 3, 5, 10, 13, 18, 25 and 28, which appear in the static
     * block instead; 9, 17, 20 and 29 are declared earlier, near the top.
     */
    public static final Lazy changeString0 = LazyKt.lazy(new ChangeStringEntries(0));
    public static final Lazy changeString1 = LazyKt.lazy(new ChangeStringEntries(1));
    public static final Lazy changeString2 = LazyKt.lazy(new ChangeStringEntries(2));
    public static final Lazy changeString4 = LazyKt.lazy(new ChangeStringEntries(4));
    public static final Lazy changeString6 = LazyKt.lazy(new ChangeStringEntries(6));
    public static final Lazy changeString7 = LazyKt.lazy(new ChangeStringEntries(7));
    public static final Lazy changeString8 = LazyKt.lazy(new ChangeStringEntries(8));
    public static final Lazy changeString11 = LazyKt.lazy(new ChangeStringEntries(11));
    public static final Lazy changeString12 = LazyKt.lazy(new ChangeStringEntries(12));
    public static final Lazy changeString14 = LazyKt.lazy(new ChangeStringEntries(14));
    public static final Lazy changeString15 = LazyKt.lazy(new ChangeStringEntries(15));
    public static final Lazy changeString16 = LazyKt.lazy(new ChangeStringEntries(16));
    public static final Lazy changeString19 = LazyKt.lazy(new ChangeStringEntries(19));
    public static final Lazy changeString21 = LazyKt.lazy(new ChangeStringEntries(21));
    public static final Lazy changeString22 = LazyKt.lazy(new ChangeStringEntries(22));
    public static final Lazy changeString23 = LazyKt.lazy(new ChangeStringEntries(23));
    public static final Lazy changeString24 = LazyKt.lazy(new ChangeStringEntries(24));
    public static final Lazy changeString26 = LazyKt.lazy(new ChangeStringEntries(26));
    public static final Lazy changeString27 = LazyKt.lazy(new ChangeStringEntries(27));
    /**
     * Index 0 resolves to "string:continue_using_fingerprint_or", the first case of
     * ActionStringProvider.
     */
    public static final Lazy continueUsingFingerprintOr = LazyKt.lazy(new ActionStringProvider(0));
    public static final Lazy copy = LazyKt.lazy(new ActionStringProvider(2));
    public static final Lazy copyLink = LazyKt.lazy(new ActionStringProvider(4));
    public static final Lazy count = LazyKt.lazy(new ActionStringProvider(5));
    /**
     * Index 6 resolves to "string:create_account". This field also backs the createAccount()
     * accessor below.
     */
    public static final Lazy createAccount = LazyKt.lazy(new ActionStringProvider(6));
    public static final Lazy createPasskey = LazyKt.lazy(new ActionStringProvider(7));

    // Resources that are created but not kept in a field
    static {
        // Runs after every field initializer above, since static initializers execute in textual
        // order. Each returned Lazy is discarded, so none of these strings can be read through this
        // class. Moving an index from a field into this block removes its public handle.
        LazyKt.lazy(new StringResourceEntries(5));
        LazyKt.lazy(new StringResourceEntries(13));
        LazyKt.lazy(new StringResourceEntries(15));
        LazyKt.lazy(new StringResourceEntries(16));
        LazyKt.lazy(new StringResourceEntries(18));
        LazyKt.lazy(new ChangeStringEntries(3));
        LazyKt.lazy(new ChangeStringEntries(5));
        LazyKt.lazy(new ChangeStringEntries(10));
        LazyKt.lazy(new ChangeStringEntries(13));
        LazyKt.lazy(new ChangeStringEntries(18));
        LazyKt.lazy(new ChangeStringEntries(25));
        LazyKt.lazy(new ChangeStringEntries(28));
        LazyKt.lazy(new AssignStringEntries(14));
        LazyKt.lazy(new AssignStringEntries(15));
        LazyKt.lazy(new AssignStringEntries(16));
        LazyKt.lazy(new AssignStringEntries(17));
        LazyKt.lazy(new AssignStringEntries(18));
        LazyKt.lazy(new AssignStringEntries(19));
        LazyKt.lazy(new AssignStringEntries(20));
        LazyKt.lazy(new ActionStringProvider(3));
        LazyKt.lazy(new ActionStringProvider(8));
        LazyKt.lazy(new ActionStringProvider(9));
        LazyKt.lazy(new ActionStringProvider(10));
        LazyKt.lazy(new ActionStringProvider(12));
    }

    /**
     * The first call triggers the provider, and later calls share one instance with any code
     * reading the field directly. The value is cast to a0_2, so if the provider's invoke returned
     * another type, the cast would throw ClassCastException on every call, since getValue keeps
     * returning the same object.
     */
    public static a0_2 assignString29() {
        return (a0_2) assignString29.getValue();
    }

    /**
     * Reads changeString14, the Lazy over ChangeStringEntries(14). The method and the field share
     * a name, which Java allows because methods and fields live in separate namespaces. Callers
     * using parentheses get the a0_2, and those without get the Lazy.
     */
    public static a0_2 changeString14() {
        return (a0_2) changeString14.getValue();
    }

    /**
     * Traced: createAccount.getValue() runs ActionStringProvider(6).invoke() once, yielding an
     * a0_2 keyed "string:create_account", which the cast then returns. ActionStringProvider
     * returns an a0_2 in every case, so this cast cannot fail.
     */
    public static a0_2 createAccount() {
        return (a0_2) createAccount.getValue();
    }
}
