package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class EnterLinkRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();

    private EnterLinkRoute() {
    }
}
