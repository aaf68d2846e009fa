package app.resources;

import cc.gh_2;

import gh.o_2;

import mk.a0_2;

/**
 * Holds one o_2 per string, each built by gh_2.c from a provider and an index. Only statics are
 * declared, so touching any one field initializes the class. That runs every gh_2.c call below, in
 * declaration order.
 */
public abstract class StringResources {
    /**
     * The number in a field name equals the index passed to its provider, which tells which case
     * of that provider's switch the field reads.
     */
    public static final o_2 resourceString3 = gh_2.c(new StringResourceEntries(3));
    public static final o_2 resourceString17 = gh_2.c(new StringResourceEntries(17));
    public static final o_2 resourceString29 = gh_2.c(new StringResourceEntries(29));
    public static final o_2 assignString11 = gh_2.c(new AssignStringEntries(11));
    public static final o_2 assignString23 = gh_2.c(new AssignStringEntries(23));
    public static final o_2 changeString17 = gh_2.c(new ChangeStringEntries(17));
    public static final o_2 changeString29 = gh_2.c(new ChangeStringEntries(29));
    /**
     * ActionStringProvider(11) yields string:add_a_new_report. Fields backed by
     * ActionStringProvider are named after the key, not the index.
     */
    public static final o_2 addANewReport = gh_2.c(new ActionStringProvider(11));
    public static final o_2 resourceString14 = gh_2.c(new StringResourceEntries(14));
    public static final o_2 resourceString25 = gh_2.c(new StringResourceEntries(25));
    public static final o_2 assignString6 = gh_2.c(new AssignStringEntries(6));
    public static final o_2 assignString28 = gh_2.c(new AssignStringEntries(28));
    public static final o_2 changeString9 = gh_2.c(new ChangeStringEntries(9));
    public static final o_2 changeString20 = gh_2.c(new ChangeStringEntries(20));
    public static final o_2 addFromLink = gh_2.c(new ActionStringProvider(1));
    public static final o_2 resourceString4 = gh_2.c(new StringResourceEntries(4));
    public static final o_2 resourceString6 = gh_2.c(new StringResourceEntries(6));
    public static final o_2 resourceString7 = gh_2.c(new StringResourceEntries(7));
    public static final o_2 resourceString8 = gh_2.c(new StringResourceEntries(8));
    public static final o_2 resourceString9 = gh_2.c(new StringResourceEntries(9));
    public static final o_2 resourceString10 = gh_2.c(new StringResourceEntries(10));
    public static final o_2 resourceString11 = gh_2.c(new StringResourceEntries(11));
    public static final o_2 resourceString12 = gh_2.c(new StringResourceEntries(12));
    public static final o_2 resourceString19 = gh_2.c(new StringResourceEntries(19));
    public static final o_2 resourceString20 = gh_2.c(new StringResourceEntries(20));
    public static final o_2 resourceString21 = gh_2.c(new StringResourceEntries(21));
    public static final o_2 resourceString22 = gh_2.c(new StringResourceEntries(22));
    public static final o_2 resourceString23 = gh_2.c(new StringResourceEntries(23));
    public static final o_2 resourceString24 = gh_2.c(new StringResourceEntries(24));
    public static final o_2 resourceString26 = gh_2.c(new StringResourceEntries(26));
    public static final o_2 resourceString27 = gh_2.c(new StringResourceEntries(27));
    public static final o_2 resourceString28 = gh_2.c(new StringResourceEntries(28));
    public static final o_2 assignString0 = gh_2.c(new AssignStringEntries(0));
    public static final o_2 assignString1 = gh_2.c(new AssignStringEntries(1));
    public static final o_2 assignString2 = gh_2.c(new AssignStringEntries(2));
    public static final o_2 assignString3 = gh_2.c(new AssignStringEntries(3));
    public static final o_2 assignString4 = gh_2.c(new AssignStringEntries(4));
    public static final o_2 assignString5 = gh_2.c(new AssignStringEntries(5));
    public static final o_2 assignString7 = gh_2.c(new AssignStringEntries(7));
    public static final o_2 assignString8 = gh_2.c(new AssignStringEntries(8));
    public static final o_2 assignString9 = gh_2.c(new AssignStringEntries(9));
    public static final o_2 assignString10 = gh_2.c(new AssignStringEntries(10));
    public static final o_2 assignString12 = gh_2.c(new AssignStringEntries(12));
    public static final o_2 assignString13 = gh_2.c(new AssignStringEntries(13));
    public static final o_2 assignString21 = gh_2.c(new AssignStringEntries(21));
    public static final o_2 assignString22 = gh_2.c(new AssignStringEntries(22));
    public static final o_2 assignString24 = gh_2.c(new AssignStringEntries(24));
    public static final o_2 assignString25 = gh_2.c(new AssignStringEntries(25));
    public static final o_2 assignString26 = gh_2.c(new AssignStringEntries(26));
    public static final o_2 assignString27 = gh_2.c(new AssignStringEntries(27));
    public static final o_2 assignString29 = gh_2.c(new AssignStringEntries(29));
    public static final o_2 changeString0 = gh_2.c(new ChangeStringEntries(0));
    public static final o_2 changeString1 = gh_2.c(new ChangeStringEntries(1));
    public static final o_2 changeString2 = gh_2.c(new ChangeStringEntries(2));
    public static final o_2 changeString4 = gh_2.c(new ChangeStringEntries(4));
    public static final o_2 changeString6 = gh_2.c(new ChangeStringEntries(6));
    public static final o_2 changeString7 = gh_2.c(new ChangeStringEntries(7));
    public static final o_2 changeString8 = gh_2.c(new ChangeStringEntries(8));
    public static final o_2 changeString11 = gh_2.c(new ChangeStringEntries(11));
    public static final o_2 changeString12 = gh_2.c(new ChangeStringEntries(12));
    public static final o_2 changeString14 = gh_2.c(new ChangeStringEntries(14));
    public static final o_2 changeString15 = gh_2.c(new ChangeStringEntries(15));
    public static final o_2 changeString16 = gh_2.c(new ChangeStringEntries(16));
    public static final o_2 changeString19 = gh_2.c(new ChangeStringEntries(19));
    public static final o_2 changeString21 = gh_2.c(new ChangeStringEntries(21));
    public static final o_2 changeString22 = gh_2.c(new ChangeStringEntries(22));
    public static final o_2 changeString23 = gh_2.c(new ChangeStringEntries(23));
    public static final o_2 changeString24 = gh_2.c(new ChangeStringEntries(24));
    public static final o_2 changeString26 = gh_2.c(new ChangeStringEntries(26));
    public static final o_2 changeString27 = gh_2.c(new ChangeStringEntries(27));
    public static final o_2 continueUsingFingerprintOr = gh_2.c(new ActionStringProvider(0));
    public static final o_2 copy = gh_2.c(new ActionStringProvider(2));
    public static final o_2 copyLink = gh_2.c(new ActionStringProvider(4));
    public static final o_2 count = gh_2.c(new ActionStringProvider(5));
    public static final o_2 createAccount = gh_2.c(new ActionStringProvider(6));
    public static final o_2 createPasskey = gh_2.c(new ActionStringProvider(7));

