package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class ReportRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();

    private ReportRoute() {
    }
}
