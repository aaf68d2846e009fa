package navigation;

import links.Link;

import model.Mode;

/* The person fields that the sign-up editor edits. */
public final class Navigation {
    public final String name;
    public final Mode mode;
    public final Link link;

    public Navigation(String name, Mode mode, Link link) {
        this.name = name;
        this.mode = mode;
        this.link = link;
    }

    /* Bit k of mask set keeps field k. */
    public static Navigation copy$default(Navigation n, String name, Mode mode, Link link, int mask) {
        return new Navigation((mask & 1) != 0 ? n.name : name, (mask & 2) != 0 ? n.mode : mode, (mask & 4) != 0 ? n.link : link);
    }
}
