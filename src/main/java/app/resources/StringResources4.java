/*
 * Holds a fixed set of string resources as static LazyResource handles, each obtained by
 * registering a supplier with ResourceRegistry. When the class is initialized, its static block
 * constructs suppliers of four kinds (StringResourcesD, ResetToSecurityStrings,
 * SelectToPlayStrings and StringResourceSupplierA), each with an int id, and passes them to
 * register in one fixed sequence. The returned handle is kept in a field for some registrations
 * and dropped for others. The getters read a handle's value and cast it to Payload. For example,
 * StringResourceSupplierA(10), behind somethingWentWrong, builds the "string:something_went_wrong"
 * payload.
 */
package app.resources;

import registry.ResourceRegistry;

import lazyvalue.LazyResource;

import payload.Payload;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and acts as a
 * namespace for the handles and getters.
 */
public abstract class StringResources4 {
   /**
    * Every field is static final, so Java requires the static block to assign each one exactly
    * once, and a new field has no other place to get its value. The letter suffixes do not follow
    * the ids: stringResourceA holds StringResourcesD(29), while stringResourceF holds
    * StringResourcesD(14).
    */
   public static final LazyResource stringResourceA;
   public static final LazyResource stringResourceB;
   public static final LazyResource stringResourceC;
   public static final LazyResource stringResourceD;
   /**
    * Backed by StringResourceSupplierA(11), which builds the "string:please_wait" payload.
    */
   public static final LazyResource pleaseWait;
   public static final LazyResource stringResourceF;
   public static final LazyResource stringResourceG;
   public static final LazyResource stringResourceH;
   public static final LazyResource stringResourceI;
   public static final LazyResource stringResourceJ;
   public static final LazyResource stringResourceK;
   /**
    * Backed by StringResourceSupplierA(12), which maps to case 12 of that supplier and the
    * "string:quantity" key.
    */
   public static final LazyResource quantity;
   public static final LazyResource stringResourceM;
   public static final LazyResource stringResourceN;
   public static final LazyResource stringResourceO;
   public static final LazyResource stringResourceP;
   public static final LazyResource stringResourceQ;
   public static final LazyResource stringResourceR;
   public static final LazyResource stringResourceS;
   public static final LazyResource stringResourceT;
   public static final LazyResource stringResourceU;
   public static final LazyResource stringResourceV;
   public static final LazyResource stringResourceW;
   public static final LazyResource stringResourceX;
   public static final LazyResource stringResourceY;
   public static final LazyResource stringResourceZ;
   public static final LazyResource stringResourceAa;
   public static final LazyResource stringResourceAb;
   public static final LazyResource stringResourceAc;
   public static final LazyResource stringResourceAd;
   public static final LazyResource stringResourceAe;
   public static final LazyResource stringResourceAf;
   public static final LazyResource stringResourceAg;
   public static final LazyResource stringResourceAh;
   public static final LazyResource stringResourceAi;
   public static final LazyResource stringResourceAj;
   public static final LazyResource stringResourceAk;
   public static final LazyResource stringResourceAl;
   public static final LazyResource stringResourceAm;
   public static final LazyResource stringResourceAn;
   public static final LazyResource stringResourceAo;
   public static final LazyResource stringResourceAp;
   public static final LazyResource stringResourceAq;
   public static final LazyResource stringResourceAr;
   public static final LazyResource stringResourceAs;
   public static final LazyResource stringResourceAt;
   public static final LazyResource stringResourceAu;
   public static final LazyResource stringResourceAv;
   public static final LazyResource stringResourceAw;
   public static final LazyResource stringResourceAx;
   public static final LazyResource stringResourceAy;
   public static final LazyResource stringResourceAz;
   public static final LazyResource stringResourceBa;
   public static final LazyResource stringResourceBb;
   /**
    * This field and the ones after it up to somethingWentWrong come from StringResourceSupplierA
    * ids 0, 2, 3, 4, 5, 6, 9 and 10, whose keys match the field names. For example,
    * signUpWithPasskey uses id 4 and "string:sign_up_with_passkey".
    */
   public static final LazyResource signInFaster;
   public static final LazyResource signInFasterDescription;
   public static final LazyResource signUp;
   public static final LazyResource signUpWithPasskey;
   public static final LazyResource signUpWithPassword;
   public static final LazyResource signingIn;
   public static final LazyResource siteAdministrator;
   public static final LazyResource somethingWentWrong;

   /**
    * Returns the value held by stringResourceQ, registered as StringResourcesD(13). The cast
    * throws ClassCastException if that value is not a Payload.
    */
   public static final Payload getResourceA() {
      return (Payload) stringResourceQ.getValue();
   }

   /**
    * Reads stringResourceX, the handle from StringResourcesD(27), and casts its value to Payload.
    */
   public static final Payload getResourceB() {
      return (Payload) stringResourceX.getValue();
   }

   /**
    * Reads stringResourceY, from StringResourcesD(28), so getResourceB and getResourceC differ
    * only by that supplier id.
    */
   public static final Payload getResourceC() {
      return (Payload) stringResourceY.getValue();
   }

