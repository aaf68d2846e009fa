package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class AssignmentListRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

    private AssignmentListRoute() {
    }
}
