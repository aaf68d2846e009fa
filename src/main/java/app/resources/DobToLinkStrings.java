/*
 * Maps an int index, fixed at construction, to one string-resource entry and reads that entry when
 * get is called. get switches on the index to choose a key, a .cvr path and an offset/length pair.
 * It passes the path, offset and length to ComposeResourceReader.read and wraps the key and the
 * read result in a new Payload. Indices 0 to 28 each have their own case, and every other int,
 * negatives included, takes the default branch. StringResources2 wraps instances with
 * ResourceRegistry.lazyOf and keeps many of the results in static fields.
 */
package app.resources;

import resource.Payload;

/**
 * Implements ResourceSupplier through get alone; its only state is index, so one instance always
 * resolves to the same branch.
 */
public final class DobToLinkStrings implements supplier.ResourceSupplier {
    /**
     * Chooses the switch branch in get. It is set once by the constructor with no range check, so
     * an out-of-range value is not rejected but lands in the default branch.
     */
    public final int index;

    /**
     * Keeps no cache of its own: each call builds a new Payload and calls the reader again with
     * the same arguments for this index.
     */
    @Override
    public final Object get() {
        // These are declared without initial values. Every case, the default included, assigns all
        // four before leaving the switch, which is what lets the compiler accept their use in the
        // return. A new case that leaves one of them unassigned will not compile.
        String key, path;
        long offset, length;
        // Case order is not the order of the data: case 9 points at offset 5206, ahead of case 0
        // at 5451, so an index says nothing about where its text sits in the file.
        switch (index) {
            // Index 0 reads a window of length 21 starting at 5451, so the next position after it
            // is 5451 + 21 = 5472.
            case 0: {
                key = "string:dob_label";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5451L;
                length = 21L;
                break;
            }

            case 1: {
                key = "string:install";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8464L;
                length = 27L;
                break;
            }

            // This starts at 8492, one past the end of case 1 (8464 + 27 = 8491). Cases 4, 5 and 6
            // line up the same way: 8550 + 52 = 8602, and case 5 starts at 8603.
            case 2: {
                key = "string:interactions_recorded";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8492L;
                length = 57L;
                break;
            }

            case 3: {
                key = "string:invalid";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9123L;
                length = 27L;
                break;
            }

            case 4: {
                key = "string:invalid_code";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8550L;
                length = 52L;
                break;
            }

            case 5: {
                key = "string:invalid_email";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8603L;
                length = 57L;
                break;
            }

            case 6: {
                key = "string:invalid_invite_code";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8661L;
                length = 59L;
                break;
            }

            case 7: {
                key = "string:invalid_password";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8721L;
                length = 48L;
                break;
            }

            case 8: {
                key = "string:invalid_report_config";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8770L;
                length = 57L;
                break;
            }

            case 9: {
                key = "string:delete";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5206L;
                length = 22L;
                break;
            }

            case 10: {
                key = "string:invalid_report_format";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8828L;
                length = 57L;
                break;
            }

            case 11: {
                key = "string:done";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5473L;
                length = 20L;
                break;
            }

            case 12: {
                key = "string:invalid_school_name";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8886L;
                length = 55L;
                break;
            }

            case 13: {
                key = "string:invalid_url";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8942L;
                length = 39L;
                break;
            }

            // This is the longest window in the switch, 140 from 8982, ending at 9122. Case 3
            // starts at 9123, so the two sit next to each other in the file even though their
            // indices are far apart.
            case 14: {
                key = "string:invalid_username";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 8982L;
                length = 140L;
                break;
            }

            case 15: {
                key = "string:invitation";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9194L;
                length = 34L;
                break;
            }

            // Case 16 lies before case 15 in the file: 9151 + 42 = 9193, and case 15 begins at
            // 9194.
            case 16: {
                key = "string:invitation_for";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9151L;
                length = 42L;
                break;
            }

            case 17: {
                key = "string:invite_code_label";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9229L;
                length = 41L;
                break;
            }

            case 18: {
                key = "string:invite_multiple_allowed";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9271L;
                length = 63L;
                break;
            }

            case 19: {
                key = "string:invite_person";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9335L;
                length = 41L;
                break;
            }

            case 20: {
                key = "string:invite_settings";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9377L;
                length = 43L;
                break;
            }

            case 21: {
                key = "string:delete_this_passkey";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5150L;
                length = 55L;
                break;
            }

            case 22: {
                key = "string:download";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 5529L;
                length = 28L;
                break;
            }

            case 23: {
                key = "string:invite_via_email";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9421L;
                length = 52L;
                break;
            }

            case 24: {
                key = "string:lesson_list";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 10179L;
                length = 35L;
                break;
            }

            case 25: {
                key = "string:invite_via_share";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 9474L;
                length = 40L;
                break;
            }

            case 26: {
                key = "string:lessons";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 10215L;
                length = 27L;
                break;
            }

            case 27: {
                key = "string:lets_get_started";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 10266L;
                length = 48L;
                break;
            }

            case 28: {
                key = "string:line_chart";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 10315L;
                length = 34L;
                break;
            }

            // Reached by index 29 and by any value outside 0 to 28, so a bad index still returns
            // the link_label entry instead of throwing. As the last branch, it needs no break.
            default: {
                key = "string:link_label";
                path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                offset = 10350L;
                length = 26L;
            }

        }
        // The key goes into the Payload unchanged, prefix included, next to whatever the reader
        // returns for that window. Nothing is caught here, so anything read throws passes straight
        // out of get.
        return new Payload(key, reader.ComposeResourceReader.read(path, offset, length));
    }

    /**
     * Accepts any int; the value is only interpreted when get runs.
     */
    public DobToLinkStrings(int i) {
        this.index = i;
    }
}
