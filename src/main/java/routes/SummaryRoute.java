/*
 * Route holding an attempt's coordinates, form, score and attempt number, the same four fields as
 * Summary. Instances come only from create, which passes its arguments straight through.
 */
package routes;

public final class SummaryRoute {
    public final String coordinates;
    public final String form;
    public final int score;
    public final int attempt;

    private SummaryRoute(String coordinates, String form, int score, int attempt) {
        this.coordinates = coordinates;
        this.form = form;
        this.score = score;
        this.attempt = attempt;
    }

    public static SummaryRoute create(String coordinates, String form, int score, int attempt) {
        return new SummaryRoute(coordinates, form, score, attempt);
    }
}
