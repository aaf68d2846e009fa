// Stand-in for Compose's persistent CompositionLocal map: the value each local holds.
package c3;

import java.util.HashMap;

import u2.m1_2;
import u2.t2_2;

public class o_2 extends HashMap<t2_2, Object> implements m1_2 {
}
