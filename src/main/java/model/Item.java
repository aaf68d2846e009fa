package model;

import java.time.LocalDate;

public class Item {
    public final String name;

    public final Mode mode;

    public final LocalDate dateOfBirth;

    public Item(String name, Mode mode, LocalDate dateOfBirth) {
        this.name = name;
        this.mode = mode;
        this.dateOfBirth = dateOfBirth;
    }
}
