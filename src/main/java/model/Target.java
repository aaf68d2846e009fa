/*
 * Holds one untyped key, set once by the constructor.
 */
package model;

public class Target {
    public final Object key;

    public Target(Object key) {
        this.key = key;
    }
}
