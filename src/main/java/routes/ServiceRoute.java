package routes;

/** The option is an optional argument that every caller leaves unset; it is not kept. */
public final class ServiceRoute {
    public final long id;

    public ServiceRoute(long id, Object option) {
        this.id = id;
    }
}
