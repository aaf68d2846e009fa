// Stand-in for Koin's ScopeRegistry (its name is not in the code): d is the root scope.
package wk;

public final class ScopeRegistry {
    public final jl.a_2 d;

    public ScopeRegistry(jl.a_2 rootScope) {
        this.d = rootScope;
    }
}
