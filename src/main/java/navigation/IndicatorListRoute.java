package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class IndicatorListRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();

    private IndicatorListRoute() {
    }
}
