package input;

import kotlin.jvm.functions.Function0;

/** Something a screen can click: clicking runs its action. */
public final class Clickable {
    private final Function0 onClick;

    public Clickable(Function0 onClick) {
        this.onClick = onClick;
    }

    public void click() {
        onClick.invoke();
    }
}
