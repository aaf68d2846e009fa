package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class HowPasskeyWorksRoute {
    public static final HowPasskeyWorksRoute INSTANCE = new HowPasskeyWorksRoute();

    private HowPasskeyWorksRoute() {
    }
}
