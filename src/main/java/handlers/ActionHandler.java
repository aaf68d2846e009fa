package handlers;

import kotlin.jvm.functions.Function0;

/** Handles an action by running it and hands back what it gives. */
public final class ActionHandler {
    private final Function0 action;

    public ActionHandler(Function0 action) {
        this.action = action;
    }

    public Object handle() {
        return action.invoke();
    }
}
