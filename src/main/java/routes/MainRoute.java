/*
 * Route to the main screen on one tab; the no-argument constructor picks HOME.
 */
package routes;

public final class MainRoute {
    public final MainTab tab;

    public MainRoute() {
        this(MainTab.HOME);
    }

    public MainRoute(MainTab tab) {
        this.tab = tab;
    }
}
