// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a registers a named element.
package gj;

import java.util.ArrayList;
import java.util.List;

import jj.q_2;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<q_2> descriptors = new ArrayList<>();

    public void a(String name, q_2 descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
