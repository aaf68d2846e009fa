/*
 * Maps an integer index to one string resource: invoke switches on the index set at construction
 * and returns a new a0_2. That object holds a "string:"-prefixed key and the result of q_2.r,
 * called on the shared commonMain strings path with two integers specific to that key. It follows
 * the same pattern as ActionStringProvider but covers a different set of keys, mostly email,
 * empty-list, enrollment, enter, error and expand texts. No value is cached here, so wrapping an
 * instance in Lazy is what makes each string be built only once.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import mk.a0_2;

import s1.q_2;

/**
 * Builds one string resource of the shared strings file, chosen by index.
 */
public final class MiscStringProvider implements Function0 {

    /**
     * Fixed at construction, it alone decides which key invoke returns. Two instances with equal
     * index produce equal keys but separate a0_2 objects.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An invalid value is only handled by falling
     * through to the default case.
     */
    public MiscStringProvider(int i) {
        this.index = i;
    }

    /**
     * Returns Object because the raw Function0 type is implemented, so a caller must cast the
     * result to a0_2. Each call rebuilds the object and repeats the q_2.r call.
     */
    @Override
    public final Object invoke() {
        // Example: index 9 yields "string:date" and index 21 yields "string:date_later". The cases
        // are not sorted by key, so locate an entry by its number.
        switch (index) {
            case 0:
                // Every case uses the same resource path; only the key and its two integers
                // change, and those integers must stay with their key when cases are moved.
                return new a0_2("string:email", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5986, 21));
            case 1:
                return new a0_2("string:empty_data", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6008, 34));
            case 2:
                return new a0_2("string:empty_list", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6376, 34));
            // Cases 3, 4 and 6 are three separate keys for the empty-list description: plain,
            // admin and non_admin. Choosing the wrong index shows the wrong variant and raises no
            // error.
            case 3:
                return new a0_2("string:empty_list_description", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6269, 106));
            case 4:
                return new a0_2("string:empty_list_description_admin", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6043, 100));
            case 5:
                return new a0_2("string:description", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264, 35));
            case 6:
                return new a0_2("string:empty_list_description_non_admin", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6144, 124));
            case 7:
                return new a0_2("string:end_date_label", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6411, 34));
            case 8:
                return new a0_2("string:enrollment_for", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6446, 46));
            case 9:
                return new a0_2("string:date", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113, 20));
            case 10:
                return new a0_2("string:enter_code_label", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6493, 48));
            case 11:
                return new a0_2("string:enter_invite_code_message", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6542, 109));
            case 12:
                return new a0_2("string:enter_link", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6652, 34));
            case 13:
                return new a0_2("string:enter_roll_number", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6687, 49));
            case 14:
                return new a0_2("string:enter_school_link", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6737, 101));
            case 15:
                return new a0_2("string:equals", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6839, 26));
            case 16:
                return new a0_2("string:device_settings", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300, 43));
            case 17:
                return new a0_2("string:error_assign_qr_code", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6866, 60));
            case 18:
                return new a0_2("string:error_link_message", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6927, 106));
            case 19:
                return new a0_2("string:error_qr_already_assigned", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7034, 101));
            case 20:
                return new a0_2("string:error_unexpected_result_type", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7136, 80));
            case 21:
                return new a0_2("string:date_later", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912, 74));
            case 22:
                return new a0_2("string:error_unknown", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7217, 33));
            case 23:
                return new a0_2("string:example_url_placeholder", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7251, 51));
            case 24:
                return new a0_2("string:expand_pending_invites", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7303, 66));
            case 25:
                return new a0_2("string:expand_students", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7370, 51));
            case 26:
                return new a0_2("string:expand_teachers", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7422, 51));
            case 27:
                return new a0_2("string:device_type", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5344, 35));
            case 28:
                return new a0_2("string:export_data", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7474, 35));
            // Reached by index 29 and by any value with no case, negatives included, so every
            // out-of-range index yields family_member rather than an exception. A new entry needs
            // its own case above this line.
            default:
                return new a0_2("string:family_member", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7553, 41));
        }
    }
}
