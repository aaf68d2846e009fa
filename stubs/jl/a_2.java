// Stand-in for Koin's Scope: holds the real org.koin.core.scope.Scope.
package jl;

import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }
}
