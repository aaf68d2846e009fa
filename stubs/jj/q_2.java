// Stand-in for kotlinx.serialization.json's deferred descriptor: built from its factory on first use.
package jj;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import vh.a_2;

public final class q_2 {
    private final Lazy<Object> original;

    public q_2(a_2 factory) {
        original = LazyKt.lazy(factory);
    }

    public SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }
}
