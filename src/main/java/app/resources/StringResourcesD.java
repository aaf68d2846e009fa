/*
 * Resolves an int index to one of thirty string resources. get() branches on the final index and
 * passes the shared strings path and that key's two long numbers to ComposeResourceReader.read. It
 * returns the key and result together as a new Payload. The index is the only state and nothing is
 * cached, so every get() call reads again. Cases 0 to 28 have fixed keys, and any other int falls
 * into the default branch.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import function.ResourceSupplier;

// Builds the string resource selected by index, one entry per case.
public final class StringResourcesD implements ResourceSupplier {
  /**
   * Assigned once by the constructor and final, so each instance always answers with the same key.
   */
  public final int index;

  /**
   * Stores the int unchecked. Out-of-range values are not an error here and resolve to the default
   * entry.
   */
  public StringResourcesD(int index) {
    this.index = index;
  }

  /**
   * Object is the ResourceSupplier return type, so callers must cast the result to Payload to use
   * it.
   */
  @Override
  public final Object get() {
    // The table maps positions to keys in no sorted order. Callers rely on a given index naming a
    // given key, so cases must keep their numbers.
    switch (index) {
      case 0: {
        return new Payload("string:percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 34L));
      }
      case 1: {
        // Cases 1 and 2 reach back to 9789 and 10129, far below the 14657 to 16699 span used by
        // the other cases.
        return new Payload("string:last_three_months_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9789L, 60L));
      }
      case 2: {
        return new Payload("string:lesson_assessment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10129L, 49L));
      }
      case 3: {
        // Cases 3, 5 and 0 chain in that order: 14657 + 31 + 1 = 14689 is case 5, and 14689 + 31 +
        // 1 = 14721 is case 0.
        return new Payload("string:percentage_fail", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14657L, 31L));
      }
      case 4: {
        return new Payload("string:quantity_must_be_at_least_1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15651L, 71L));
      }
      case 5: {
        return new Payload("string:percentage_pass", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 31L));
      }
      case 6: {
        return new Payload("string:quarterly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15752L, 29L));
      }
      case 7: {
        return new Payload("string:quick_easy_sign_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15782L, 74L));
      }
      case 8: {
        return new Payload("string:raw_data", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15857L, 28L));
      }
      case 9: {
        return new Payload("string:refresh", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15886L, 27L));
      }
      case 10: {
        // Cases 9 to 12 are consecutive: 15886 + 27 + 1 = 15914, 15914 + 62 + 1 = 15977, and 15977
        // + 22 + 1 = 16000.
        return new Payload("string:regenerate_invite_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 62L));
      }
      case 11: {
        return new Payload("string:region", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15977L, 22L));
      }
      case 12: {
        return new Payload("string:related_lessons", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16000L, 43L));
      }
      case 13: {
        return new Payload("string:remove", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16222L, 22L));
      }
      case 14: {
        return new Payload("string:profile", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15016L, 27L));
      }
      case 15: {
        // The removal keys chain from case 12 into case 15 (16000 + 43 + 1 = 16044). They continue
        // 16044 + 42 + 1 = 16087, 16087 + 49 + 1 = 16137, 16137 + 41 + 1 = 16179, and 16179 + 42 +
        // 1 = 16222, which is case 13.
        return new Payload("string:remove_chapter", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16044L, 42L));
      }
      case 16: {
        return new Payload("string:remove_from_class", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16087L, 49L));
      }
      case 17: {
        return new Payload("string:person", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14833L, 22L));
      }
      case 18: {
        return new Payload("string:remove_lesson", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16137L, 41L));
      }
      case 19: {
        return new Payload("string:remove_picture", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16179L, 42L));
      }
      case 20: {
        return new Payload("string:report", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16273L, 22L));
      }
      case 21: {
        // Case 21 precedes case 20: 16245 + 27 + 1 = 16273.
        return new Payload("string:reports", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16245L, 27L));
      }
      case 22: {
        return new Payload("string:request_permission", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16296L, 50L));
      }
      case 23: {
        return new Payload("string:require_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16347L, 48L));
      }
      case 24: {
        return new Payload("string:require_roll_number", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16540L, 87L));
      }
      case 25: {
        return new Payload("string:qr_badge_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15044L, 48L));
      }
      case 26: {
        // Case 26 comes before case 24: 16396 + 143 + 1 = 16540, and 16540 + 87 + 1 = 16628 leads
        // on to case 28.
        return new Payload("string:require_roll_number_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16396L, 143L));
      }
      case 27: {
        return new Payload("string:required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16671L, 28L));
      }
      case 28: {
        // Case 28 precedes case 27: 16628 + 42 + 1 = 16671.
        return new Payload("string:required_field", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16628L, 42L));
      }
      // Covers index 29 and every unlisted int, including negatives, so a wrong index never throws
      // and returns person_age instead.
      default: {
        return new Payload("string:person_age", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14756L, 34L));
      }
    }
  }
}
