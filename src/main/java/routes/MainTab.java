/*
 * The main screen's two tabs; MainRoute defaults to HOME.
 */
package routes;

public enum MainTab {
    HOME,
    MANAGE
}
