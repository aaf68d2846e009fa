/*
 * Wraps the single Role that a person holds.
 */
package persons;

public final class PersonRole {
    public final Role role;

    public PersonRole(Role role) {
        this.role = role;
    }
}
