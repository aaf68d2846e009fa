package navigation;

/**
 * A navigation route with no arguments; its serial name is that of ResourceProvider's serializer.
 */
public final class AccountListRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();

    private AccountListRoute() {
    }
}
