package model;

/** An item's gender. name is the constant's name. */
public enum Mode {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED;

    public final String name;

    Mode() {
        this.name = name();
    }
}
