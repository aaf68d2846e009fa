/*
 * Turns a fixed integer id into one named string resource, built only when asked for. The id is
 * stored when the object is made. create() switches on the id, pairs the chosen "string:" key with
 * the result of ComposeResourceReader.read on the shared strings.commonMain.cvr path and two
 * numbers tied to that key, and wraps both in a new Payload. Making an instance reads nothing,
 * because the reader runs only inside create(), once per call. Instances are handed to
 * ResourceRegistry.register by the class that defines the string fields.
 */
package app.resources;

import payload.Payload;

import reader.ComposeResourceReader;

import supplier.ResourceSupplier;

/**
 * Its only state is the final id, so an instance never changes after construction and every
 * create() call takes the same branch.
 */
public final class StringResourceSupplierA implements ResourceSupplier {
   // Selects which string resource create() builds.
   public final int resourceId;

   /**
    * No range check is made here. Ids 0 to 28 pick a named case, and every other int, negative or
    * too large, falls through to the default try_again entry, so a mistyped id yields the wrong
    * text instead of an exception.
    */
   public StringResourceSupplierA(int resourceId) {
      this.resourceId = resourceId;
   }

   @Override
   public final Object create() {
      Object item;
      // Case numbers run 0 to 28 without gaps, but the keys are not in alphabetical order (case 11
      // is please_wait, case 24 is take_new_photo_from_camera, case 27 is start_date_label), so
      // look up an id here rather than inferring it from a key. For example, resourceId 12 reaches
      // case 12 and returns a Payload keyed "string:quantity".
      switch (this.resourceId) {
         case 0:
            // All cases pass the same file path and differ only in the key and the two long
            // arguments. When an entry is edited, its key and its number pair must change
            // together, since nothing here checks that they belong to each other.
            item = new Payload("string:sign_in_faster", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19306L, 54L));
            break;
         case 1:
            item = new Payload("string:qr_or_password_required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15571L, 79L));
            break;
         case 2:
            item = new Payload("string:sign_in_faster_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 170L));
            break;
         case 3:
            item = new Payload("string:sign_up", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19484L, 27L));
            break;
         case 4:
            item = new Payload("string:sign_up_with_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19361L, 60L));
            break;
         case 5:
            item = new Payload("string:sign_up_with_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19422L, 61L));
            break;
         case 6:
            item = new Payload("string:signing_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19512L, 34L));
            break;
         case 7:
            item = new Payload("string:signup_with_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19547L, 55L));
            break;
         case 8:
            item = new Payload("string:simple_learning", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19603L, 35L));
            break;
         case 9:
            item = new Payload("string:site_administrator", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19639L, 50L));
            break;
         case 10:
            item = new Payload("string:something_went_wrong", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19690L, 56L));
            break;
         case 11:
            item = new Payload("string:please_wait", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14980L, 35L));
            break;
         case 12:
            item = new Payload("string:quantity", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15723L, 28L));
            break;
         case 13:
            item = new Payload("string:sort_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19747L, 27L));
            break;
         case 14:
            item = new Payload("string:time_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20560L, 34L));
            break;
         case 15:
            item = new Payload("string:sql", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19775L, 15L));
            break;
         case 16:
            item = new Payload("string:title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20616L, 21L));
            break;
         case 17:
            item = new Payload("string:to_", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20638L, 15L));
            break;
         case 18:
            item = new Payload("string:toggle_visibility", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20654L, 49L));
            break;
         case 19:
            item = new Payload("string:top_5_apps", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20704L, 34L));
            break;
         case 20:
            item = new Payload("string:top_5_languages", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20739L, 43L));
            break;
         case 21:
            item = new Payload("string:top_5_lessons", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20783L, 41L));
            break;
         case 22:
            item = new Payload("string:top_5_schools", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20825L, 41L));
            break;
         case 23:
            item = new Payload("string:top_5_students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20867L, 42L));
            break;
         case 24:
            item = new Payload("string:take_new_photo_from_camera", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20150L, 70L));
            break;
         case 25:
            item = new Payload("string:total_content_usage_duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20910L, 76L));
            break;
         case 26:
            item = new Payload("string:total_duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20987L, 42L));
            break;
         case 27:
            item = new Payload("string:start_date_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19791L, 40L));
            break;
         case 28:
            item = new Payload("string:total_score", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21030L, 35L));
            break;
         // Catches every id outside 0 to 28; for instance, 29 and -1 both give the
         // "string:try_again" payload. A new entry needs its own case above this line, otherwise
         // its id silently resolves to try_again.
         default:
            item = new Payload("string:try_again", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21066L, 29L));
      }

      // Every case assigns item before breaking and the default assigns it too, so item is
      // definitely assigned and this method never returns null.
      return item;
   }
}
