package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class ClazzListRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    private ClazzListRoute() {
    }
}
