/*
 * Builds string resource entries on demand for one block of keys, all beginning with a, b or c.
 * The int given to the constructor picks the entry. Each invoke call creates a fresh a0_2 object
 * from a key and the result of q_2.r over the shared strings.commonMain.cvr path and two numbers.
 * Because it implements Function0, the build can be put off until invoke is called, as
 * ComposeResources does with a Kotlin lazy holder around a sibling class.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import mk.a0_2;
import s1.q_2;

/**
 * Holds no state besides index, so one instance can be invoked repeatedly and yields the same key
 * each time, but a new object per call.
 */
public final class AssignStringEntries implements Function0 {
    /**
     * Selects the case in invoke and is fixed at construction; 0 to 28 pick named keys, and every
     * other value, negatives included, reaches the default branch.
     */
    public final int index;

    public AssignStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers don't follow key order: cases 6, 11, 17, 23 and 28 hold keys that sort
        // before their neighbours (add_assignment, accounts, add_book_cover, active, add_clazz),
        // so an index must be read from this table, not worked out from a key's alphabetical
        // position.
        switch (this.index) {
            case 0:
                // An entry's two numbers link it to another entry: 1913 + 35 + 1 = 1949 is the
                // first number of string:apps in StringResourceEntries, whose 1949 + 20 + 1 = 1970
                // leads to string:app, and 1970 + 15 + 1 = 1986 gives case 1 here.
                return new a0_2("string:apps_detail", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 1:
                return new a0_2("string:ascending", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 2:
                // The same chain holds within this class: 2016 + 67 + 1 = 2084 is case 4's first
                // number, and 2084 + 68 + 1 = 2153 is case 5's.
                return new a0_2("string:assessment_type", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 3:
                return new a0_2("string:assign", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 4:
                return new a0_2("string:assign_new_badge_replace", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 5:
                return new a0_2("string:assign_qr_code_badge", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 6:
                return new a0_2("string:add_assignment", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 7:
                return new a0_2("string:assigned", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 8:
                return new a0_2("string:assignment", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 9:
                return new a0_2("string:assignment_name", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 10:
                return new a0_2("string:assignment_tasks", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 11:
                return new a0_2("string:accounts", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 12:
                return new a0_2("string:assignments", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 13:
                // string:at has the smallest second number in this class, 14; 2549 + 14 + 1 = 2564
                // is the first number of case 16.
                return new a0_2("string:at", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 14:
                return new a0_2("string:at_least_one_series_required", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 15:
                return new a0_2("string:attendance_percentage", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 16:
                return new a0_2("string:average_content_usage_duration_per_user", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 17:
                return new a0_2("string:add_book_cover", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 18:
                return new a0_2("string:average_duration", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 19:
                return new a0_2("string:average_score", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 20:
                return new a0_2("string:average_usage_time_per_user", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 21:
                return new a0_2("string:back", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 22:
                return new a0_2("string:badge", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 23:
                return new a0_2("string:active", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 24:
                return new a0_2("string:bar_chart", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 25:
                return new a0_2("string:blank_template", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 26:
                return new a0_2("string:camera_access_required", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 27:
                // string:camera_permission has the largest second number in this class, 105; 3006
                // + 105 + 1 = 3112 is the first number of the default entry.
                return new a0_2("string:camera_permission", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 28:
                return new a0_2("string:add_clazz", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            // Reached for index 29 and for any value outside 0 to 28; 3112 + 22 + 1 = 3135 carries
            // the chain on to case 1 of ChangeStringEntries.
            default:
                return new a0_2("string:cancel", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
        }
    }
}
