/*
 * Builds resource entries on demand by index, covering three drawables and a run of string keys.
 * Cases 0 to 2 return d_2 objects over drawable file paths. Every other index returns an a0_2
 * built from a key and q_2.r over the strings.commonMain.cvr path. ComposeResources wraps
 * instances for indices 0, 1 and 2 in Kotlin lazy holders, so those drawable entries are built
 * only when first read.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import mk.a0_2;
import mk.d_2;
import s1.q_2;

/**
 * Only index is stored, so each invoke with the same index produces an entry with the same key but
 * a new object.
 */
public final class StringResourceEntries implements Function0 {
    /**
     * Fixed at construction; 0 to 28 select named cases, and any other value, negatives included,
     * falls to string:accept_invite.
     */
    public final int index;

    public StringResourceEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 2 yield drawables and the rest yield strings; the string cases don't follow
        // key order either, since cases 5, 14, 17 and 25 and the default hold keys that sort
        // before their neighbours.
        switch (this.index) {
            case 0:
                // Drawable entries pass -1 for both numbers, whereas every string entry here
                // passes two non-negative numbers; the png and xml paths differ only in file name
                // and extension.
                return new d_2("drawable:empty", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 1:
                return new d_2("drawable:fingerprint", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 2:
                return new d_2("drawable:undraw_qr_code_scan_bewe", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 3:
                // string:No_data_available has the lowest first number in these tables, 10; 10 +
                // 49 + 1 = 60 is case 5's first number, and 60 + 38 + 1 = 99 is the default's.
                return new a0_2("string:No_data_available", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 4:
                return new a0_2("string:add_my_school", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            case 5:
                return new a0_2("string:absence_percentage", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 6:
                return new a0_2("string:add_new_person", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
            case 7:
                return new a0_2("string:add_person", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
            case 8:
                return new a0_2("string:add_series", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 9:
                return new a0_2("string:add_student", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
            case 10:
                return new a0_2("string:add_teacher", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
            case 11:
                return new a0_2("string:age_group", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
            case 12:
                return new a0_2("string:all", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L));
            case 13:
                return new a0_2("string:allow_multiple_people_to_use_this_invite", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
            case 14:
                return new a0_2("string:add_account", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 15:
                return new a0_2("string:allow_students_select_account", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
            case 16:
                return new a0_2("string:allow_students_select_description", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
            case 17:
                return new a0_2("string:accept", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 18:
                return new a0_2("string:already_have_account", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 19:
                // The largest second number across the three string tables is 196; 1371 + 196 + 1
                // = 1568 is the first number of case 21.
                return new a0_2("string:android6_warning", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 20:
                return new a0_2("string:app", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 21:
                return new a0_2("string:app_link_provided_message", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 22:
                return new a0_2("string:app_name", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 23:
                return new a0_2("string:app_version", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 24:
                return new a0_2("string:application", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 25:
                return new a0_2("string:add_app", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 26:
                return new a0_2("string:approval_not_required_until", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 27:
                return new a0_2("string:approval_required", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 28:
                return new a0_2("string:apps", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            default:
                // Reached for index 29 and any value outside 0 to 28; 99 + 41 + 1 = 141 is the
                // first number of case 17, string:accept.
                return new a0_2("string:accept_invite", q_2.r(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
        }
    }
}
