package messages;

import mk.a0_2;
import notices.Notice;

/** A message from a string resource: a Notice, built from the resource's lazily read value. */
public class ResourceMessage extends Notice {
    public ResourceMessage(Object message) {
        super((a0_2) message);
    }
}
