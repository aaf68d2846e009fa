package host;

import collections.HashTable;

import kotlinx.coroutines.CoroutineScope;

/* Shows or hides its fragments; each shown fragment has a tracker in fragments. */
public class FragmentHost {
    public final HashTable fragments = new HashTable();
    public CoroutineScope scope;
    public boolean shown;

    public CoroutineScope getScope() {
        return scope;
    }

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
