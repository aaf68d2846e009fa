/*
 * Builds string-resource handles during class initialization. Each entry wraps a supplier with a
 * fixed index in ResourceRegistry.lazyOf, and the result is either stored in a public static final
 * field or discarded inside a static block. Field initializers and static blocks run in the order
 * they appear, so the lazyOf calls happen in exactly this sequence when the class is initialized.
 * The supplier class and its index together decide which key is resolved. A few static getters
 * read a field's value and cast it to Payload.
 */
package app.resources;

import registry.ResourceRegistry;

import lazy.LazyResource;

import resource.Payload;

/**
 * Abstract and made only of static members, so it is used through its class name and never
 * instantiated.
 */
public abstract class StringResources2 {
    /**
     * This runs first during initialization. An exception from lazyOf or a supplier constructor
     * anywhere in this class aborts the initialization of the whole class with
     * ExceptionInInitializerError.
     */
    public static final LazyResource actionString13 = ResourceRegistry.lazyOf(new ActionStringProvider(13));
    public static final LazyResource actionString15 = ResourceRegistry.lazyOf(new ActionStringProvider(15));

    // Entries without a field are still created, but not kept
    static {
        // This keeps the lazyOf call for index 27 in its place in the initialization sequence;
        // nothing holds the returned value, so no other code here can reach it.
        ResourceRegistry.lazyOf(new ActionStringProvider(27));
    }

