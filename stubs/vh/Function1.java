// Stand-in for kotlin.jvm.functions.Function1 under another name (vh.c_2 is the same type).
package vh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
