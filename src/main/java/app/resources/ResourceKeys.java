/*
 * Registers string-resource suppliers with ResourceRegistry while this class is initialized, and
 * keeps some of the returned handles as public constants. Each line builds a supplier from a class
 * and an index and passes it to ResourceRegistry.register. Java runs static field initializers and
 * static blocks in source order, so the registrations happen in exactly the sequence written.
 * Handles that are needed later are stored in LazyResource<Payload> fields; the others are dropped
 * inside static blocks. Each index 0 to 29 of StringResourcesA, B and C, 0 to 2 of
 * StringResourcesD and 23 to 29 of DobToLinkStrings is registered once.
 */
package app.resources;

import lazy.LazyResource;
import model.Payload;
import registry.ResourceRegistry;

/**
 * Has only static members, so it is used through its fields and getters. The first access to any
 * of them triggers class initialization, which runs every register call below before anything is
 * returned. If one call throws, the first access gets ExceptionInInitializerError and later
 * accesses get NoClassDefFoundError.
 */
public abstract class ResourceKeys {
  /**
   * A static final field of an object type is assigned during class initialization, not as a
   * compile-time constant. Reading it therefore always runs the class's initializers first,
   * beginning with this one.
   */
  public static final LazyResource<Payload> dobToLinkStrings23 = ResourceRegistry.register(new DobToLinkStrings(23));

  public static final LazyResource<Payload> dobToLinkStrings25 = ResourceRegistry.register(new DobToLinkStrings(25));

  public static final LazyResource<Payload> stringResourcesA7 = ResourceRegistry.register(new StringResourcesA(7));

  public static final LazyResource<Payload> stringResourcesA19 = ResourceRegistry.register(new StringResourcesA(19));

  public static final LazyResource<Payload> stringResourcesB1 = ResourceRegistry.register(new StringResourcesB(1));

  public static final LazyResource<Payload> stringResourcesB13 = ResourceRegistry.register(new StringResourcesB(13));

  public static final LazyResource<Payload> stringResourcesB25 = ResourceRegistry.register(new StringResourcesB(25));

  // Registered without keeping the returned handle
  static {
    // Sits between the StringResourcesB 25 field and the StringResourcesC 19 field, so it runs
    // after the first and before the second. Moving this block changes the order in which the
    // registry receives calls.
    ResourceRegistry.register(new StringResourcesC(7));
  }

  public static final LazyResource<Payload> stringResourcesC19 = ResourceRegistry.register(new StringResourcesC(19));

  static {
    // Two different suppliers share this block and run in written order: StringResourcesD index 1,
    // then StringResourcesA index 4.
    ResourceRegistry.register(new StringResourcesD(1));
    ResourceRegistry.register(new StringResourcesA(4));
  }

  public static final LazyResource<Payload> stringResourcesA15 = ResourceRegistry.register(new StringResourcesA(15));

  public static final LazyResource<Payload> stringResourcesA26 = ResourceRegistry.register(new StringResourcesA(26));

  static {
    ResourceRegistry.register(new StringResourcesB(7));
  }

  public static final LazyResource<Payload> stringResourcesB18 = ResourceRegistry.register(new StringResourcesB(18));

  public static final LazyResource<Payload> stringResourcesB29 = ResourceRegistry.register(new StringResourcesB(29));

  public static final LazyResource<Payload> stringResourcesC10 = ResourceRegistry.register(new StringResourcesC(10));

  public static final LazyResource<Payload> stringResourcesC21 = ResourceRegistry.register(new StringResourcesC(21));

  public static final LazyResource<Payload> stringResourcesD2 = ResourceRegistry.register(new StringResourcesD(2));

  static {
    // DobToLinkStrings index 24 is registered after indices 23 and 25 above. Indices of one
    // supplier are therefore not registered in ascending order.
    ResourceRegistry.register(new DobToLinkStrings(24));
  }

  public static final LazyResource<Payload> dobToLinkStrings26 = ResourceRegistry.register(new DobToLinkStrings(26));

  public static final LazyResource<Payload> dobToLinkStrings27 = ResourceRegistry.register(new DobToLinkStrings(27));

  public static final LazyResource<Payload> dobToLinkStrings28 = ResourceRegistry.register(new DobToLinkStrings(28));

  public static final LazyResource<Payload> dobToLinkStrings29 = ResourceRegistry.register(new DobToLinkStrings(29));

  /**
   * From here the StringResourcesA indices run in ascending order. Gaps are left for 4, 7, 15, 19
   * and 26, registered earlier, and for 12, 23 and 28, which go through static blocks below.
   */
  public static final LazyResource<Payload> stringResourcesA0 = ResourceRegistry.register(new StringResourcesA(0));

  public static final LazyResource<Payload> stringResourcesA1 = ResourceRegistry.register(new StringResourcesA(1));