    public static final LazyResource miscString9 = ResourceRegistry.lazyOf(new MiscStringProvider(9));
    public static final LazyResource miscString21 = ResourceRegistry.lazyOf(new MiscStringProvider(21));
    /**
     * FamilyToIndicatorStrings index 3 resolves to string:date_of_birth, a window of length 41
     * from 5071.
     */
    public static final LazyResource dateOfBirth = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(3));
    public static final LazyResource dateOfBirthInFuture = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(15));
    /**
     * Index 27 of FamilyToIndicatorStrings is the day key, which has the shortest window in that
     * class (15 from 5134).
     */
    public static final LazyResource day = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(27));
    public static final LazyResource delete = ResourceRegistry.lazyOf(new DobToLinkStrings(9));
    /**
     * DobToLinkStrings index 21 is delete_this_passkey, 55 from 5150, ending at 5205, just before
     * the delete entry at 5206.
     */
    public static final LazyResource deleteThisPasskey = ResourceRegistry.lazyOf(new DobToLinkStrings(21));
    public static final LazyResource actionString24 = ResourceRegistry.lazyOf(new ActionStringProvider(24));
    public static final LazyResource description = ResourceRegistry.lazyOf(new MiscStringProvider(5));

    static {
        ResourceRegistry.lazyOf(new MiscStringProvider(16));
    }

    public static final LazyResource miscString27 = ResourceRegistry.lazyOf(new MiscStringProvider(27));
    public static final LazyResource dismiss = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(8));
    public static final LazyResource dismissInvite = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(19));

    static {
        // Index 0 of DobToLinkStrings, the dob_label entry, is created here but not kept in a
        // field.
        ResourceRegistry.lazyOf(new DobToLinkStrings(0));
    }

    /**
     * done and download come from DobToLinkStrings indices 11 and 22 (20 from 5473 and 28 from
     * 5529).
     */
    public static final LazyResource done = ResourceRegistry.lazyOf(new DobToLinkStrings(11));
    public static final LazyResource download = ResourceRegistry.lazyOf(new DobToLinkStrings(22));
    public static final LazyResource actionString14 = ResourceRegistry.lazyOf(new ActionStringProvider(14));
    public static final LazyResource actionString16 = ResourceRegistry.lazyOf(new ActionStringProvider(16));
    public static final LazyResource actionString17 = ResourceRegistry.lazyOf(new ActionStringProvider(17));
    public static final LazyResource actionString18 = ResourceRegistry.lazyOf(new ActionStringProvider(18));

    public static final LazyResource actionString19 = ResourceRegistry.lazyOf(new ActionStringProvider(19));

    /**
     * Reads through the field, so every call goes to the same LazyResource. If getValue returns
     * anything other than a Payload, the cast throws ClassCastException here.
     */
    public static final Payload getActionString19() {
        return (Payload) actionString19.getValue();
    }

    public static final LazyResource actionString20 = ResourceRegistry.lazyOf(new ActionStringProvider(20));
    public static final LazyResource actionString21 = ResourceRegistry.lazyOf(new ActionStringProvider(21));

    static {
        ResourceRegistry.lazyOf(new ActionStringProvider(22));
    }

    public static final LazyResource actionString23 = ResourceRegistry.lazyOf(new ActionStringProvider(23));
    public static final LazyResource actionString25 = ResourceRegistry.lazyOf(new ActionStringProvider(25));
    public static final LazyResource actionString26 = ResourceRegistry.lazyOf(new ActionStringProvider(26));
    public static final LazyResource actionString28 = ResourceRegistry.lazyOf(new ActionStringProvider(28));
    public static final LazyResource actionString29 = ResourceRegistry.lazyOf(new ActionStringProvider(29));
    public static final LazyResource miscString0 = ResourceRegistry.lazyOf(new MiscStringProvider(0));
    public static final LazyResource miscString1 = ResourceRegistry.lazyOf(new MiscStringProvider(1));
    public static final LazyResource miscString2 = ResourceRegistry.lazyOf(new MiscStringProvider(2));

    static {
        ResourceRegistry.lazyOf(new MiscStringProvider(3));
    }

    public static final LazyResource miscString4 = ResourceRegistry.lazyOf(new MiscStringProvider(4));
    public static final LazyResource miscString6 = ResourceRegistry.lazyOf(new MiscStringProvider(6));
    public static final LazyResource miscString7 = ResourceRegistry.lazyOf(new MiscStringProvider(7));
    public static final LazyResource miscString8 = ResourceRegistry.lazyOf(new MiscStringProvider(8));
    public static final LazyResource miscString10 = ResourceRegistry.lazyOf(new MiscStringProvider(10));
    public static final LazyResource miscString11 = ResourceRegistry.lazyOf(new MiscStringProvider(11));
    public static final LazyResource miscString12 = ResourceRegistry.lazyOf(new MiscStringProvider(12));

    static {
        ResourceRegistry.lazyOf(new MiscStringProvider(13));
    }

    public static final LazyResource miscString14 = ResourceRegistry.lazyOf(new MiscStringProvider(14));
    public static final LazyResource miscString15 = ResourceRegistry.lazyOf(new MiscStringProvider(15));
    public static final LazyResource miscString17 = ResourceRegistry.lazyOf(new MiscStringProvider(17));
    public static final LazyResource miscString18 = ResourceRegistry.lazyOf(new MiscStringProvider(18));
    public static final LazyResource miscString19 = ResourceRegistry.lazyOf(new MiscStringProvider(19));
    public static final LazyResource miscString20 = ResourceRegistry.lazyOf(new MiscStringProvider(20));

    static {
        ResourceRegistry.lazyOf(new MiscStringProvider(22));
    }

    public static final LazyResource miscString23 = ResourceRegistry.lazyOf(new MiscStringProvider(23));
    public static final LazyResource miscString24 = ResourceRegistry.lazyOf(new MiscStringProvider(24));
    public static final LazyResource miscString25 = ResourceRegistry.lazyOf(new MiscStringProvider(25));
    public static final LazyResource miscString26 = ResourceRegistry.lazyOf(new MiscStringProvider(26));

    static {
        ResourceRegistry.lazyOf(new MiscStringProvider(28));
    }

    public static final LazyResource miscString29 = ResourceRegistry.lazyOf(new MiscStringProvider(29));
    /**
     * From here, the FamilyToIndicatorStrings entries run in index order, skipping the indices
     * already created above (3, 8, 15, 19 and 27).
     */
    public static final LazyResource familyMembers = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(0));
    public static final LazyResource female = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(1));
    public static final LazyResource field = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(2));
    public static final LazyResource fieldRequiredPrompt = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(4));
    public static final LazyResource filters = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(5));
    public static final LazyResource firstName = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(6));
    public static final LazyResource firstNames = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(7));
    public static final LazyResource from = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(9));
    public static final LazyResource gender = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(10));
    public static final LazyResource genderLiteral = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(11));
    public static final LazyResource getStarted = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(12));
    public static final LazyResource gradeLevel = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(13));

    static {
        ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(14));
    }

    public static final LazyResource greater = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(16));
    public static final LazyResource greaterOrEqual = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(17));
    public static final LazyResource hourUnit = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(18));
    public static final LazyResource howPasskeyWorks = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(20));

    static {
        // Indices 21 and 22 (i_am_parent and i_am_student) are created back to back without
        // fields.
        ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(21));
        ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(22));
    }

    public static final LazyResource iHaveAnInviteCode = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(23));

    static {
        ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(24));
    }

    public static final LazyResource indicator = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(25));
    public static final LazyResource indicatorDetail = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(26));

    static {
        ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(28));
    }

    /**
     * FamilyToIndicatorStrings has no case for 29, so this reaches the default branch, which
     * supplies string:indicators.
     */
    public static final LazyResource indicators = ResourceRegistry.lazyOf(new FamilyToIndicatorStrings(29));

    static {
        // DobToLinkStrings entries 1 and 2 (install and interactions_recorded) are created but not
        // stored.
        ResourceRegistry.lazyOf(new DobToLinkStrings(1));
        ResourceRegistry.lazyOf(new DobToLinkStrings(2));
    }

    /**
     * DobToLinkStrings indices 3 to 7 follow in a row: invalid, invalid_code, invalid_email,
     * invalid_invite_code and invalid_password.
     */
    public static final LazyResource invalid = ResourceRegistry.lazyOf(new DobToLinkStrings(3));
    public static final LazyResource invalidCode = ResourceRegistry.lazyOf(new DobToLinkStrings(4));
    public static final LazyResource invalidEmail = ResourceRegistry.lazyOf(new DobToLinkStrings(5));
    public static final LazyResource invalidInviteCode = ResourceRegistry.lazyOf(new DobToLinkStrings(6));
    public static final LazyResource invalidPassword = ResourceRegistry.lazyOf(new DobToLinkStrings(7));

    static {
        // Indices 8, 10 and 12 are the report-config, report-format and school-name entries; 9 and
        // 11 were bound above as delete and done.
        ResourceRegistry.lazyOf(new DobToLinkStrings(8));
        ResourceRegistry.lazyOf(new DobToLinkStrings(10));
        ResourceRegistry.lazyOf(new DobToLinkStrings(12));
    }

    /**
     * Index 14 is invalid_username, the longest DobToLinkStrings window (140 from 8982).
     */
    public static final LazyResource invalidUrl = ResourceRegistry.lazyOf(new DobToLinkStrings(13));
    public static final LazyResource invalidUsername = ResourceRegistry.lazyOf(new DobToLinkStrings(14));
    public static final LazyResource invitation = ResourceRegistry.lazyOf(new DobToLinkStrings(15));

    static {
        ResourceRegistry.lazyOf(new DobToLinkStrings(16));
    }

    /**
     * Index 17 gives invite_code_label; the indices on either side of it, 16 and 18, are created
     * without fields.
     */
    public static final LazyResource inviteCodeLabel = ResourceRegistry.lazyOf(new DobToLinkStrings(17));

    static {
        ResourceRegistry.lazyOf(new DobToLinkStrings(18));
    }

    public static final LazyResource invitePerson = ResourceRegistry.lazyOf(new DobToLinkStrings(19));

    static {
        // This is the last call of initialization: DobToLinkStrings index 20, invite_settings.
        ResourceRegistry.lazyOf(new DobToLinkStrings(20));
    }

    // Getters
    public static final Payload getDateOfBirth() { return (Payload) dateOfBirth.getValue(); }
    /**
     * Each getter reads its field's current value and casts it, so a value that is not a Payload
     * surfaces as ClassCastException at the call site.
     */
    public static final Payload getDelete() { return (Payload) delete.getValue(); }
    /**
     * description comes from index 5 of MiscStringProvider; nothing here checks that its value is
     * a Payload before the cast.
     */
    public static final Payload getDescription() { return (Payload) description.getValue(); }
    public static final Payload getDone() { return (Payload) done.getValue(); }
    /**
     * firstName is FamilyToIndicatorStrings index 6, a window of length 34 from 7762.
     */
    public static final Payload getFirstName() { return (Payload) firstName.getValue(); }
}