   /**
    * Reads stringResourceAb, registered as ResetToSecurityStrings(3). A null value would pass the
    * cast and be returned as null.
    */
   public static final Payload getResourceD() {
      return (Payload) stringResourceAb.getValue();
   }

   /**
    * Reads stringResourceAc, the handle for ResetToSecurityStrings(4), the id right after the one
    * used by getResourceD.
    */
   public static final Payload getResourceE() {
      return (Payload) stringResourceAc.getValue();
   }

   /**
    * somethingWentWrong comes from StringResourceSupplierA(10), whose case 10 creates a Payload,
    * so this cast matches what that supplier's create() returns.
    */
   public static final Payload getSomethingWentWrong() {
      return (Payload) somethingWentWrong.getValue();
   }

   static {
      // Registrations whose results are not stored are still created, in this order.
      ResourceRegistry.register(new StringResourcesD(3));
      // This block runs once, when the JVM first initializes the class, for instance on the first
      // getter call or the first read of one of the fields. Nothing in it runs again after that.
      ResourceRegistry.register(new StringResourcesD(5));
      ResourceRegistry.register(new StringResourcesD(17));
      // register returns the LazyResource stored in each field; StringResourcesD(29) is the first
      // one kept.
      stringResourceA = ResourceRegistry.register(new StringResourcesD(29));
      // Ids go to each supplier kind out of sequence here (11, then 23, then 6 further down), and
      // the same number can appear under different kinds. For example, 11 is used for
      // ResetToSecurityStrings, StringResourceSupplierA, StringResourcesD and SelectToPlayStrings.
      stringResourceB = ResourceRegistry.register(new ResetToSecurityStrings(11));
      stringResourceC = ResourceRegistry.register(new ResetToSecurityStrings(23));
      stringResourceD = ResourceRegistry.register(new SelectToPlayStrings(5));
      ResourceRegistry.register(new SelectToPlayStrings(17));
      ResourceRegistry.register(new SelectToPlayStrings(29));
      pleaseWait = ResourceRegistry.register(new StringResourceSupplierA(11));
      stringResourceF = ResourceRegistry.register(new StringResourcesD(14));
      ResourceRegistry.register(new StringResourcesD(25));
      stringResourceG = ResourceRegistry.register(new ResetToSecurityStrings(6));
      stringResourceH = ResourceRegistry.register(new ResetToSecurityStrings(17));
      stringResourceI = ResourceRegistry.register(new ResetToSecurityStrings(28));
      stringResourceJ = ResourceRegistry.register(new SelectToPlayStrings(9));
      stringResourceK = ResourceRegistry.register(new SelectToPlayStrings(20));
      // StringResourceSupplierA(1), the "string:qr_or_password_required" entry, is registered
      // without keeping the returned handle.
      ResourceRegistry.register(new StringResourceSupplierA(1));
      quantity = ResourceRegistry.register(new StringResourceSupplierA(12));
      // From here, StringResourcesD ids 4 to 28 are registered in ascending order, skipping 5, 14,
      // 17 and 25, which were registered above.
      ResourceRegistry.register(new StringResourcesD(4));
      stringResourceM = ResourceRegistry.register(new StringResourcesD(6));
      stringResourceN = ResourceRegistry.register(new StringResourcesD(7));
      ResourceRegistry.register(new StringResourcesD(8));
      stringResourceO = ResourceRegistry.register(new StringResourcesD(9));
      ResourceRegistry.register(new StringResourcesD(10));
      stringResourceP = ResourceRegistry.register(new StringResourcesD(11));
      ResourceRegistry.register(new StringResourcesD(12));
      stringResourceQ = ResourceRegistry.register(new StringResourcesD(13));
      stringResourceR = ResourceRegistry.register(new StringResourcesD(15));
      stringResourceS = ResourceRegistry.register(new StringResourcesD(16));
      stringResourceT = ResourceRegistry.register(new StringResourcesD(18));
      ResourceRegistry.register(new StringResourcesD(19));
      stringResourceU = ResourceRegistry.register(new StringResourcesD(20));
      stringResourceV = ResourceRegistry.register(new StringResourcesD(21));
      stringResourceW = ResourceRegistry.register(new StringResourcesD(22));
      ResourceRegistry.register(new StringResourcesD(23));
      ResourceRegistry.register(new StringResourcesD(24));
      ResourceRegistry.register(new StringResourcesD(26));
      stringResourceX = ResourceRegistry.register(new StringResourcesD(27));
      stringResourceY = ResourceRegistry.register(new StringResourcesD(28));
      // ResetToSecurityStrings ids 0 to 29 follow in ascending order, leaving out 6, 11, 17, 23
      // and 28 from the earlier lines.
      stringResourceZ = ResourceRegistry.register(new ResetToSecurityStrings(0));
      ResourceRegistry.register(new ResetToSecurityStrings(1));
      stringResourceAa = ResourceRegistry.register(new ResetToSecurityStrings(2));
      stringResourceAb = ResourceRegistry.register(new ResetToSecurityStrings(3));
      stringResourceAc = ResourceRegistry.register(new ResetToSecurityStrings(4));
      ResourceRegistry.register(new ResetToSecurityStrings(5));
      ResourceRegistry.register(new ResetToSecurityStrings(7));
      stringResourceAd = ResourceRegistry.register(new ResetToSecurityStrings(8));
      stringResourceAe = ResourceRegistry.register(new ResetToSecurityStrings(9));
      stringResourceAf = ResourceRegistry.register(new ResetToSecurityStrings(10));
      stringResourceAg = ResourceRegistry.register(new ResetToSecurityStrings(12));
      stringResourceAh = ResourceRegistry.register(new ResetToSecurityStrings(13));
      stringResourceAi = ResourceRegistry.register(new ResetToSecurityStrings(14));
      stringResourceAj = ResourceRegistry.register(new ResetToSecurityStrings(15));
      stringResourceAk = ResourceRegistry.register(new ResetToSecurityStrings(16));
      stringResourceAl = ResourceRegistry.register(new ResetToSecurityStrings(18));
      stringResourceAm = ResourceRegistry.register(new ResetToSecurityStrings(19));
      ResourceRegistry.register(new ResetToSecurityStrings(20));
      ResourceRegistry.register(new ResetToSecurityStrings(21));
      stringResourceAn = ResourceRegistry.register(new ResetToSecurityStrings(22));
      ResourceRegistry.register(new ResetToSecurityStrings(24));
      stringResourceAo = ResourceRegistry.register(new ResetToSecurityStrings(25));
      stringResourceAp = ResourceRegistry.register(new ResetToSecurityStrings(26));
      stringResourceAq = ResourceRegistry.register(new ResetToSecurityStrings(27));
      stringResourceAr = ResourceRegistry.register(new ResetToSecurityStrings(29));
      // SelectToPlayStrings ids 0 to 28 follow the same way, omitting 5, 9, 17 and 20.
      // SelectToPlayStrings(29) is not in this run because it was registered near the top.
      stringResourceAs = ResourceRegistry.register(new SelectToPlayStrings(0));
      ResourceRegistry.register(new SelectToPlayStrings(1));
      stringResourceAt = ResourceRegistry.register(new SelectToPlayStrings(2));
      ResourceRegistry.register(new SelectToPlayStrings(3));
      stringResourceAu = ResourceRegistry.register(new SelectToPlayStrings(4));
      stringResourceAv = ResourceRegistry.register(new SelectToPlayStrings(6));
      ResourceRegistry.register(new SelectToPlayStrings(7));
      ResourceRegistry.register(new SelectToPlayStrings(8));
      ResourceRegistry.register(new SelectToPlayStrings(10));
      stringResourceAw = ResourceRegistry.register(new SelectToPlayStrings(11));
      stringResourceAx = ResourceRegistry.register(new SelectToPlayStrings(12));
      stringResourceAy = ResourceRegistry.register(new SelectToPlayStrings(13));
      stringResourceAz = ResourceRegistry.register(new SelectToPlayStrings(14));
      stringResourceBa = ResourceRegistry.register(new SelectToPlayStrings(15));
      stringResourceBb = ResourceRegistry.register(new SelectToPlayStrings(16));
      ResourceRegistry.register(new SelectToPlayStrings(18));
      ResourceRegistry.register(new SelectToPlayStrings(19));
      ResourceRegistry.register(new SelectToPlayStrings(21));
      ResourceRegistry.register(new SelectToPlayStrings(22));
      ResourceRegistry.register(new SelectToPlayStrings(23));
      ResourceRegistry.register(new SelectToPlayStrings(24));
      ResourceRegistry.register(new SelectToPlayStrings(25));
      ResourceRegistry.register(new SelectToPlayStrings(26));
      ResourceRegistry.register(new SelectToPlayStrings(27));
      ResourceRegistry.register(new SelectToPlayStrings(28));
      // StringResourceSupplierA ids 0 to 10 close the block, skipping 1, which was registered
      // earlier. Ids 7 and 8 (signup_with_passkey and simple_learning) get no field.
      signInFaster = ResourceRegistry.register(new StringResourceSupplierA(0));
      signInFasterDescription = ResourceRegistry.register(new StringResourceSupplierA(2));
      signUp = ResourceRegistry.register(new StringResourceSupplierA(3));
      signUpWithPasskey = ResourceRegistry.register(new StringResourceSupplierA(4));
      signUpWithPassword = ResourceRegistry.register(new StringResourceSupplierA(5));
      signingIn = ResourceRegistry.register(new StringResourceSupplierA(6));
      ResourceRegistry.register(new StringResourceSupplierA(7));
      ResourceRegistry.register(new StringResourceSupplierA(8));
      siteAdministrator = ResourceRegistry.register(new StringResourceSupplierA(9));
      // If any register call above throws, class initialization fails with
      // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError, so
      // errors here surface at first access.
      somethingWentWrong = ResourceRegistry.register(new StringResourceSupplierA(10));
   }
}
