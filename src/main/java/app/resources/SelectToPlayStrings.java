/*
 * Maps an integer fixed at construction to one string resource. create() picks a "string:name" key
 * and wraps it in a new Payload with the result of ComposeResourceReader.read. Every case passes
 * the same strings.commonMain.cvr path as ResetToSecurityStrings, and only the key and two long
 * values vary. Indices 0 to 28 have their own entries, and all other ints fall to the default
 * branch, which yields "string:play". Each call reads again and returns a fresh Payload; nothing
 * is stored between calls.
 */
package app.resources;

import model.Payload;
import reader.ComposeResourceReader;
import supplier.ResourceSupplier;

public final class SelectToPlayStrings implements ResourceSupplier {
  /**
   * Chooses the branch in create(). It is final and public, so it is set once in the constructor
   * and stays readable afterwards.
   */
  public final int index;

  /**
   * Stores any int without checks. A negative or large value is only resolved later, by the
   * default branch.
   */
  public SelectToPlayStrings(int n) {
    this.index = n;
  }

  @Override
  public final Object create() {
    // Each case keeps a key with its own numbers. Swapping keys between cases, or copying numbers
    // without their key, pairs a name with the wrong entry.
    switch (this.index) {
      case 0:
        // The chain crosses files here. Security's values in ResetToSecurityStrings give 17682 +
        // 28 + 1 = 17711, which is this entry's first number.
        return new Payload("string:select_app", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17711L, 34L));
      case 1:
        return new Payload("string:select_class", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17746L, 36L));
      case 2:
        return new Payload("string:select_date", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17783L, 35L));
      case 3:
        return new Payload("string:select_family_person", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17819L, 56L));
      case 4:
        return new Payload("string:select_host", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17876L, 35L));
      case 5:
        // Cases 5, 9, 17 and 20, along with the default, hold keys that sort outside the
        // select_app to shared_school_device range. Their first numbers are far lower than those
        // of the surrounding cases.
        return new Payload("string:phone_number", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14893L, 36L));
      case 6:
        return new Payload("string:select_person", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17912L, 41L));
      case 7:
        return new Payload("string:select_picture_from_files", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17954L, 69L));
      case 8:
        return new Payload("string:select_picture_from_gallery", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18024L, 71L));
      case 9:
        // Continues a chain from ResetToSecurityStrings: qr_code_badge gives 15303 + 41 + 1 =
        // 15345, which is where this entry starts.
        return new Payload("string:qr_code_invalid_format", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15345L, 62L));
      case 10:
        return new Payload("string:select_student", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18096L, 42L));
      case 11:
        return new Payload("string:select_template", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18139L, 43L));
      case 12:
        // The largest second number in this switch, 122, shows that the second value is specific
        // to each entry and cannot be assumed from its neighbours.
        return new Payload("string:send_usage_stats_and_crash_reports", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18183L, 122L));
      case 13:
        return new Payload("string:series", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18343L, 22L));
      case 14:
        return new Payload("string:series_title", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18306L, 36L));
      case 15:
        return new Payload("string:set_password", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18366L, 36L));
      case 16:
        return new Payload("string:settings", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18403L, 28L));
      case 17:
        // Links with case 5: 14893 + 36 + 1 = 14930 for this entry. This one then gives 14930 + 28
        // + 1 = 14959, the first number of the default branch.
        return new Payload("string:platform", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14930L, 28L));
      case 18:
        // Case order is not file order. Case 27 gives 19056 + 56 + 1 = 19113, which places this
        // case 18 after every other entry in this switch.
        return new Payload("string:share", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19113L, 21L));
      case 19:
        return new Payload("string:share_qr_code", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18432L, 41L));
      case 20:
        // Another cross-file link: 15408 + 134 + 1 = 15543, the first number that
        // ResetToSecurityStrings uses for qr_code.
        return new Payload("string:qr_code_private_screen", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15408L, 134L));
      case 21:
        return new Payload("string:share_with_link_or_qr_code", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18474L, 70L));
      case 22:
        return new Payload("string:shared_device_confirm_dialog", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18545L, 116L));
      case 23:
        return new Payload("string:shared_device_login_title", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18662L, 57L));
      case 24:
        return new Payload("string:shared_device_setting", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18783L, 57L));
      case 25:
        return new Payload("string:shared_device_settings", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18720L, 62L));
      case 26:
        return new Payload("string:shared_device_warning", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18841L, 117L));
      case 27:
        return new Payload("string:shared_school_device", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19056L, 56L));
      case 28:
        return new Payload("string:shared_school_device_description", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18959L, 96L));
      // Catches every index other than 0 to 28, for example 29, -1 or 500. All of these return the
      // "string:play" entry rather than failing, and adding a case 29 would take that index away
      // from this branch.
      default:
        return new Payload("string:play", ComposeResourceReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14959L, 20L));
    }
  }
}
