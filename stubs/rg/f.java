// Stand-in for an unnamed library default object that the app creates anew on each call; it has no members.
package rg;

public class f {
}
