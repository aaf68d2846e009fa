/*
 * Route holding a stage's coordinates and score. The private constructor leaves create as the only
 * way to build one.
 */
package routes;

public final class ScoreRoute {
    public final String coordinates;
    public final int score;

    private ScoreRoute(String coordinates, int score) {
        this.coordinates = coordinates;
        this.score = score;
    }

    public static ScoreRoute create(String coordinates, int score) {
        return new ScoreRoute(coordinates, score);
    }
}
