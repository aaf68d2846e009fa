package summary;

/** An attempt at a form, where it stands and what it scored. */
public final class Summary {
    public final String coordinates;
    public final String form;
    public final int score;
    public final int attempt;

    public Summary(String coordinates, String form, int score, int attempt) {
        this.coordinates = coordinates;
        this.form = form;
        this.score = score;
        this.attempt = attempt;
    }
}
