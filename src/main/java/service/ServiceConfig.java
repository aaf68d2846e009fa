package service;

/* The service a service screen shows, by its id. */
public final class ServiceConfig {
    public final long id;

    public ServiceConfig(long id) {
        this.id = id;
    }
}
