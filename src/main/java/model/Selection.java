package model;

/* A suggestion picked on the detail screen. */
public class Selection {
    public final String id;
    public final String text;

    public Selection(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
