package events;

/* A one-off effect for the screen. Every caller defaults the arguments after the target (mask 62). */
public final class Effect {
    public final Object target;

    public Effect(Object target, boolean flag, Object second, Object third, int mask) {
        this.target = target;
    }
}
