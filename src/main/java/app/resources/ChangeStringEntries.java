/*
 * Builds string resource entries on demand for another block of keys, mostly from change to
 * congratulation. The constructor's int chooses one switch case. Each invoke call returns a new
 * a0_2 made from a key and q_2.r applied to the strings.commonMain.cvr path plus two numbers. As a
 * Function0, it lets a caller put off building the entry until invoke runs.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import mk.a0_2;
import s1.q_2;

/**
 * Stores only index, so repeated invoke calls give entries with the same key but distinct objects.
 */
public final class ChangeStringEntries implements Function0 {
    /**
     * Chooses the case; 0 to 28 map to named keys, and every other int, including 29 and
     * negatives, yields string:add.
     */
    public final int index;

    public ChangeStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 5, 9, 17 and 20 and the default hold keys from earlier in the alphabet
        // (active_days_per_user, add_directory, activity_verb, add_filter, add), so case numbers
        // can't be derived from key order.
        switch (this.index) {
            case 0:
                // Worked chain: 3135 + 43 + 1 = 3179 for case 2, then 3179 + 56 + 1 = 3236 for
                // string:change, which is listed before both; 3236 + 22 + 1 = 3259 leads to case
                // 3.
                return new a0_2("string:change", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 1:
                return new a0_2("string:change_password", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 2:
                return new a0_2("string:change_qr_code_badge", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 3:
                return new a0_2("string:chapter", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 4:
                return new a0_2("string:chart_type", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 5:
                // Links to the other tables: 164 + 28 + 1 = 193 follows string:accounts in
                // AssignStringEntries, and 193 + 56 + 1 = 250 is string:active there.
                return new a0_2("string:active_days_per_user", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 6:
                return new a0_2("string:child_dob_label", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 7:
                return new a0_2("string:child_gender_label", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 8:
                return new a0_2("string:child_name_label", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 9:
                return new a0_2("string:add_directory", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 10:
                return new a0_2("string:child_note", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 11:
                return new a0_2("string:child_profile_title", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            case 12:
                return new a0_2("string:class_name", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
            case 13:
                return new a0_2("string:class_name_or_school_name", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 14:
                return new a0_2("string:classes", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            case 15:
                return new a0_2("string:clazz", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            case 16:
                return new a0_2("string:close", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
            case 17:
                return new a0_2("string:activity_verb", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 18:
                return new a0_2("string:close_button", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
            case 19:
                return new a0_2("string:code", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            case 20:
                return new a0_2("string:add_filter", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 21:
                // The largest second number in this class is 165; 3783 + 165 + 1 = 3949 is the
                // first number of case 19, string:code.
                return new a0_2("string:code_private_info", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            case 22:
                return new a0_2("string:collapse_pending_invites", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
            case 23:
                return new a0_2("string:collapse_students", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
            case 24:
                return new a0_2("string:collapse_teachers", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
            case 25:
                return new a0_2("string:completion_rate", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
            case 26:
                return new a0_2("string:condition", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
            case 27:
                return new a0_2("string:confirm", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
            case 28:
                return new a0_2("string:congratulation", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
            default:
                // Default for index 29 and any value outside 0 to 28; 883 + 35 + 1 = 919 follows
                // string:add_teacher in StringResourceEntries, and 919 + 15 + 1 = 935 is
                // string:age_group's first number there.
                return new a0_2("string:add", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
        }
    }
}
