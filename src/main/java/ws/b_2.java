package ws;

/**
 * A display value that is plain text.
 */
public final class b_2 extends c_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