  public static final LazyResource<Payload> stringResourcesA2 = ResourceRegistry.register(new StringResourcesA(2));

  public static final LazyResource<Payload> stringResourcesA3 = ResourceRegistry.register(new StringResourcesA(3));

  public static final LazyResource<Payload> stringResourcesA5 = ResourceRegistry.register(new StringResourcesA(5));

  public static final LazyResource<Payload> stringResourcesA6 = ResourceRegistry.register(new StringResourcesA(6));

  public static final LazyResource<Payload> stringResourcesA8 = ResourceRegistry.register(new StringResourcesA(8));

  public static final LazyResource<Payload> stringResourcesA9 = ResourceRegistry.register(new StringResourcesA(9));

  public static final LazyResource<Payload> stringResourcesA10 = ResourceRegistry.register(new StringResourcesA(10));

  public static final LazyResource<Payload> stringResourcesA11 = ResourceRegistry.register(new StringResourcesA(11));

  static {
    // Index 12's handle is dropped, so no field exists to read this entry's value back from this
    // class.
    ResourceRegistry.register(new StringResourcesA(12));
  }

  public static final LazyResource<Payload> stringResourcesA13 = ResourceRegistry.register(new StringResourcesA(13));

  public static final LazyResource<Payload> stringResourcesA14 = ResourceRegistry.register(new StringResourcesA(14));

  public static final LazyResource<Payload> stringResourcesA16 = ResourceRegistry.register(new StringResourcesA(16));

  public static final LazyResource<Payload> stringResourcesA17 = ResourceRegistry.register(new StringResourcesA(17));

  public static final LazyResource<Payload> stringResourcesA18 = ResourceRegistry.register(new StringResourcesA(18));

  public static final LazyResource<Payload> stringResourcesA20 = ResourceRegistry.register(new StringResourcesA(20));

  public static final LazyResource<Payload> stringResourcesA21 = ResourceRegistry.register(new StringResourcesA(21));

  public static final LazyResource<Payload> stringResourcesA22 = ResourceRegistry.register(new StringResourcesA(22));

  static {
    ResourceRegistry.register(new StringResourcesA(23));
  }

  public static final LazyResource<Payload> stringResourcesA24 = ResourceRegistry.register(new StringResourcesA(24));

  public static final LazyResource<Payload> stringResourcesA25 = ResourceRegistry.register(new StringResourcesA(25));

  public static final LazyResource<Payload> stringResourcesA27 = ResourceRegistry.register(new StringResourcesA(27));

  static {
    ResourceRegistry.register(new StringResourcesA(28));
  }

  public static final LazyResource<Payload> stringResourcesA29 = ResourceRegistry.register(new StringResourcesA(29));

  /**
   * StringResourcesB follows the same pattern. Indices 1, 7, 13, 18, 25 and 29 appear earlier in
   * the class, and the rest appear from here in ascending order, split between fields and static
   * blocks.
   */
  public static final LazyResource<Payload> stringResourcesB0 = ResourceRegistry.register(new StringResourcesB(0));

  static {
    ResourceRegistry.register(new StringResourcesB(2));
  }

  public static final LazyResource<Payload> stringResourcesB3 = ResourceRegistry.register(new StringResourcesB(3));

  static {
    ResourceRegistry.register(new StringResourcesB(4));
  }

  public static final LazyResource<Payload> stringResourcesB5 = ResourceRegistry.register(new StringResourcesB(5));

  static {
    // Four handles are dropped in one block. Turning one of them into a field keeps its
    // registration, but if the field is placed elsewhere, that registration moves in the sequence.
    ResourceRegistry.register(new StringResourcesB(6));
    ResourceRegistry.register(new StringResourcesB(8));
    ResourceRegistry.register(new StringResourcesB(9));
    ResourceRegistry.register(new StringResourcesB(10));
  }

  public static final LazyResource<Payload> stringResourcesB11 = ResourceRegistry.register(new StringResourcesB(11));

  public static final LazyResource<Payload> stringResourcesB12 = ResourceRegistry.register(new StringResourcesB(12));

  public static final LazyResource<Payload> stringResourcesB14 = ResourceRegistry.register(new StringResourcesB(14));

  public static final LazyResource<Payload> stringResourcesB15 = ResourceRegistry.register(new StringResourcesB(15));

  public static final LazyResource<Payload> stringResourcesB16 = ResourceRegistry.register(new StringResourcesB(16));

  public static final LazyResource<Payload> stringResourcesB17 = ResourceRegistry.register(new StringResourcesB(17));

  public static final LazyResource<Payload> stringResourcesB19 = ResourceRegistry.register(new StringResourcesB(19));

  public static final LazyResource<Payload> stringResourcesB20 = ResourceRegistry.register(new StringResourcesB(20));

  public static final LazyResource<Payload> stringResourcesB21 = ResourceRegistry.register(new StringResourcesB(21));

