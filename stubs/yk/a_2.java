// Stand-in for Koin's GlobalContext: b is the started Koin, null until the app starts it.
package yk;

public final class a_2 {
    public static volatile wk.a_2 b;

    private a_2() {
    }
}
