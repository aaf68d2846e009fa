// Stand-in for Koin's Koin: holds the real org.koin.core.Koin; c is its scope registry.
package wk;

import org.koin.core.Koin;

public final class a_2 {
    public final Koin koin;
    public final ScopeRegistry c;

    public a_2(Koin koin) {
        this.koin = koin;
        this.c = new ScopeRegistry(new jl.a_2(koin.getScopeRegistry().getRootScope()));
    }
}
