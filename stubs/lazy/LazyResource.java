// Stand-in for kotlin.Lazy under another name: a gh.o_2.
package lazy;

public interface LazyResource<T> extends gh.o_2<T> {
}
