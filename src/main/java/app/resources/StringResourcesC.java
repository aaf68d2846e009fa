/*
 * Selects one string resource by int index. get() switches on the index given at construction,
 * calls ComposeResourceReader.read with the shared strings path and a per-key pair of long
 * numbers, and returns the key and result in a new Payload. Only the index is stored, so repeated
 * get() calls give the same key but create a new Payload and read again each time. Cases 0 to 28
 * are explicit, and the default branch serves every other int.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import function.ResourceSupplier;

// Builds the string resource selected by index, one entry per case.
public final class StringResourcesC implements ResourceSupplier {
  /**
   * Final and public, written once in the constructor, so the slot an instance serves cannot
   * change afterwards.
   */
  public final int index;

  /**
   * No bounds check is done. Any int is stored and out-of-range values are handled by the default
   * branch in get().
   */
  public StringResourcesC(int index) {
    this.index = index;
  }

  /**
   * Returns Object to satisfy ResourceSupplier, so callers must cast to Payload to read the key or
   * value.
   */
  @Override
  public final Object get() {
    // The case numbers are a fixed table, not a sorted one. Renumbering a case would hand a
    // different string to every caller that already holds that index.
    switch (index) {
      case 0: {
        // Case 0 follows case 1 in the numbers: 12794 + 36 + 1 = 12831, so the lower case number
        // is the later entry.
        return new Payload("string:parent", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12831L, 22L));
      }
      case 1: {
        return new Payload("string:parents_only", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12794L, 36L));
      }
      case 2: {
        // Case 2 comes after case 14 despite its lower number: 13892 + 28 + 1 = 13921.
        return new Payload("string:passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13921L, 27L));
      }
      case 3: {
        // Cases 3 to 6 are consecutive. 12854 + 158 + 1 = 13013 is case 4, 13013 + 122 + 1 = 13136
        // is case 5, and 13136 + 258 + 1 = 13395 is case 6. The 258 is the largest second number
        // in this class.
        return new Payload("string:passkey_a1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12854L, 158L));
      }
      case 4: {
        return new Payload("string:passkey_a2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13013L, 122L));
      }
      case 5: {
        return new Payload("string:passkey_a3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13136L, 258L));
      }
      case 6: {
        return new Payload("string:passkey_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13395L, 199L));
      }
      case 7: {
        return new Payload("string:last_month_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9713L, 45L));
      }
      case 8: {
        return new Payload("string:passkey_not_supported", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13595L, 65L));
      }
      case 9: {
        // Cases 9, 11 and 12 chain through case 10's gap: 13661 + 42 + 1 = 13704 and 13704 + 54 +
        // 1 = 13759. Case 10 reads at 10046, far away.
        return new Payload("string:passkey_q1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13661L, 42L));
      }
      case 10: {
        return new Payload("string:lesser_or_equal", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10046L, 55L));
      }
      case 11: {
        return new Payload("string:passkey_q2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13704L, 54L));
      }
      case 12: {
        return new Payload("string:passkey_q3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13759L, 62L));
      }
      case 13: {
        return new Payload("string:passkey_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13822L, 69L));
      }
      case 14: {
        return new Payload("string:passkeys", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 28L));
      }
      case 15: {
        // From case 15 on, the password entries chain: 13949 + 64 + 1 = 14014, 14014 + 34 + 1 =
        // 14049, and 14049 + 85 + 1 = 14135.
        return new Payload("string:password_cannot_be_empty", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13949L, 64L));
      }
      case 16: {
        return new Payload("string:password_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14014L, 34L));
      }
      case 17: {
        return new Payload("string:password_must_be_at_least", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14049L, 85L));
      }
      case 18: {
        return new Payload("string:password_not_set_error", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14135L, 78L));
      }
      case 19: {
        return new Payload("string:last_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9759L, 29L));
      }
      case 20: {
        return new Payload("string:password_placeholder", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14214L, 56L));
      }
      case 21: {
        // Case 21 jumps back to 10243, between cases 20 and 22, whose numbers chain past it (14214
        // + 56 + 1 = 14271).
        return new Payload("string:lesson", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10243L, 22L));
      }
      case 22: {
        return new Payload("string:password_too_short", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14271L, 78L));
      }
      case 23: {
        return new Payload("string:paste_link_here", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14350L, 51L));
      }
      case 24: {
        return new Payload("string:paste_url", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14402L, 29L));
      }
      case 25: {
        // Case 26 precedes case 25: 14432 + 64 + 1 = 14497. Case 25 continues to case 27 with
        // 14497 + 48 + 1 = 14546.
        return new Payload("string:pending_requests", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14497L, 48L));
      }
      case 26: {
        return new Payload("string:pending_requests_to_join", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14432L, 64L));
      }
      case 27: {
        return new Payload("string:pending_student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14546L, 43L));
      }
      case 28: {
        return new Payload("string:pending_teacher", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14590L, 43L));
      }
      // Handles index 29 and every int not listed, negatives included, so bad indexes never throw
      // but quietly return people. Its 14634 follows case 28: 14590 + 43 + 1 = 14634.
      default: {
        return new Payload("string:people", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14634L, 22L));
      }
    }
  }
}
