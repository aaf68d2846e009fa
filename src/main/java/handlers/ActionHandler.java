package handlers;

import vh.a_2;

/** Handles an action by running it and hands back what it gives. */
public final class ActionHandler {
    private final a_2 action;

    public ActionHandler(a_2 action) {
        this.action = action;
    }

    public Object handle() {
        return action.a();
    }
}
