package routes;

/** Signs up a user of the given type. */
public final class SignupRoute {
    public final String type;

    public SignupRoute(String type) {
        this.type = type;
    }
}
