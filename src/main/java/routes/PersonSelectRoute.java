package routes;

import persons.Role;
import util.ResultKeyEncoder;

/**
 * Picks a person of role; the choice is returned under resultKey, which the route keeps encoded.
 * The options are optional arguments that the callers leave unset.
 */
public final class PersonSelectRoute {
    public final Role role;
    public final String resultKey;
    public final Object option1;
    public final Object option2;
    public final Object option3;
    public final long originId;

    private PersonSelectRoute(Role role, String resultKey, Object option1, Object option2, Object option3, long originId) {
        this.role = role;
        this.resultKey = resultKey;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.originId = originId;
    }

    public static PersonSelectRoute create(Role role, ResultKey resultKey, Object option1, Object option2, Object option3, long originId) {
        return new PersonSelectRoute(role, ResultKeyEncoder.encode(resultKey), option1, option2, option3, originId);
    }
}
