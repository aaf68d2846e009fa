package routes;

import persons.Role;
import util.ResultKeyEncoder;

/**
 * Picks a person of role; the choice is returned under resultKey, which the route keeps encoded.
 * The options are optional arguments that every caller leaves unset; they are not kept.
 */
public final class PersonSelectRoute {
    public final Role role;
    public final String resultKey;
    public final long originId;

    private PersonSelectRoute(Role role, String resultKey, long originId) {
        this.role = role;
        this.resultKey = resultKey;
        this.originId = originId;
    }

    public static PersonSelectRoute create(Role role, ResultKey resultKey, Object option1, Object option2, Object option3, long originId) {
        return new PersonSelectRoute(role, ResultKeyEncoder.encode(resultKey), originId);
    }
}
