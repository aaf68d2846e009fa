/*
 * Navigation route whose only argument is the string resultKey.
 */
package routes;

public final class LearningUnitRoute {
    public final String resultKey;

    public LearningUnitRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
