// Stand-in for kotlin.Lazy under another name.
package lazy;

public interface LazyResource<T> extends kotlin.Lazy<T> {
}
