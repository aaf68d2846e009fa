/*
 * Person-list state built from the loaded persons and the selected id. selectedPerson finds the
 * match by scanning the loaded list in order.
 */
package personlist;

import java.util.List;

import data.ValueHolder;

import persons.Person;

import util.OptionalUtil;

/** The loaded persons, and the id of the one selected, if any. */
public final class PersonListState {
    public final ValueHolder<List<Person>> persons;
    public final Long selectedId;

    public PersonListState(ValueHolder<List<Person>> persons, Long selectedId) {
        this.persons = persons;
        this.selectedId = selectedId;
    }

    /**
     * Returns null when nothing is loaded, no id is selected or no person has that id. With
     * duplicate ids, the first match wins.
     */
    public Person selectedPerson() {
        List<Person> loaded = (List<Person>) OptionalUtil.valueOrNull(persons);
        if (loaded != null && selectedId != null) {
            for (Person person : loaded) {
                // selectedId is unboxed here, so ids are compared by value.
                if (person.id == selectedId) {
                    return person;
                }
            }
        }
        return null;
    }
}
