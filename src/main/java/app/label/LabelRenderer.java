/*
 * Builds one line of text from an Item and hands it to h9_2.b or xl.c_2.o, picking the format by a
 * mode number fixed when the object is built. The constructor stores the item and mode, and
 * neither changes afterwards, so one instance always produces the same format. invoke reads flag
 * bits from p2 and asks the p1 object, via O, whether to go on. If O says yes, it builds a string
 * from the item and emits it. If not, it calls R instead.
 */
package app.label;

import cc.f3_2;
import cc.nf_2;

import dc.z9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mk.a0_2;

import model.Item;
import model.Mode;

import q2.h9_2;

import u2.r_2;

import app.resources.StringResources2;
import app.resources.LazyResources;

public final class LabelRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and every other
     * value, negatives included, falls to the default, which builds the same text as cases 5, 8
     * and 10.
     */
    public final int mode;

    /**
     * May be null. Most branches check it and fall back to an empty string, but cases 0, 1, 11 and
     * 12 pass it straight to nf_2.b.
     */
    public final Item item;

    /**
     * Takes the item first and the mode second, the reverse of the field order.
     */
    public LabelRenderer(Item currentItem, int i) {
        this.mode = i;
        this.item = currentItem;
    }

    /**
     * p1 must be an r_2 and p2 an Integer in every branch. Another type throws ClassCastException,
     * and a null p2 throws NullPointerException when unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Several cases build identical output: 0 and 12, 1 and 11, 4 and 7, 9 and 13, and 5, 8,
        // 10 and the default. Cases 3 and 6 differ only in the resource shown in parentheses, so a
        // change to one format may need repeating in its twins.
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) p1;
                // The gate passes bit 0 of p2, and whether the low two bits are anything but 2, to
                // O. For p2 = 2 the arguments are 0 and false, and for p2 = 3 they are 1 and true.
                // Text is built only when O returns true, and every case repeats this same test.
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    // Text comes straight from nf_2.b with no null check on item. The remaining
                    // arguments are zeros and nulls plus the constant 262142, the same call shape
                    // every h9_2.b branch uses.
                    h9_2.b(nf_2.b(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the gate fails, nothing is built and R is called instead. Each case
                    // ends with this same else.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    // Same source text as case 0, but sent through xl.c_2.o with null, 0.0F and 0
                    // as the remaining arguments.
                    xl.c_2.o(nf_2.b(this.item), null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    a0_2 payload;
                    // Starts null, so a missing payload leaves nothing resolved; the empty-string
                    // fallback comes after p(false).
                    String str = null;
                    Item item = this.item;
                    // A payload exists only when both the item and its mode are non-null. f3_2.b
                    // maps the mode to the value later given to z9_2.d.
                    Mode mode = item != null ? item.mode : null;
                    if (mode != null) {
                        payload = f3_2.b(mode);
                    } else {
                        payload = null;
                    }
                    if (payload == null) {
                        // The two keys differ by one and mark the path without a payload and the
                        // path with one. Both paths call X once and then reach the shared
                        // p(false), and only the second path resolves text.
                        composer.X(-1331841326);
                    } else {
                        composer.X(-1331841325);
                        str = z9_2.d(payload, composer, 0);
                    }
                    composer.p(false);
                    if (str == null) {
                        // Guarantees h9_2.b gets a non-null string when the item, its mode or the
                        // payload is missing.
                        str = "";
                    }
                    h9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    String str = b == null ? "" : b;
                    // The resource is resolved on every pass through the gate, even when item is
                    // null. For item text abc and resolved suffix xyz, the result is abc (xyz).
                    String d = z9_2.d((a0_2) LazyResources.nameSuffix.getValue(), composer, 0);
                    // A null item still shows the suffix, as a leading space followed by (xyz).
                    h9_2.b(str + " (" + d + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    Mode mode = item != null ? item.mode : null;
                    // Uses the raw name field of the mode, unlike cases 2 and 14, which resolve
                    // the mode's text through f3_2.b and z9_2.d.
                    String str = mode != null ? mode.name : "";
                    String d = z9_2.d((a0_2) StringResources2.genderLiteral.getValue(), composer, 0);
                    // A non-null date is printed with its toString, and null prints nothing after
                    // the colon, as a null mode does.
                    Object dateOfBirth = item != null ? item.dateOfBirth : null;
                    // Produces label, colon, mode name, comma, date label, colon, date. With
                    // resolved labels G and D and a null item, the text is G: , D: with both value
                    // slots empty.
                    h9_2.b(d + ": " + str + ", " + z9_2.d(StringResources2.getDateOfBirth(), composer, 0) + ": " + (dateOfBirth != null ? dateOfBirth : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    if (b == null) {
                        b = "";
                    }
                    // Same as case 1, except that a null item gives an empty string instead of
                    // reaching nf_2.b.
                    xl.c_2.o(b, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    String str = b == null ? "" : b;
                    String d = z9_2.d((a0_2) LazyResources.dobLabel.getValue(), composer, 0);
                    h9_2.b(str + " (" + d + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    Mode mode = item != null ? item.mode : null;
                    String str = mode != null ? mode.name : "";
                    String d = z9_2.d((a0_2) StringResources2.genderLiteral.getValue(), composer, 0);
                    Object dateOfBirth = item != null ? item.dateOfBirth : null;
                    // Identical to case 4, including how a null date prints.
                    h9_2.b(d + ": " + str + ", " + z9_2.d(StringResources2.getDateOfBirth(), composer, 0) + ": " + (dateOfBirth != null ? dateOfBirth : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    if (b == null) {
                        b = "";
                    }
                    // Identical to case 5.
                    xl.c_2.o(b, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    // Like case 0, but a null item is caught here and the empty-string fallback is
                    // done inline.
                    h9_2.b(b == null ? "" : b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    if (b == null) {
                        b = "";
                    }
                    xl.c_2.o(b, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    // Identical to case 1, again with no null check on item.
                    xl.c_2.o(nf_2.b(this.item), null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    // Identical to case 0.
                    h9_2.b(nf_2.b(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    // Identical to case 9.
                    h9_2.b(b == null ? "" : b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    a0_2 payload;
                    String str = null;
                    Item item = this.item;
                    final Mode mode = item != null ? item.mode : null;
                    // The label is resolved before the payload branch, so this z9_2.d call sits
                    // outside the X and p(false) pair. The two keys below mark the same two paths
                    // as in case 2.
                    String d = z9_2.d((a0_2) StringResources2.genderLiteral.getValue(), composer, 0);
                    if (mode != null) {
                        payload = f3_2.b(mode);
                    } else {
                        payload = null;
                    }
                    if (payload == null) {
                        composer.X(1675602640);
                    } else {
                        composer.X(1675602641);
                        str = z9_2.d(payload, composer, 0);
                    }
                    composer.p(false);
                    if (str == null) {
                        str = "";
                    }
                    // Prints label, colon, text. With resolved label G and no mode, the result is
                    // G: with nothing after it, since str falls back to empty.
                    h9_2.b(d + ": " + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                if (composer.O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    Item item = this.item;
                    String b = item != null ? nf_2.b(item) : null;
                    if (b == null) {
                        b = "";
                    }
                    // Any mode outside 0 to 14 lands here and prints exactly like case 5.
                    xl.c_2.o(b, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
