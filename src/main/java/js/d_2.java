package js;

import ws.c_2;

/**
 * Turns a number into a value for display.
 */
public interface d_2 {
    c_2 b(Object value);

    Object k(Double value);
}
