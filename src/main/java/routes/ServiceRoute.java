package routes;

/** The option is an optional argument that the callers leave unset. */
public final class ServiceRoute {
    public final long id;
    public final Object option;

    public ServiceRoute(long id, Object option) {
        this.id = id;
        this.option = option;
    }
}
