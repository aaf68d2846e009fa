package io;

import dc.v9_2;

import mi.e_2;

public final class ClientHolder {
    /**
     * Set once per holder at construction, and the reference never changes afterwards.
     */
    public final e_2 client = v9_2.a(0, 6, null);
}
