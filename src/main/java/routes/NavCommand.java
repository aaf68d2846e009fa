package routes;

/**
 * Asks the screen to show route. With popUpTo set, the back stack is first cleared down to
 * popUpTo, which stays beneath unless inclusive.
 */
public final class NavCommand {
    public final Object route;
    public final boolean inclusive;
    public final Object popUpTo;

    public NavCommand(Object route) {
        this(route, false, null);
    }

    public NavCommand(Object route, boolean inclusive, Object popUpTo) {
        this.route = route;
        this.inclusive = inclusive;
        this.popUpTo = popUpTo;
    }
}