  public static final LazyResource<Payload> stringResourcesB22 = ResourceRegistry.register(new StringResourcesB(22));

  public static final LazyResource<Payload> stringResourcesB23 = ResourceRegistry.register(new StringResourcesB(23));

  static {
    ResourceRegistry.register(new StringResourcesB(24));
  }

  public static final LazyResource<Payload> stringResourcesB26 = ResourceRegistry.register(new StringResourcesB(26));

  public static final LazyResource<Payload> stringResourcesB27 = ResourceRegistry.register(new StringResourcesB(27));

  public static final LazyResource<Payload> stringResourcesB28 = ResourceRegistry.register(new StringResourcesB(28));

  /**
   * StringResourcesC indices from 0 upward begin here. Indices 7, 10, 19 and 21 were registered
   * earlier, and 15, 18, 20 and 22 go through static blocks.
   */
  public static final LazyResource<Payload> stringResourcesC0 = ResourceRegistry.register(new StringResourcesC(0));

  public static final LazyResource<Payload> stringResourcesC1 = ResourceRegistry.register(new StringResourcesC(1));

  public static final LazyResource<Payload> stringResourcesC2 = ResourceRegistry.register(new StringResourcesC(2));

  public static final LazyResource<Payload> stringResourcesC3 = ResourceRegistry.register(new StringResourcesC(3));

  public static final LazyResource<Payload> stringResourcesC4 = ResourceRegistry.register(new StringResourcesC(4));

  public static final LazyResource<Payload> stringResourcesC5 = ResourceRegistry.register(new StringResourcesC(5));

  public static final LazyResource<Payload> stringResourcesC6 = ResourceRegistry.register(new StringResourcesC(6));

  public static final LazyResource<Payload> stringResourcesC8 = ResourceRegistry.register(new StringResourcesC(8));

  public static final LazyResource<Payload> stringResourcesC9 = ResourceRegistry.register(new StringResourcesC(9));

  public static final LazyResource<Payload> stringResourcesC11 = ResourceRegistry.register(new StringResourcesC(11));

  public static final LazyResource<Payload> stringResourcesC12 = ResourceRegistry.register(new StringResourcesC(12));

  public static final LazyResource<Payload> stringResourcesC13 = ResourceRegistry.register(new StringResourcesC(13));

  public static final LazyResource<Payload> stringResourcesC14 = ResourceRegistry.register(new StringResourcesC(14));

  static {
    // Index 15's registration runs between the C14 and C16 fields, keeping the ascending run
    // intact even though its handle is discarded.
    ResourceRegistry.register(new StringResourcesC(15));
  }

  public static final LazyResource<Payload> stringResourcesC16 = ResourceRegistry.register(new StringResourcesC(16));

  public static final LazyResource<Payload> stringResourcesC17 = ResourceRegistry.register(new StringResourcesC(17));

  static {
    // Three registrations whose handles are dropped. They run in written order, so index 18 comes
    // before 20 and 20 before 22.
    ResourceRegistry.register(new StringResourcesC(18));
    ResourceRegistry.register(new StringResourcesC(20));
    ResourceRegistry.register(new StringResourcesC(22));
  }

  public static final LazyResource<Payload> stringResourcesC23 = ResourceRegistry.register(new StringResourcesC(23));

  public static final LazyResource<Payload> stringResourcesC24 = ResourceRegistry.register(new StringResourcesC(24));

  public static final LazyResource<Payload> stringResourcesC25 = ResourceRegistry.register(new StringResourcesC(25));

  public static final LazyResource<Payload> stringResourcesC26 = ResourceRegistry.register(new StringResourcesC(26));

  public static final LazyResource<Payload> stringResourcesC27 = ResourceRegistry.register(new StringResourcesC(27));

  public static final LazyResource<Payload> stringResourcesC28 = ResourceRegistry.register(new StringResourcesC(28));

  public static final LazyResource<Payload> stringResourcesC29 = ResourceRegistry.register(new StringResourcesC(29));

  static {
    // The final registration of initialization. StringResourcesD index 0 reaches the registry
    // after indices 1 and 2 of the same supplier, which were registered near the top.
    ResourceRegistry.register(new StringResourcesD(0));
  }

  /**
   * Returns whatever getValue gives on the stored handle. Because the handle is a static field,
   * the first call to any getter also runs class initialization and therefore every registration
   * above.
   */
  public static final Payload getStringResourcesA22() {
    return stringResourcesA22.getValue();
  }

  /**
   * Same delegation as the other getters, through the StringResourcesA 27 handle.
   */
  public static final Payload getStringResourcesA27() {
    return stringResourcesA27.getValue();
  }

  /**
   * Same delegation, through the StringResourcesC 16 handle. No getter exists for handles
   * discarded in static blocks.
   */
  public static final Payload getStringResourcesC16() {
    return stringResourcesC16.getValue();
  }
}
