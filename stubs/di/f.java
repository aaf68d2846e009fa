// Stand-in for kotlin.reflect.KProperty: the handle of a delegated property.
package di;

public class f {
}
