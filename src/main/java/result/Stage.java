package result;

/** Where a stage stands and what it scored. */
public final class Stage {
    public final String coordinates;
    public final int score;

    public Stage(String coordinates, int score) {
        this.coordinates = coordinates;
        this.score = score;
    }
}
