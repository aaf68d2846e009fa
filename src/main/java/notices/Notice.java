package notices;

import mk.a0_2;

/* A message shown at a field. */
public class Notice {
    public final a0_2 message;

    public Notice(a0_2 message) {
        this.message = message;
    }
}
