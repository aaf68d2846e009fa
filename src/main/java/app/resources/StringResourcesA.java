/*
 * Maps an int index to one string resource. get() switches on the index fixed at construction and
 * pairs a key such as "string:login" with the value ComposeResourceReader.read returns for the
 * shared strings path and two long numbers. It wraps both in a new Payload. The index is the only
 * state, so an instance always yields the same key, yet each get() call builds a fresh Payload and
 * calls the reader again. Indexes 0 to 28 pick their own entry, and every other int falls to the
 * default branch.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import function.ResourceSupplier;

// Builds the string resource selected by index, one entry per case.
public final class StringResourcesA implements ResourceSupplier {
  /**
   * Set once by the constructor and final, so an instance never switches entries. It is public, so
   * callers can read which slot an instance serves.
   */
  public final int index;

  /**
   * Takes any int without a range check. Values outside 0 to 28 are not rejected here but resolved
   * later by the default branch of get().
   */
  public StringResourcesA(int index) {
    this.index = index;
  }

  /**
   * Fulfils ResourceSupplier with an Object return, so callers see the Payload only as Object and
   * must cast it to use its contents.
   */
  @Override
  public final Object get() {
    // Case numbers do not follow the keys' alphabetical order. The index-to-key mapping is what
    // callers rely on, so renumbering or swapping a case changes which string every holder of that
    // index receives.
    switch (index) {
      // Every case reads the same path and differs only in key and the two numbers. Entries next
      // to each other step forward by first plus second plus one: 10377 + 27 + 1 = 10405, which is
      // case 1's first number, and 10405 + 21 + 1 = 10427 gives case 2.
      case 0: {
        return new Payload("string:loading", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10377L, 27L));
      }
      case 1: {
        return new Payload("string:login", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10405L, 21L));
      }
      case 2: {
        return new Payload("string:logout", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10427L, 22L));
      }
      case 3: {
        return new Payload("string:loss_access_passkey_dialog", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10450L, 138L));
      }
      case 4: {
        // Case 4 reads at 9850, well below case 0's 10377, so the reads do not move forward as the
        // case numbers rise.
        return new Payload("string:last_two_week_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9850L, 52L));
      }
      case 5: {
        return new Payload("string:male", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10589L, 20L));
      }
      case 6: {
        return new Payload("string:manage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10824L, 22L));
      }
      case 7: {
        return new Payload("string:invite_via_sms", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9515L, 46L));
      }
      case 8: {
        return new Payload("string:manage_account", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10610L, 42L));
      }
      case 9: {
        return new Payload("string:manage_enrollments", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10653L, 50L));
      }
      case 10: {
        return new Payload("string:manage_indicators", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10704L, 49L));
      }
      case 11: {
        return new Payload("string:manage_school_directories", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10754L, 69L));
      }
      case 12: {
        // Cases 12 to 14 run backwards against their numbers. Case 14 starts at 10847 and 10847 +
        // 28 + 1 = 10876 is case 13. Then 10876 + 27 + 1 = 10904 is case 12.
        return new Payload("string:map", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10904L, 15L));
      }
      case 13: {
        return new Payload("string:mapping", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10876L, 27L));
      }
      case 14: {
        return new Payload("string:mappings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10847L, 28L));
      }
      case 15: {
        return new Payload("string:last_updated", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9903L, 36L));
      }
      case 16: {
        return new Payload("string:memory_card", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 35L));
      }
      case 17: {
        return new Payload("string:minute_unit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10956L, 23L));
      }
      case 18: {
        return new Payload("string:monthly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10980L, 27L));
      }
      case 19: {
        return new Payload("string:key_created_on", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9562L, 42L));
      }
      case 20: {
        return new Payload("string:months", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11008L, 22L));
      }
      case 21: {
        return new Payload("string:more_info", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11031L, 29L));
      }
      case 22: {
        return new Payload("string:more_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11061L, 36L));
      }
      case 23: {
        return new Payload("string:name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11098L, 20L));
      }
      case 24: {
        return new Payload("string:network_powered_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11119L, 54L));
      }
      case 25: {
        return new Payload("string:new_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11174L, 36L));
      }
      case 26: {
        return new Payload("string:last_week", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 29L));
      }
      case 27: {
        // Case 28 at 11211 comes first: 11211 + 27 + 1 = 11239, which is this case 27 entry. So
        // the lower case number is the later entry.
        return new Payload("string:next", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11239L, 20L));
      }
      case 28: {
        return new Payload("string:next_button", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11211L, 27L));
      }
      // Catches index 29 and every int not listed, including negatives and values above 29, so
      // get() never fails on a bad index. A wrong index silently yields no_sections_yet instead of
      // an error.
      default: {
        // The second number, 103, is larger than any numbered case here except case 3's 138.
        // Starting at 11260 it directly follows case 27: 11239 + 20 + 1 = 11260.
        return new Payload("string:no_sections_yet", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11260L, 103L));
      }
    }
  }
}
