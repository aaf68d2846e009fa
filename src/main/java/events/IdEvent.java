package events;

/* Opens what the id names. */
public final class IdEvent {
    public final String id;

    public IdEvent(String id) {
        this.id = id;
    }
}
