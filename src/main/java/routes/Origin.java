package routes;

/** The screen, by the id of what it shows, that a result is returned to. */
public final class Origin {
    public final long id;

    public Origin(long id) {
        this.id = id;
    }
}
