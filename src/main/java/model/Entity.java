package model;

public class Entity {
    public final Object value;

    public Entity(Object value) {
        this.value = value;
    }
}
