/*
 * A public, non-final class with no members of its own.
 */
package links;

public class Link {
}
