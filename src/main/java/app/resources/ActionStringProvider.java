/*
 * Maps an integer index to one string resource: invoke switches on the index fixed at construction
 * and returns a new a0_2. That object pairs a "string:"-prefixed key with the result of q_2.r,
 * called on the shared commonMain strings path and two integers specific to that key.
 * StringResources wraps instances in Lazy, so invoke normally runs once per Lazy, on its first
 * getValue. The provider itself keeps no cache.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import mk.a0_2;

import s1.q_2;

/**
 * Builds one string resource of the shared strings file, chosen by index.
 */
public final class ActionStringProvider implements Function0 {

    /**
     * Chosen once in the constructor and never changed, so a given instance always yields the same
     * key. StringResources refers to entries by these numbers, for example 11 for
     * add_a_new_report, so renumbering a case changes what its field returns.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28 are not rejected here but fall to
     * the default case in invoke.
     */
    public ActionStringProvider(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because the raw Function0 interface is implemented, so callers
     * cast the result to a0_2, as StringResources.createAccount does. Each call allocates a fresh
     * a0_2 and calls q_2.r again.
     */
    @Override
    public final Object invoke() {
        // Example: index 6 reaches case 6 and yields the key "string:create_account", which is
        // what StringResources.createAccount() receives from its Lazy. The case order does not
        // follow the alphabetical order of the keys, so find an entry by its case number, not by
        // its position.
        switch (index) {
            case 0:
                // Every case passes the same resource path; only the key and the two integers
                // vary, and each key's integers must stay paired with it when cases are moved.
                return new a0_2("string:continue_using_fingerprint_or", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304, 109));
            case 1:
                return new a0_2("string:add_from_link", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621, 41));
            case 2:
                return new a0_2("string:copy", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497, 20));
            case 3:
                return new a0_2("string:copy_invite_code", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414, 52));
            case 4:
                return new a0_2("string:copy_link", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467, 29));
            case 5:
                return new a0_2("string:count", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518, 21));
            case 6:
                return new a0_2("string:create_account", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540, 42));
            case 7:
                return new a0_2("string:create_passkey", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583, 42));
            case 8:
                return new a0_2("string:created", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661, 27));
            case 9:
                return new a0_2("string:created_at", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626, 34));
            case 10:
                return new a0_2("string:creating_account_for", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689, 60));
            case 11:
                return new a0_2("string:add_a_new_report", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315, 48));
            case 12:
                return new a0_2("string:add_link", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663, 28));
            case 13:
                return new a0_2("string:custom_date_range", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750, 49));
            case 14:
                return new a0_2("string:downloaded", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5494, 34));
            case 15:
                return new a0_2("string:custom_period", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800, 73));
            case 16:
                return new a0_2("string:drag", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5558, 36));
            case 17:
                return new a0_2("string:due_date", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5595, 28));
            case 18:
                return new a0_2("string:duration", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5624, 28));
            case 19:
                return new a0_2("string:edit", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5965, 20));
            case 20:
                return new a0_2("string:edit_assignment", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5653, 43));
            case 21:
                return new a0_2("string:edit_clazz", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5697, 34));
            case 22:
                return new a0_2("string:edit_directory", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5732, 42));
            case 23:
                return new a0_2("string:edit_enrollment", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5775, 43));
            case 24:
                return new a0_2("string:descending", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229, 34));
            case 25:
                return new a0_2("string:edit_filters", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5819, 36));
            case 26:
                return new a0_2("string:edit_mapping", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5856, 36));
            case 27:
                return new a0_2("string:daily", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874, 37));
            case 28:
                return new a0_2("string:edit_person", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5893, 35));
            // Catches index 29 and every other unmatched value, negatives included, so an
            // out-of-range index yields edit_report instead of failing. A new entry needs its own
            // case above this one.
            default:
                return new a0_2("string:edit_report", q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5929, 35));
        }
    }
}
