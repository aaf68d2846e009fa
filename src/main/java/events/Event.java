/*
 * Holds the two coordinates of a map event; only code in this package, such as
 * EventCompanion.create, can build one.
 */
package events;

import geo.Coordinates;

/* Shows the map between two coordinates. */
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();

    public final Coordinates start;
    public final Coordinates end;

    Event(Coordinates start, Coordinates end) {
        this.start = start;
        this.end = end;
    }
}
