package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class CurriculumMappingListRoute {
    public static final CurriculumMappingListRoute INSTANCE = new CurriculumMappingListRoute();

    private CurriculumMappingListRoute() {
    }
}
