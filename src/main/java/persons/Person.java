/*
 * Immutable person with a long id, a phone number and the roles held.
 */
package persons;

import java.util.List;

public final class Person {
    public final long id;
    public final String phone;
    public final List<PersonRole> roles;

    public Person(long id, String phone, List<PersonRole> roles) {
        this.id = id;
        this.phone = phone;
        this.roles = roles;
    }
}
