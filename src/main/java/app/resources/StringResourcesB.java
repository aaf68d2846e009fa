/*
 * Turns an int index into one of thirty string resources. get() switches on the final index and,
 * for the chosen key, calls ComposeResourceReader.read with the shared strings path and two long
 * numbers. It returns the key and the result wrapped in a new Payload. Nothing is cached, so the
 * reader runs on each call. Cases 0 to 28 are fixed slots, and any other int reaches the default
 * branch.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import function.ResourceSupplier;

// Builds the string resource selected by index, one entry per case.
public final class StringResourcesB implements ResourceSupplier {
  /**
   * Final and public, assigned only in the constructor, so one instance is tied to one slot for
   * its whole life.
   */
  public final int index;

  /**
   * Performs no validation. A negative or too-large index is accepted and later mapped to the
   * default entry by get().
   */
  public StringResourcesB(int index) {
    this.index = index;
  }

  /**
   * The Object return type comes from ResourceSupplier, so the concrete Payload must be cast by
   * callers that need it.
   */
  @Override
  public final Object get() {
    // Keys are grouped by case number, not by alphabet or by their numbers. Callers depend on this
    // index-to-key table, so any renumbering changes what existing indexes resolve to.
    switch (index) {
      case 0: {
        return new Payload("string:no_textbooks_available", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11364L, 62L));
      }
      case 1: {
        // Case 1 reads at 9605, far below case 0's 11364, an example of the numbers jumping around
        // instead of rising with the case.
        return new Payload("string:language", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9605L, 28L));
      }
      case 2: {
        return new Payload("string:none", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11427L, 20L));
      }
      case 3: {
        return new Payload("string:not_equals", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 38L));
      }
      case 4: {
        return new Payload("string:not_in_list", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11487L, 35L));
      }
      case 5: {
        return new Payload("string:not_set", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11523L, 27L));
      }
      case 6: {
        return new Payload("string:number_active_users", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11551L, 59L));
      }
      case 7: {
        return new Payload("string:last_week_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9940L, 40L));
      }
      case 8: {
        return new Payload("string:number_of_activities", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11611L, 56L));
      }
      case 9: {
        return new Payload("string:number_sessions", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11668L, 47L));
      }
      case 10: {
        return new Payload("string:offline_usage_percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11716L, 52L));
      }
      case 11: {
        // The second number 14 is the smallest used here, and 11769 + 14 + 1 = 11784 is exactly
        // case 12's first number, so cases 11 and 12 are adjacent entries.
        return new Payload("string:ok", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11769L, 14L));
      }
      case 12: {
        return new Payload("string:old_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11784L, 36L));
      }
      case 13: {
        return new Payload("string:last_30_days", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9634L, 36L));
      }
      case 14: {
        // Cases 14 to 17 form one unbroken run. 11821 + 146 + 1 = 11968 gives case 15, 11968 + 138
        // + 1 = 12107 gives case 16, and 12107 + 230 + 1 = 12338 gives case 17.
        return new Payload("string:onboardingDescription1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11821L, 146L));
      }
      case 15: {
        return new Payload("string:onboardingDescription2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11968L, 138L));
      }
      case 16: {
        return new Payload("string:onboardingDescription3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12107L, 230L));
      }
      case 17: {
        return new Payload("string:onboardingDescription4", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12338L, 82L));
      }
      case 18: {
        return new Payload("string:learn_more", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10011L, 34L));
      }
      case 19: {
        // Titles continue the same run: 12421 + 64 + 1 = 12486 for case 20, 12486 + 64 + 1 = 12551
        // for case 21, and 12551 + 40 + 1 = 12592 for case 22.
        return new Payload("string:onboardingTitle1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12421L, 64L));
      }
      case 20: {
        return new Payload("string:onboardingTitle2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12486L, 64L));
      }
      case 21: {
        return new Payload("string:onboardingTitle3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12551L, 40L));
      }
      case 22: {
        return new Payload("string:onboardingTitle4", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12592L, 44L));
      }
      case 23: {
        return new Payload("string:open", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12637L, 20L));
      }
      case 24: {
        return new Payload("string:or", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12658L, 14L));
      }
      case 25: {
        return new Payload("string:last_3_months", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9671L, 41L));
      }
      case 26: {
        // Case 26 sits after cases 27 and 28 despite its lower number. 12673 + 41 + 1 = 12715 is
        // case 28, and 12715 + 56 + 1 = 12772 is this one.
        return new Payload("string:other", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12772L, 21L));
      }
      case 27: {
        return new Payload("string:other_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12673L, 41L));
      }
      case 28: {
        return new Payload("string:other_way_to_sign_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12715L, 56L));
      }
      // Every int other than 0 to 28 lands here, including 29, negatives and large values, so no
      // index raises an error. A miscomputed index shows the lesser string rather than failing.
      default: {
        // Reads at 10102, below every numbered case in this class except cases 1, 7, 13, 18 and
        // 25.
        return new Payload("string:lesser", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10102L, 26L));
      }
    }
  }
}
