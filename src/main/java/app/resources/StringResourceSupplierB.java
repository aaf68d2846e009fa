/*
 * Resolves a fixed integer id to one named string resource at the moment it is requested. The
 * constructor only stores the id. create() switches on it, reads from the shared
 * strings.commonMain.cvr path through ComposeResourceReader.read with two numbers tied to the
 * chosen key, and returns that result inside a new Payload labelled with the "string:" key. It has
 * the same shape as StringResourceSupplierA but covers a different set of keys, so the same id
 * means different text depending on which of the two classes receives it.
 */
package app.resources;

import payload.Payload;

import reader.ComposeResourceReader;

import supplier.ResourceSupplier;

/**
 * The final id is the only state, so instances never change after construction and create()
 * depends on nothing else.
 */
public final class StringResourceSupplierB implements ResourceSupplier {
   // Selects which string resource create() builds.
   public final int resourceId;

   /**
    * Any int is accepted. Ids 0 to 28 choose a named case, and anything else, including negatives,
    * ends in the default your_name_label entry rather than raising an error.
    */
   public StringResourceSupplierB(int resourceId) {
      this.resourceId = resourceId;
   }

   @Override
   public final Object create() {
      Object item;
      // Cases 0 to 28 are contiguous, but their keys are out of alphabetical order: case 9 is
      // student, case 16 is teacher, case 21 is students and case 27 is teacher_admin_login. For
      // example, resourceId 23 hits case 23 and yields the Payload keyed "string:year", while 24
      // gives "string:yearly".
      switch (this.resourceId) {
         case 0:
            // The path argument is identical in every case; only the key and its two long values
            // vary. The number pair must be moved or changed together with its key, because
            // nothing ties them together at runtime.
            item = new Payload("string:try_it", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21096L, 22L));
            break;
         case 1:
            item = new Payload("string:unit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21119L, 20L));
            break;
         case 2:
            item = new Payload("string:unknown_error", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21140L, 41L));
            break;
         case 3:
            item = new Payload("string:unspecified", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21182L, 35L));
            break;
         case 4:
            item = new Payload("string:untitled_report", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21218L, 43L));
            break;
         case 5:
            item = new Payload("string:task_completion_percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20221L, 74L));
            break;
         case 6:
            item = new Payload("string:url", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21262L, 15L));
            break;
         case 7:
            item = new Payload("string:userId_placeholder", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21278L, 58L));
            break;
         case 8:
            item = new Payload("string:user_role", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21337L, 57L));
            break;
         case 9:
            item = new Payload("string:student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19861L, 27L));
            break;
         case 10:
            item = new Payload("string:username_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21395L, 34L));
            break;
         case 11:
            item = new Payload("string:username_starts_with_number", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21430L, 83L));
            break;
         case 12:
            item = new Payload("string:username_too_long", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21514L, 81L));
            break;
         case 13:
            item = new Payload("string:username_too_short", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21596L, 78L));
            break;
         case 14:
            item = new Payload("string:value", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21675L, 21L));
            break;
         case 15:
            item = new Payload("string:waiting_for_approval_to_join", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21697L, 80L));
            break;
         case 16:
            item = new Payload("string:teacher", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20385L, 27L));
            break;
         case 17:
            item = new Payload("string:waiting_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21778L, 49L));
            break;
         case 18:
            item = new Payload("string:weekly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21828L, 22L));
            break;
         case 19:
            item = new Payload("string:weeks", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21851L, 21L));
            break;
         case 20:
            item = new Payload("string:x_axis", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21873L, 22L));
            break;
         case 21:
            item = new Payload("string:students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19832L, 28L));
            break;
         case 22:
            item = new Payload("string:y_axis", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21896L, 22L));
            break;
         case 23:
            item = new Payload("string:year", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21964L, 20L));
            break;
         case 24:
            item = new Payload("string:yearly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21919L, 22L));
            break;
         case 25:
            item = new Payload("string:years", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21942L, 21L));
            break;
         case 26:
            item = new Payload("string:your_dob_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21985L, 46L));
            break;
         case 27:
            item = new Payload("string:teacher_admin_login", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20296L, 59L));
            break;
         case 28:
            item = new Payload("string:your_gender_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22032L, 41L));
            break;
         // Taken by every id not listed above, such as 29, 100 or -5, each producing the
         // "string:your_name_label" payload. Adding a key therefore means adding a case before
         // this default.
         default:
            item = new Payload("string:your_name_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22074L, 35L));
      }

      // item is assigned on every branch, the default included, so the returned value is always a
      // Payload and never null.
      return item;
   }
}
