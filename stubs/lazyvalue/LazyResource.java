// Stand-in for kotlin.Lazy under another name: a lazy.LazyResource.
package lazyvalue;

public interface LazyResource<T> extends lazy.LazyResource<T> {
}
