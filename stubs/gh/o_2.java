// Stand-in for kotlin.Lazy under its shrunk name.
package gh;

public interface o_2<T> extends kotlin.Lazy<T> {
}
