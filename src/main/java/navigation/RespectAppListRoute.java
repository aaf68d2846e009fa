package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class RespectAppListRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();

    private RespectAppListRoute() {
    }
}
