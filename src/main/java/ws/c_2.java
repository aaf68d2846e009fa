package ws;

/**
 * A value ready for display.
 */
public abstract class c_2 {
}
