/*
 * Resolves a fixed index to one entry of the same strings .cvr file and reads it on request, in
 * the same way as DobToLinkStrings but over a different set of keys. The constructor stores the
 * index. get turns it into a key plus an offset/length pair, reads that window through
 * ComposeResourceReader.read, and returns the key and data in a new Payload. Indices 0 to 28 have
 * explicit cases, while 29 and every other int end in the default branch. StringResources2 creates
 * one instance for each index from 0 to 29.
 */
package app.resources;

import resource.Payload;

/**
 * Holds no state beyond index, so repeated get calls on one instance pick the same branch every
 * time.
 */
public final class FamilyToIndicatorStrings implements supplier.ResourceSupplier {
    /**
     * Nothing checks the range, so a value such as -1 or 40 is accepted and resolves to the
     * indicators entry through the default branch.
     */
    public final int index;

    /**
     * Each call constructs a fresh Payload and repeats the read call; any reuse of results is left
     * to whatever wraps this supplier.
     */
    @Override
    public final Object get() {
        // These have no initial values. All four must be assigned on every path through the
        // switch, which each case and the default do; otherwise the return would not compile.
        String key, path;
        long offset, length;
        switch (index) {
            case 0: {
                key = "string:family_members";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7510L;
                length = 42L;
                break;
            }

            case 1: {
                key = "string:female";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7595L;
                length = 22L;
                break;
            }

            case 2: {
                key = "string:field";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7676L;
                length = 21L;
                break;
            }

            case 3: {
                key = "string:date_of_birth";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5071L;
                length = 41L;
                break;
            }

            // Index 4 sits right after index 1 in the file: 7595 + 22 = 7617, and this window
            // starts at 7618.
            case 4: {
                key = "string:field_required_prompt";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7618L;
                length = 57L;
                break;
            }

            case 5: {
                key = "string:filters";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7698L;
                length = 27L;
                break;
            }

            case 6: {
                key = "string:first_name";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7762L;
                length = 34L;
                break;
            }

            // Index 7 comes before index 6 in the file: 7726 + 35 = 7761, and case 6 starts at
            // 7762.
            case 7: {
                key = "string:first_names";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7726L;
                length = 35L;
                break;
            }

            case 8: {
                key = "string:dismiss";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5423L;
                length = 27L;
                break;
            }

            case 9: {
                key = "string:from";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7797L;
                length = 20L;
                break;
            }

            case 10: {
                key = "string:gender";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7849L;
                length = 22L;
                break;
            }

            // 7818 + 30 = 7848, one short of case 10 at 7849, so gender_literal lies directly in
            // front of gender.
            case 11: {
                key = "string:gender_literal";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7818L;
                length = 30L;
                break;
            }

            case 12: {
                key = "string:get_started";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7872L;
                length = 35L;
                break;
            }

            case 13: {
                key = "string:grade_level";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7908L;
                length = 35L;
                break;
            }

            case 14: {
                key = "string:graph_data";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7944L;
                length = 34L;
                break;
            }

            // This is the longest window here, 83 from 4987. 4987 + 83 = 5070, one short of case
            // 3's start at 5071, so this entry precedes date_of_birth in the file despite its
            // higher index.
            case 15: {
                key = "string:date_of_birth_in_future";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 4987L;
                length = 83L;
                break;
            }

            case 16: {
                key = "string:greater";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8040L;
                length = 27L;
                break;
            }

            // greater_or_equal is stored ahead of greater: 7979 + 60 = 8039, and case 16 begins at
            // 8040.
            case 17: {
                key = "string:greater_or_equal";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 7979L;
                length = 60L;
                break;
            }

            case 18: {
                key = "string:hour_unit";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8068L;
                length = 21L;
                break;
            }

            case 19: {
                key = "string:dismiss_invite";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5380L;
                length = 42L;
                break;
            }

            case 20: {
                key = "string:how_passkey_works";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8090L;
                length = 49L;
                break;
            }

            case 21: {
                key = "string:i_am_parent";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8140L;
                length = 39L;
                break;
            }

            case 22: {
                key = "string:i_am_student";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8180L;
                length = 40L;
                break;
            }

            case 23: {
                key = "string:i_have_an_invite_code";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8221L;
                length = 57L;
                break;
            }

            case 24: {
                key = "string:in_list";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8279L;
                length = 27L;
                break;
            }

            case 25: {
                key = "string:indicator";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8434L;
                length = 29L;
                break;
            }

            case 26: {
                key = "string:indicator_detail";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8307L;
                length = 48L;
                break;
            }

            // This is the shortest window in the switch, length 15 from 5134, so the next position
            // after it is 5149.
            case 27: {
                key = "string:day";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5134L;
                length = 15L;
                break;
            }

            case 28: {
                key = "string:indicator_name";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8356L;
                length = 42L;
                break;
            }

            // Taken by index 29, which StringResources2 uses for its indicators field, and by
            // every out-of-range value. As the last branch, it needs no break.
            default: {
                key = "string:indicators";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8399L;
                length = 34L;
            }

        }
        // The key passes through unchanged beside the reader's result. Because nothing is caught
        // here, any exception from read leaves get as it is.
        return new Payload(key, reader.ComposeResourceReader.read(path, offset, length));
    }

    /**
     * Stores the index without validation; it is only acted on when get switches on it.
     */
    public FamilyToIndicatorStrings(int i) {
        this.index = i;
    }
}
