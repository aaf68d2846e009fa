package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class OtherOptionRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();

    private OtherOptionRoute() {
    }
}
