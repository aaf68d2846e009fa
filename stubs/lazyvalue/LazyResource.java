// Stand-in for kotlin.Lazy under another name: a lazy.LazyResource, so a gh.o_2.
package lazyvalue;

public interface LazyResource<T> extends lazy.LazyResource<T> {
}
