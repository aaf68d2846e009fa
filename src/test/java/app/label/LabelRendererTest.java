/*
 * Tests LabelRenderer by running it for an Item and an integer mode on an r_2 instance, then
 * reading what was recorded in its drawn, groups, ended and skipped fields. Modes from -1 to 15
 * are checked in families: plain text, text inside one group, localized mode labels, name
 * suffixes, and gender with date of birth. Expected localized text is read through z9_2.d from the
 * same resource accessors, not written out. A last test sets skipping and checks that the second
 * invoke argument decides whether anything is drawn.
 */
package app.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.resources.LazyResources;
import app.resources.StringResources2;

import dc.z9_2;

import java.time.LocalDate;
import java.util.List;

import mk.a0_2;

import model.Item;
import model.Mode;

import org.junit.Test;

import u2.r_2;

public class LabelRendererTest {
    /**
     * FEMALE and the birth date 2001-02-03 are what the label and detail tests expect back in the
     * drawn text.
     */
    private static final Item ANN = new Item("i1", "Ann", null, null, null, 0, Mode.FEMALE, LocalDate.of(2001, 2, 3));

    /**
     * Invokes with 0 as the second argument, checks the result is Unit, and returns the r_2 for
     * inspection.
     */
    private static r_2 draw(int mode, Item item) {
        r_2 composer = new r_2();
        assertSame(kotlin.Unit.INSTANCE, new LabelRenderer(item, mode).invoke(composer, 0));
        return composer;
    }

    private static String text(Object resource) {
        return z9_2.d((a0_2) resource, null, 0);
    }

    @Test
    public void textModesDrawTheNameAsText() {
        // Modes 0, 9, 12 and 13 draw the bare name and open no group.
        for (int mode : new int[] {0, 9, 12, 13}) {
            r_2 composer = draw(mode, ANN);
            assertEquals(List.of("Ann"), composer.drawn);
            assertTrue(composer.groups.isEmpty());
        }
        assertEquals(List.of(""), draw(9, null).drawn);
        assertEquals(List.of(""), draw(13, null).drawn);
    }

    @Test
    public void otherModesDrawTheNameThroughTheSecondElement() {
        // Every other mode checked, including the out-of-range -1, draws the name inside exactly
        // one group that is ended once.
        for (int mode : new int[] {1, 5, 8, 10, 11, 15, -1}) {
            r_2 composer = draw(mode, ANN);
            assertEquals(List.of("Ann"), composer.drawn);
            assertEquals(1, composer.groups.size());
            assertEquals(1, composer.ended);
        }
        for (int mode : new int[] {5, 8, 10, 15}) {
            r_2 composer = draw(mode, null);
            assertEquals(List.of(""), composer.drawn);
            assertEquals(1, composer.groups.size());
        }
    }

    @Test
    public void modeLabelModesDrawTheLocalizedLabelInOneGroup() {
        String female = text(StringResources2.female.getValue());
        String gender = text(StringResources2.genderLiteral.getValue());
        assertEquals(List.of(female), draw(2, ANN).drawn);
        assertEquals(List.of(gender + ": " + female), draw(14, ANN).drawn);
        // An item whose mode is UNSPECIFIED draws an empty label in mode 2.
        assertEquals(List.of(""), draw(2, new Item("i1", "Ann", null, null, null, 0, Mode.UNSPECIFIED, null)).drawn);
        for (int mode : new int[] {2, 14}) {
            r_2 labelled = draw(mode, ANN);
            r_2 unlabelled = draw(mode, null);
            assertEquals(1, labelled.groups.size());
            assertEquals(1, labelled.ended);
            assertEquals(1, unlabelled.groups.size());
            assertEquals(1, unlabelled.ended);
            // With and without an item, one group is opened, yet the recorded groups differ
            // between the two cases.
            assertNotEquals(labelled.groups, unlabelled.groups);
        }
    }

    @Test
    public void suffixModesDrawTheNameWithTheirSuffix() {
        // Mode 3 appends the entryForty text in parentheses and mode 6 the entryThirtyEight text,
        // e.g. "Ann (" + text + ")".
        assertEquals(List.of("Ann (" + text(LazyResources.entryForty.getValue()) + ")"), draw(3, ANN).drawn);
        assertEquals(List.of("Ann (" + text(LazyResources.entryThirtyEight.getValue()) + ")"), draw(6, ANN).drawn);
    }

    @Test
    public void detailModesDrawGenderAndDateOfBirth() {
        // Modes 4 and 7 give the enum name FEMALE and the ISO date 2001-02-03, each after its
        // localized label.
        String expected = text(StringResources2.genderLiteral.getValue()) + ": FEMALE, "
                + text(StringResources2.getDateOfBirth()) + ": 2001-02-03";
        assertEquals(List.of(expected), draw(4, ANN).drawn);
        assertEquals(List.of(expected), draw(7, ANN).drawn);
    }

    @Test
    public void skippingComposerDrawsNothing() {
        // With skipping set and 2 as the argument, every mode draws nothing, opens no group and
        // records exactly one skip.
        for (int mode = -1; mode <= 15; mode++) {
            r_2 composer = new r_2();
            composer.skipping = true;
            new LabelRenderer(ANN, mode).invoke(composer, 2);
            assertTrue(composer.drawn.isEmpty());
            assertTrue(composer.groups.isEmpty());
            assertEquals(1, composer.skipped);
        }
        r_2 composer = new r_2();
        composer.skipping = true;
        // With 3 as the argument, the skip is not taken, and mode 0 draws the name even though
        // skipping is set.
        new LabelRenderer(ANN, 0).invoke(composer, 3);
        assertEquals(List.of("Ann"), composer.drawn);
    }
}
