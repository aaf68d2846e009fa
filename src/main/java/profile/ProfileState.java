/*
 * Profile screen state: a name and an untyped error, if any.
 */
package profile;

public final class ProfileState {
    public final String name;
    public final Object error;

    public ProfileState(String name, Object error) {
        this.name = name;
        this.error = error;
    }
}
