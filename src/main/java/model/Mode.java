package model;

public enum Mode {
    FEMALE("Female"),
    MALE("Male"),
    OTHER("Other"),
    UNSPECIFIED("Unspecified");

    public final String name;

    Mode(String name) {
        this.name = name;
    }
}
