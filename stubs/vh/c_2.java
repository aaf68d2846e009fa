// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: one type with vh.Function1.
package vh;

public interface c_2 extends Function1 {
}
