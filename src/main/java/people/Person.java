/*
 * An empty class in package people, separate from persons.Person.
 */
package people;

public class Person {
}
