// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: hands on to a real one; a registers a named element there.
package gj;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, List.of(), false);
    }
}
