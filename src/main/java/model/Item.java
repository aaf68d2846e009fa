/*
 * Immutable item record holding three strings, untyped kind, category and date of birth, an int
 * position and a Mode. The constructor only stores each argument.
 */
package model;

public class Item {
    /**
     * Refresh stores each item in the repository under this id.
     */
    public final String id;
    public final String name;
    public final String description;
    public final Object kind;
    public final Object category;
    public final int position;
    public final Mode mode;
    public final Object dateOfBirth;

    public Item(String id, String name, String description, Object kind, Object category, int position, Mode mode, Object dateOfBirth) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.kind = kind;
        this.category = category;
        this.position = position;
        this.mode = mode;
        this.dateOfBirth = dateOfBirth;
    }
}
