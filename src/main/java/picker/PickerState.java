package picker;

import persons.Person;

/** The person being picked for, if any. */
public final class PickerState {
    private final Person current;

    public PickerState(Person current) {
        this.current = current;
    }

    public Person currentPerson() {
        return current;
    }
}
