/*
 * Turns an integer fixed at construction into one string resource. create() picks a key of the
 * form "string:name" and wraps it in a new Payload together with the result of
 * ComposeResourceReader.read. Every case passes that reader the same strings.commonMain.cvr path,
 * so the cases differ only in their key and their two long values. Indices 0 to 28 each have their
 * own entry, and every other int falls to the default branch. Nothing is cached here: each
 * create() call builds a new Payload and calls the reader again.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import supplier.ResourceSupplier;

public final class ResetToSecurityStrings implements ResourceSupplier {
  /**
   * Selects the branch that create() takes. It is public and final, so the constructor sets it
   * once; callers can read it but not change it.
   */
  public final int index;

  /**
   * Accepts any int without checking it. An out-of-range value is not rejected here; the default
   * branch of create() resolves it later.
   */
  public ResetToSecurityStrings(int n) {
    this.index = n;
  }

  @Override
  public final Object create() {
    // Each case keeps its key and both numbers together. Editing the key without its numbers, or
    // the numbers without the key, attaches one name to another entry's data.
    switch (this.index) {
      case 0:
        // The listed values follow a chain in which first number + second number + 1 gives another
        // entry's first number. For example, 16700 + 34 + 1 = 16735 (case 1), and 16735 + 42 + 1 =
        // 16778 (case 2).
        return new Payload("string:reset_code", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16700L, 34L));
      case 1:
        return new Payload("string:retention_rate", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16735L, 42L));
      case 2:
        return new Payload("string:revoke_badge", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16778L, 36L));
      case 3:
        return new Payload("string:role", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16815L, 20L));
      case 4:
        // Case order is not file order. This first number, 16940, is higher than case 8's 16918,
        // so the numbers cannot be derived from the index and must be kept per key.
        return new Payload("string:save", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16940L, 20L));
      case 5:
        return new Payload("string:save_failed", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16836L, 39L));
      case 6:
        // Some cases hold keys that sort outside the reset_code to security range: this one and
        // cases 11, 17, 23 and 28. Their first numbers, such as 15543 here, are far lower than
        // those of the surrounding cases.
        return new Payload("string:qr_code", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15543L, 27L));
      case 7:
        return new Payload("string:save_password", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16876L, 41L));
      case 8:
        return new Payload("string:saved", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16918L, 21L));
      case 9:
        // The chain runs across cases out of index order. Case 10 gives 16961 + 50 + 1 = 17012,
        // which is where this case 9 begins.
        return new Payload("string:scan_qr_code", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17012L, 44L));
      case 10:
        return new Payload("string:scan_qr_code_badge", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16961L, 50L));
      case 11:
        return new Payload("string:person_gender", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14791L, 41L));
      case 12:
        return new Payload("string:school", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17468L, 22L));
      case 13:
        return new Payload("string:school_directories", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17057L, 50L));
      case 14:
        return new Payload("string:school_directory", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17108L, 48L));
      case 15:
        return new Payload("string:school_name", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17221L, 35L));
      case 16:
        return new Payload("string:school_name_placeholder", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17157L, 63L));
      case 17:
        return new Payload("string:qr_code_badge", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15303L, 41L));
      case 18:
        return new Payload("string:school_not_found", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17257L, 104L));
      case 19:
        return new Payload("string:school_server_url", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17362L, 49L));
      case 20:
        return new Payload("string:school_wise_setting", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17412L, 55L));
      case 21:
        return new Payload("string:score_or_progress", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17491L, 49L));
      case 22:
        return new Payload("string:search", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17541L, 22L));
      case 23:
        return new Payload("string:phone_memory", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14856L, 36L));
      case 24:
        return new Payload("string:second_unit", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17564L, 23L));
      case 25:
        return new Payload("string:section", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17654L, 27L));
      case 26:
        return new Payload("string:section_name", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17588L, 36L));
      case 27:
        return new Payload("string:sections", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17625L, 28L));
      case 28:
        // Carries the largest second number in this switch, 209, alongside one of its lowest first
        // numbers, 15093. The sizes differ per entry and have no link to the case index.
        return new Payload("string:qr_code_badge_description", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15093L, 209L));
      // Catches every index other than 0 to 28, such as 29, -1 or 1000. Each of these yields
      // "string:security" rather than an error, and adding a case 29 would take that index away
      // from this branch.
      default:
        return new Payload("string:security", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17682L, 28L));
    }
  }
}
