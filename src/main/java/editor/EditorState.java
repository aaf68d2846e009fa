/*
 * Immutable state of the editor screen: a title, an error and a result, the typed text, the
 * Navigation being edited and a notice for each of name, mode and link, with a copy that replaces
 * chosen fields.
 */
package editor;

import navigation.Navigation;

import notices.Notice;

public final class EditorState {
    public final Object title;
    public final Object error;
    public final Object result;
    public final String text;
    public final Navigation navigation;
    public final Notice nameNotice;
    public final Notice modeNotice;
    public final Notice linkNotice;

    public EditorState(Object title, Object error, Object result, String text, Navigation navigation, Notice nameNotice, Notice modeNotice, Notice linkNotice) {
        this.title = title;
        this.error = error;
        this.result = result;
        this.text = text;
        this.navigation = navigation;
        this.nameNotice = nameNotice;
        this.modeNotice = modeNotice;
        this.linkNotice = linkNotice;
    }

    /* Bit k of mask set keeps field k. */
    public static EditorState copy$default(EditorState s, Object title, Object error, Object result, String text, Navigation navigation, Notice nameNotice, Notice modeNotice, Notice linkNotice, int mask) {
        // For example, mask 247 sets every bit but 8, so only text takes its argument and the
        // other seven fields are kept from s; mask 254 replaces only title.
        return new EditorState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.error : error, (mask & 4) != 0 ? s.result : result,
                (mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.navigation : navigation, (mask & 32) != 0 ? s.nameNotice : nameNotice,
                (mask & 64) != 0 ? s.modeNotice : modeNotice, (mask & 128) != 0 ? s.linkNotice : linkNotice);
    }
}
