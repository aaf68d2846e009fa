package model;

import geo.Coordinates;

/**
 * A start and end coordinate pair, fixed once the object is built.
 */
public class Bounds {
    public final Coordinates start;
    public final Coordinates end;

    public Bounds(Coordinates start, Coordinates end) {
        this.start = start;
        this.end = end;
    }
}
