package input;

import vh.a_2;

/** Something a screen can click: clicking runs its action. */
public final class Clickable {
    private final a_2 onClick;

    public Clickable(a_2 onClick) {
        this.onClick = onClick;
    }

    public void click() {
        onClick.a();
    }
}