    // Resources that are created but not kept in a field
    static {
        // Runs after every field initializer above, since static initializers execute in textual
        // order. Each returned o_2 is discarded, so none of these strings can be read through this
        // class. Moving an index from a field into this block removes its public handle.
        gh_2.c(new StringResourceEntries(5));
        gh_2.c(new StringResourceEntries(13));
        gh_2.c(new StringResourceEntries(15));
        gh_2.c(new StringResourceEntries(16));
        gh_2.c(new StringResourceEntries(18));
        gh_2.c(new ChangeStringEntries(3));
        gh_2.c(new ChangeStringEntries(5));
        gh_2.c(new ChangeStringEntries(10));
        gh_2.c(new ChangeStringEntries(13));
        gh_2.c(new ChangeStringEntries(18));
        gh_2.c(new ChangeStringEntries(25));
        gh_2.c(new ChangeStringEntries(28));
        gh_2.c(new AssignStringEntries(14));
        gh_2.c(new AssignStringEntries(15));
        gh_2.c(new AssignStringEntries(16));
        gh_2.c(new AssignStringEntries(17));
        gh_2.c(new AssignStringEntries(18));
        gh_2.c(new AssignStringEntries(19));
        gh_2.c(new AssignStringEntries(20));
        // ActionStringProvider indices 3, 8, 9, 10 and 12 appear only here. Together with the
        // fields, each index from 0 to 12 is passed exactly once.
        gh_2.c(new ActionStringProvider(3));
        gh_2.c(new ActionStringProvider(8));
        gh_2.c(new ActionStringProvider(9));
        gh_2.c(new ActionStringProvider(10));
        gh_2.c(new ActionStringProvider(12));
    }

    /**
     * The cast expects getValue() to give an a0_2. Only these three fields have a typed accessor.
     */
    public static a0_2 assignString29() {
        return (a0_2) assignString29.getValue();
    }

    public static a0_2 changeString14() {
        return (a0_2) changeString14.getValue();
    }

    /**
     * ActionStringProvider(6) builds an a0_2 keyed string:create_account, which matches this cast.
     */
    public static a0_2 createAccount() {
        return (a0_2) createAccount.getValue();
    }
}
