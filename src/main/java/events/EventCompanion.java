package events;

import geo.Coordinates;

public final class EventCompanion {
    EventCompanion() {
    }

    /* The last two arguments are options that no caller sets. */
    public static Event create(Coordinates start, Coordinates end, Object first, Object second) {
        return new Event(start, end);
    }
}
