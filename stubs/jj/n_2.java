// Stand-in for kotlinx.serialization's JsonElement: wraps one and prints as it does.
package jj;

import kotlinx.serialization.json.JsonElement;

public final class n_2 {
    private final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
