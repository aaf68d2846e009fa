package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class ReportTemplateListRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();

    private ReportTemplateListRoute() {
    }
}
