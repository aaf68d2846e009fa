package notices;

import mk.a0_2;

/* A field's message that holds only while the field keeps its value. */
public class Source extends Notice {
    public Source(a0_2 message) {
        super(message);
    }
}
