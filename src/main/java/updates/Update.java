package updates;

/* The session's information as last received. */
public class Update {
}
